/*
 * Wraps one integer id in a data class whose equality, hash and copy use only that field. toString
 * opens a TextHelper builder with text read from decodeTable, then hands the builder, id and a
 * second piece of that table to TextHelper.finishWithInt for the result.
 */
package com.velreza.dalladex.event

import app.text.codec2.TextHelper
import androidx.annotation.Keep
import com.google.android.exoplayer2.text.webvtt._u6e3u6e2u6dfu6df
import com.google.android.material.dialog._u6e4u6e1u6e4u6e6
import com.google.android.material.stateful._u6e2u6e5u6dfu6e6
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2
import shuyu.com.androidvideocache._u6dfu6e1u6e7u6e6u6e6

@Keep
data class ScrollTopEvent(
    val id:Int
){
    /**
     * Runs on each construction and prints to standard output only when the check returns zero or
     * less.
     */
    init {
        if (_u6e4u6e1u6e4u6e6.`_۟۠۟ۤ۟`() <= 0)println(java.lang.Double.valueOf(
            _u6e2u6e5u6dfu6e6.`_ۣ۟۠۠ۡ`("LrB6Ns9zBXIAOJ9p2t4MigyqKZM")))
    }
    override fun toString(): String {
        // Each slice bound is a constant XORed with a lookup result, so the table, the constants
        // and the lookups must change together.
        val i = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e2\u06e1\u06e8")
        val builder = TextHelper.newBuilder(_u6e3u6e2u6dfu6df.`_ۡۥۧ`(decodeTable,
            0x1ac1a5 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e2\u06e1"),
            0x1abdd1 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e1\u06df"), i xor 0x1ab177))
        val i1 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e6\u06df")
        return TextHelper.finishWithInt(builder, id,
            _u6dfu6e1u6e7u6e6u6e6.`_ۣۢۥ`(decodeTable,
                0x1ac1d9 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e3\u06e8"),
                0x1ab702 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06e7\u06e7"), i1 xor 0x1ac6ce))
    }

    companion object {
        // Encrypted text pieces read by toString()
        private val decodeTable = shortArrayOf(941, 925, 908, 913, 914, 914, 938, 913, 910, 955, 904, 923, 912, 906, 982,
            919, 922, 963, 775)
    }
}
