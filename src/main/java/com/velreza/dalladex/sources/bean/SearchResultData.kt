/*
 * Holds one row of a source's search results and renders it as text. toString walks the seven
 * properties in declaration order, and before each one it appends a label segment built from the
 * shared short array. Each segment call takes that array plus three ints, and each int is a fixed
 * constant XORed with a value computed from a short string. All segments chain onto one builder,
 * so the order of the appends fixes the order of the output.
 */
package com.velreza.dalladex.sources.bean

import android.support.v4.media.u6e6u6dfu6e1u6e5
import androidx.annotation.Keep
import app.media.core.format.text.LastDecoder
import app.text.codec2.TextHelper
import com.efs.sdk.base.core.util.b._u6dfu6dfu6e4u6dfu6e5
import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6e8u6e2u6e3
import com.google.android.material.datepicker._u6dfu6e6u6e2u6e4u6e1
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2
import com.qq.e.mediation.comm._u6dfu6e3u6e1u6e2u6e6
import lib.core.text.NoteDecoder
import org.fourthline.cling.registry.event.u6e6u6e2u6e1

/**
 * 搜索列表数据
 */
@Keep
data class SearchResultData(
    val sourceKey: String, //采集源唯一key
    val id: String?, //视频id
    val name: String?, //片名
    val type: String?, //视频分类
    val note: String?, //集数
    val last: String?,//更新日期
    var pic: String? = null //海报
) {
    /**
     * Custom getter with no backing field, so each read allocates a new array; toString reads it
     * once per segment, eight times per call.
     */
    private val getEncodedResultChars
        get() = shortArrayOf(
            859, 839, 861, 858, 843, 845, 867, 845, 849, 735, 707, 729, 734, 719, 713,
            743, 713, 725, 834, 884, 880, 867, 882, 889, 835, 884, 866, 868, 893, 869,
            853, 880, 869, 880, 825, 866, 894, 868, 867, 882, 884, 858, 884, 872, 812,
            1097, 1093, 1036, 1025, 1112, 2898, 2910, 2832, 2847, 2835, 2843, 2883,
            1670, 1674, 1758, 1747, 1754, 1743, 1687, 458, 454, 392, 393, 402, 387,
            475, 2534, 2538, 2470, 2475, 2489, 2494, 2551, 2388, 2392, 2312, 2321,
            2331, 2373, 2982
        )

    // 各段文字以编码形式保存，运行时解码拼接
    override fun toString(): String {
        // The first segment opens the builder through TextHelper.newBuilder and is followed by
        // sourceKey, the only property declared non-null.
        val shorts = getEncodedResultChars
        // i feeds only the last argument, as i XOR 0x1abd54; the other two ints are formed inline
        // the same way, so editing any constant changes what the segment call receives.
        val i = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e5\u06e5")
        val builder = TextHelper.newBuilder(
            u6e6u6dfu6e1u6e5.`_ۣۤۢۤ`(
                shorts,
                0x1ab655 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e3\u06e1\u06e5"),
                0x1ab307 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e2\u06e6\u06e0"), i xor 0x1abd54
            )
        ).append(sourceKey)
        // Each later block repeats one pattern: reread the array, compute a fresh int, call a
        // segment function, append the segment, then append the next property (id here).
        val shorts1 = getEncodedResultChars
        val i1 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e8\u06e7")
        val builder1 = builder.append(
            _u6dfu6dfu6e4u6dfu6e5.`_ۨۥۡۡ`(
                shorts1,
                0x1aaf8c xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e8\u06e8"),
                0xdc7e xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06df"), i1 xor 0x1ac243
            )
        ).append(id)
        // Same pattern, followed by name.
        val shorts2 = getEncodedResultChars
        val i2 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e0\u06e1")
        val builder2 = builder1.append(
            _u6dfu6e6u6e2u6e4u6e1.`ۥۢۦۦ`(
                shorts2,
                0x1aba15 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e4\u06e2\u06e5"),
                0x1ab325 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e2\u06e6\u06e6"), i2 xor 0x1aa19f
            )
        ).append(name)
        // Same pattern, followed by type.
        val shorts3 = getEncodedResultChars
        val i3 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e8\u06e4\u06e2")
        val builder3 = builder2.append(
            u6e6u6e2u6e1.`ۥۢۥۢ`(
                shorts3,
                0x1ac278 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e7\u06e2"),
                0xdce7 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e7"), i3 xor 0x1acfcc
            )
        ).append(type)
        // note and last go through NoteDecoder and LastDecoder, but those calls take the same
        // argument shape as the other segment calls.
        val shorts4 = getEncodedResultChars
        val i4 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e2\u06e1")
        val builder4 = builder3.append(
            NoteDecoder.decode(
                shorts4,
                0x1ac204 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e6\u06e7\u06e5"),
                0x1ac528 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e7\u06e0\u06e8"), i4 xor 0x1aaf06
            )
        ).append(note)
        val shorts5 = getEncodedResultChars
        val i5 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e1\u06e8")
        val builder5 = builder4.append(
            LastDecoder.decode(
                shorts5,
                0xdc66 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e1\u06e2"),
                0x1aa767 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e2\u06e3"), i5 xor 0x1aa2cd
            )
        ).append(last)
        val shorts6 = getEncodedResultChars
        val i6 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e0\u06e0")
        // This segment has no property after it; pic is handled by the appendToString call below,
        // together with a final segment.
        val builder6 = builder5.append(
            _u6dfu6e3u6e1u6e2u6e6.`_۟۟ۥۨ۟`(
                shorts6,
                0x1abde4 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e0\u06e5"),
                0x1aab3a xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e3\u06df"), i6 xor 0x1ab4dd
            )
        )
        // pic is the only var, so it is read once into a local before the closing call.
        val pic = this.pic
        val shorts7 = getEncodedResultChars
        val i7 = _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e5\u06e7\u06e8")
        // appendToString receives the builder, pic and the last segment, and its result is
        // returned directly; how pic and that segment are ordered inside it is decided by
        // TextHelper.
        return TextHelper.appendToString(
            builder6, pic,
            _u6dfu6e0u6e8u6e2u6e3.`_۟ۢۤۤ`(
                shorts7,
                0x1aab11 xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06e0\u06e3\u06e8"),
                0x1aa79c xor _u6dfu6e4u6e2u6e0u6e2.`_ۧ۟ۨۢ_3`("\u06df\u06e4\u06e2"), i7 xor 0x1ab509
            )
        )
    }
}
