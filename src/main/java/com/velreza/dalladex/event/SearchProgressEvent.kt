package com.velreza.dalladex.event

import androidx.annotation.Keep

/**
 * 搜索进度事件
 */
@Keep
class SearchProgressEvent(val finishNum: Int, val total: Int)
