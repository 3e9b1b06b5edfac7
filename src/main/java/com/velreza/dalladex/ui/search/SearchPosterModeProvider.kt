/*
 * Reads the search poster mode flag from SPUtils, defaulting to true when it is unset.
 */
package com.velreza.dalladex.ui.search

import com.blankj.utilcode.util.SPUtils

/**
 * 搜索海报模式提供器（单例）
 */
object SearchPosterModeProvider : () -> Boolean {
    override fun invoke(): Boolean {
        return SPUtils.getInstance().getBoolean("sp_search_poster_mode", true)
    }
}
