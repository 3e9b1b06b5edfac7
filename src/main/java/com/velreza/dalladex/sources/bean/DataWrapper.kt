/*
 * Holds a nullable ArrayList of T and an integer pageCount in a data class, so equality compares
 * the list contents and the count. toString reads three pieces of text from decodeTable: the first
 * opens a TextHelper builder followed by dataList, the second precedes pageCount, and
 * TextHelper.finishWithInt joins the count and the third into the returned text.
 */
package com.velreza.dalladex.sources.bean

import app.text.codec2.TextHelper
import app.common.codec.text.TextDecoder
import app.ui.popup.strings.ShortArrayDecoder

import androidx.annotation.Keep
import androidx.lifecycle._u6dfu6e5u6e2u6e7u6e1
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e7u6e5

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2
import com.qq.e.comm.managers.setting._u6dfu6e6u6e1u6e6u6e5

import java.util.ArrayList

@Keep
data class DataWrapper<T>(
    val dataList:ArrayList<T>?,
    val pageCount:Int
){
    /**
     * Prints when the result is zero or greater, the reverse of the checks in ScrollTopEvent and
     * Classify.
     */
    init {
        if (u6e5u6e3u6e7u6e5.`_۠ۧ۠۟`() >= 0)println(java.lang.Double.valueOf(
            TextDecoder.decode("WJF0u")))
    }
    override fun toString(): String {
        val i = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e4\u06e4")
        val builder = TextHelper.newBuilder(ShortArrayDecoder.decode(decodeTable,
            0x1ac589 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e3\u06e5"),
            0x1aa7b7 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e4\u06e7"), i xor 0x1ab90e)).append(dataList)
        val i1 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e7\u06e5")
        val builder1 = builder.append(_u6dfu6e6u6e1u6e6u6e5.`_۟ۢۤۢۤ`(decodeTable,
            0x1ab6f7 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06e6\u06e5"),
            0x1ab249 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e2\u06df\u06e2"), i1 xor 0x1ac0ce))
        val pageCount = this.pageCount
        val i2 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e4\u06df")
        // pageCount is passed unchanged, so a zero or negative count reaches finishWithInt as it
        // is.
        return TextHelper.finishWithInt(builder1, pageCount,
            _u6dfu6e5u6e2u6e7u6e1.`_۠ۡ۠ۡ`(decodeTable,
                0x1ac204 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e6\u06e5"),
                0xdcdc xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e4"), i2 xor 0x1ac68c))
    }

    companion object {
        // Encrypted text pieces read by toString()
        private val decodeTable = shortArrayOf(814, 779, 798, 779, 829, 792, 779, 794, 794, 783, 792, 834, 782, 779, 798,
            779, 806, 771, 793, 798, 855, 678, 682, 762, 747, 749, 751, 713, 741, 767, 740, 766, 695, 1860)
    }
}
