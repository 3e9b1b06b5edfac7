/*
 * Pairs a nullable id with a nullable name in a data class, so equality, hash and copy use both
 * fields. toString reads three pieces of text from decodeTable: the first opens a TextHelper
 * builder and is followed by id, the second comes before name, and TextHelper.finishWithString
 * joins name and the third into the result.
 */
package com.velreza.dalladex.sources.bean

import app.text.codec2.TextHelper
import app.dlna.callback.codec.ShortStringDecoder

import androidx.annotation.Keep
import androidx.navigation.common._u6e8u6e4u6e6u6e2

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2
import com.qq.e.comm.net.rr._u6e2u6e6u6e7u6e0
import com.zh.pocket._u6dfu6e0u6e1u6e6u6df
import ando.file.core._u6dfu6e6u6e2u6e1u6e5

@Keep
data class Classify(
    val id:String?,
    val name:String?
){
    /**
     * Runs on each construction; parseDouble runs only when the check returns zero or less, and it
     * throws if its text is not a number.
     */
    init {
        if (_u6dfu6e0u6e1u6e6u6df.`_۟ۧۡۨۥ`() <= 0)println(java.lang.Double.parseDouble(
            _u6e8u6e4u6e6u6e2.`ۥۤۦ۟`("nwf3x")))
    }
    override fun toString(): String {
        val i = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e5\u06e2")
        val builder = TextHelper.newBuilder(_u6e2u6e6u6e7u6e0.`_۠ۤۧۥ`(decodeTable,
            0x1ac9a3 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e8\u06e6\u06e1"),
            0x1ac565 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e2\u06e4"), i xor 0x1aaed6)).append(id)
        val i1 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e1\u06e0")
        val builder1 = builder.append(ShortStringDecoder.decode(decodeTable,
            0x1ac96f xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e8\u06e4\u06df"),
            0x1abda2 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e0\u06e0"), i1 xor 0x1aa4d0))
        // name goes to finishWithString as it is, so a null name is passed on without a check
        // here.
        val name = this.name
        val i2 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e5\u06e8")
        return TextHelper.finishWithString(builder1, name,
            _u6dfu6e6u6e2u6e1u6e5.`_ۣۧۢۧ`(decodeTable,
                0x1ac51d xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06df\u06e6"),
                0xdbe8 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e8"), i2 xor 0x1aa0be))
    }

    companion object {
        // Encrypted text pieces read by toString()
        private val decodeTable = shortArrayOf(427, 388, 393, 411, 411, 385, 398, 401, 448, 385, 396, 469, 2620, 2608, 2686,
            2673, 2685, 2677, 2605, 1877)
    }
}
