/*
 * Carries one video record of five nullable strings as a data class, so any field may be absent.
 */
package com.velreza.dalladex.sources.bean

import androidx.annotation.Keep
import androidx.legacy.v4._u6e0u6e0u6e1
import okhttp3._u6e7u6e8u6e7u6e1

/**
 *  最新的一条视频信息data
 */
@Keep
data class NewVideo(val updateTime: String?, val id: String?, val tid: String?, val name: String?, val type: String?) {

    init {
        if (_u6e0u6e0u6e1.`_ۣۨۡۦ`() >= 0) {
            // toLong throws NumberFormatException unless the text is a decimal integer within Long
            // range, aborting construction.
            val parseLong = _u6e7u6e8u6e7u6e1.`ۦۦۡ`("utyLeeOMeDRJGY28").toLong()
            println(parseLong)
        }
    }

    companion object {
        /**
         * Shared by all instances.
         */
        private val cipherTable = shortArrayOf(296, 259, 273, 304, 271, 258, 259, 265, 334, 275, 278, 258, 263, 274, 259, 306, 271, 267, 259, 347, 326, 330, 259, 270, 343, 3146, 3142, 3090, 3087, 3074, 3163, 759, 763, 693, 698, 694, 702, 742, 1314, 1326, 1402, 1399, 1406, 1387, 1331, 2699)

    }
}
