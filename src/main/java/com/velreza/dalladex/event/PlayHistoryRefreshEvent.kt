package com.velreza.dalladex.event

import androidx.annotation.Keep

/**
 * 播放更新事件
 */
@Keep
class PlayHistoryRefreshEvent
