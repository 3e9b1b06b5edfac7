/*
 * A data record holding a key, a name, an api string and two mutable flags, whose identity is
 * defined by key alone. equals and hashCode both look only at key, so two configs with the same
 * key but different name, api or flags count as one entry in sets and map keys. toString builds
 * its text by alternating fragments decoded from the shared companion array with each property, in
 * declaration order. The init block runs a check on every construction and may print a parsed
 * number.
 */
package com.velreza.dalladex.common

import android.support.v4.media.session.SessionCodeChecker
import androidx.annotation.Keep
import androidx.lifecycle.viewmodel.ViewModelCodec
import androidx.print.PrintStringCodec
import app.device.StringDecoder
import app.media.codec.popup.PopupTextDecoder
import app.text.codec2.TextHelper
import com.lzf.easyfloat.permission.IntConstantResolver
import runtime.strings.ArrayTextDecoder
import tv.danmaku.ijk.media.exo2.EncodedTextDecoder

/**
 * Keeps the class from being removed or renamed by code shrinking.
 */
@Keep
data class ParseConfig(
    val key: String,
    val name: String,
    val api: String,
    var useInParseAuto: Boolean = true,
    var usability: Boolean? = null
) {
    /**
     * Runs for every instance, including those made by the generated copy(), because copy calls
     * the primary constructor.
     */
    init {
        // The number is parsed and printed only when level() returns zero or more; if the decoded
        // text is not a valid number, Double.valueOf throws NumberFormatException and construction
        // fails.
        if (SessionCodeChecker.level() >= 0) {
            val d = java.lang.Double.valueOf(StringDecoder.decode("s3TWEohzTqjEtQzdSrqCI"))
            System.out.println(d)
        }
    }

    /**
     * Matching is by key only when the other object is a ParseConfig; anything else falls back to
     * Any.equals, which is reference identity.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ParseConfig) {
            // The mutable flags take no part here, so changing useInParseAuto or usability never
            // changes whether two configs are equal.
            key == other.key
        } else {
            super.equals(other)
        }
    }

    /**
     * Matches equals: equal keys give equal hashes, and since key is a val the hash stays stable
     * while the flags change inside a HashSet.
     */
    override fun hashCode(): Int {
        return key.hashCode()
    }

    override fun toString(): String {
        // Each of the six segments follows one pattern: a decoder gets the shared array plus three
        // integers, each formed by XOR of a resolved value with a literal, and its output goes in
        // front of one property.
        val seed = IntConstantResolver.resolve("\u06df\u06e5\u06e5")
        val builder = StringBuilder(
            EncodedTextDecoder.decode(
                encoded,
                0x1aab14 xor IntConstantResolver.resolve("\u06e0\u06e1\u06e1"),
                0x1ac9ba xor IntConstantResolver.resolve("\u06e8\u06e6\u06e8"),
                seed xor 0x1aa468
            )
        ).append(key)
        val seed1 = IntConstantResolver.resolve("\u06e5\u06e2\u06e1")
        val builder1 = builder.append(
            ViewModelCodec.decode(
                encoded,
                0x1aabff xor IntConstantResolver.resolve("\u06e0\u06e8\u06e3"),
                0x1ac9c1 xor IntConstantResolver.resolve("\u06e8\u06e7\u06e5"),
                seed1 xor 0x1abaee
            )
        ).append(name)
        val seed2 = IntConstantResolver.resolve("\u06e0\u06e5\u06df")
        val builder2 = builder1.append(
            ArrayTextDecoder.decode(
                encoded,
                0xdcf5 xor IntConstantResolver.resolve("\u06e7\u06e5"),
                0x1abe85 xor IntConstantResolver.resolve("\u06e5\u06e7\u06e5"),
                seed2 xor 0x1aafd6
            )
        ).append(api)
        val seed3 = IntConstantResolver.resolve("\u06e7\u06e8\u06e0")
        val builder3 = builder2.append(
            PopupTextDecoder.decode(
                encoded,
                0x1ac1f2 xor IntConstantResolver.resolve("\u06e6\u06e3\u06e0"),
                0x1ab9d9 xor IntConstantResolver.resolve("\u06e4\u06df\u06e3"),
                seed3 xor 0x1acfb6
            )
        ).append(useInParseAuto)
        val seed4 = IntConstantResolver.resolve("\u06e3\u06e7\u06df")
        val builder4 = builder3.append(
            TextHelper.decode(
                encoded,
                0x1aa7bd xor IntConstantResolver.resolve("\u06df\u06e7\u06e7"),
                0x1abe6d xor IntConstantResolver.resolve("\u06e5\u06e6\u06e2"),
                seed4 xor 0x1abcc8
            )
        ).append(usability)
        val seed5 = IntConstantResolver.resolve("\u06df\u06e4\u06e1")
        // Closing fragment after usability, which appends as the text null when it is null.
        return builder4.append(
            PrintStringCodec.decode(
                encoded,
                0x1abe4a xor IntConstantResolver.resolve("\u06e5\u06e3\u06e2"),
                0x1abe47 xor IntConstantResolver.resolve("\u06e5\u06e5\u06e6"),
                seed5 xor 0x1aa281
            )
        ).toString()
    }

    /**
     * One array shared by all instances; every decoder call reads from it with different
     * arguments.
     */
    companion object {
        // Encoded text fragments, decoded at runtime
        private val encoded = shortArrayOf(
            1595, 1589, 1577, 2758, 2761, 2757, 2765, 3140, 3157, 3148, 1566, 1552, 1548,
            2961, 2974, 2962, 2970, 1011, 994, 1019, 903, 950, 933, 932, 946, 916, 952, 953, 945, 958, 944, 1023, 956,
            946, 942, 1002, 1830, 1834, 1892, 1899, 1895, 1903, 1847, 1152, 1164, 1229, 1244, 1221, 1169, 2437, 2441,
            2524, 2522, 2508, 2528, 2503, 2553, 2504, 2523, 2522, 2508, 2536, 2524, 2525, 2502, 2452, 2591, 2579, 2630,
            2624, 2642, 2641, 2650, 2655, 2650, 2631, 2634, 2574, 1332
        )
    }
}
