/*
 * Converts between a count of seconds and a three-field hours, minutes, seconds text, with every
 * pattern, separator and message string produced at run time from the shared encodedChars table.
 * Each string comes from a decoder call given the table plus three ints, each int a value from
 * IntConstantResolver.resolve XORed with a constant. Class initialization first builds several
 * SimpleDateFormat objects from decoded patterns. After that, parseDuration and formatDuration
 * work independently and hold no state beyond the table.
 */
package app.util.text;

import app.callback.StringDecoder;
import app.codec.array.ShortArrayDecoder;
import player.smooth.HexXorStringDecoder;
import app.codec.pattern.RegexDecoder;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.FragmentStringDecoder;
import androidx.viewpager2.adapter.AdapterStringDecoder;

import com.chad.library.ChadStringDecoder;
import com.efs.sdk.base.protocol.ProtocolStringDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.velreza.dalladex.ui.search.db.ShortCharDecoder;

import java.text.SimpleDateFormat;

import org.fourthline.cling.registry.event.FormatStringDecoder;
import org.fourthline.cling.support.avtransport.impl.AvTransportStringDecoder;
import org.litepal.crud.async.AsyncStringDecoder;

public class DurationFormat {

    /**
     * Shared by every decoder call in this class; which characters a call yields depends on the
     * three ints passed with it.
     */
    private static final short[] encodedChars = { 480, 480, 480, 480, 438, 468, 468, 438, 509, 509, 441, 465, 465, 419, 500, 500, 739, 739,
            739, 739, 727, 727, 766, 766, 709, 722, 722, 759, 759, 745, 745, 713, 713, 713, 439, 439, 439, 439, 483, 387, 387, 483, 426,
            426, 489, 410, 489, 390, 390, 500, 419, 419, 500, 445, 445, 480, 413, 413, 413, 489, 404, 489, 2219, 2219, 2249, 2178, 2178,
            2246, 2222, 2222, 2268, 2187, 2187, 1174, 1174, 1174, 1174, 1216, 1186, 1186, 1216, 1163, 1163, 311, 311, 311, 311, 26182, 259,
            259, 25771, 3041, 3041, 2947, 3016, 3016, 2142, 2142, 2092, 2171, 2171, 2944, 1585, 2153, 2123, 2116, 2061, 2142, 2058, 2138,
            2123, 2136, 2137, 2127, 2058, 2142, 2115, 2119, 2127, 2058, 2137, 2142, 2136, 2115, 2116, 2125, 2064, 2058, 3024, 3013, 3015,
            2961, 3023, 3024, 3013, 3015, 2961, 3023, 3024, 3013, 3015, 2961 };

    // Builds each date pattern once; the created formats are discarded.
    static {
        // SimpleDateFormat throws IllegalArgumentException for a pattern it cannot parse, so a bad
        // decoded pattern here makes class loading fail with ExceptionInInitializerError and no
        // method of the class becomes usable.
        int key = IntConstantResolver.resolve("\u06e2\u06e4\u06e6");
        String pattern = ProtocolStringDecoder.decode(encodedChars,
                0x1abe46 ^ IntConstantResolver.resolve("\u06e5\u06e5\u06e6"),
                0x1aab93 ^ IntConstantResolver.resolve("\u06e0\u06e5\u06e8"), key ^ 0x1ab37d);
        new SimpleDateFormat(pattern);
        key = IntConstantResolver.resolve("\u06e3\u06e4\u06e4");
        pattern = HexXorStringDecoder.decode(encodedChars,
                0x1ab6ec ^ IntConstantResolver.resolve("\u06e3\u06e7\u06e0"),
                0x1ac9b8 ^ IntConstantResolver.resolve("\u06e8\u06e6\u06e8"), key ^ 0x1ab439);
        new SimpleDateFormat(pattern);
        key = IntConstantResolver.resolve("\u06e2\u06e3\u06e7");
        pattern = StringDecoder.decode(encodedChars,
                0x1aa834 ^ IntConstantResolver.resolve("\u06df\u06e8\u06df"),
                0x1aabfc ^ IntConstantResolver.resolve("\u06e0\u06e8\u06e8"), key ^ 0x1ab308);
        new SimpleDateFormat(pattern);
        key = IntConstantResolver.resolve("\u06df\u06e4\u06e3");
        pattern = AsyncStringDecoder.decode(encodedChars,
                0x1aaf00 ^ IntConstantResolver.resolve("\u06e1\u06e5\u06e2"),
                0x1aa74a ^ IntConstantResolver.resolve("\u06df\u06e1\u06e3"), key ^ 0x1aaf78);
        new SimpleDateFormat(pattern);
        key = IntConstantResolver.resolve("\u06e8\u06e8");
        pattern = FragmentStringDecoder.decode(encodedChars,
                0x1ab694 ^ IntConstantResolver.resolve("\u06e3\u06e6\u06e0"),
                0x1abaee ^ IntConstantResolver.resolve("\u06e4\u06e8\u06e8"), key ^ 0xd9ef);
        new SimpleDateFormat(pattern);
        key = IntConstantResolver.resolve("\u06e0\u06e4\u06e2");
        pattern = ChadStringDecoder.decode(encodedChars,
                0x1aab55 ^ IntConstantResolver.resolve("\u06e0\u06e1\u06e7"),
                0x1ab2f5 ^ IntConstantResolver.resolve("\u06e2\u06e5\u06e0"), key ^ 0x1aaa10);
        new SimpleDateFormat(pattern);
        key = IntConstantResolver.resolve("\u06e8\u06e0");
        pattern = AvTransportStringDecoder.decode(encodedChars,
                0xdc3e ^ IntConstantResolver.resolve("\u06e3\u06e8"),
                0x1aba86 ^ IntConstantResolver.resolve("\u06e4\u06e5\u06e4"), key ^ 0xd754);
        new SimpleDateFormat(pattern);
        key = IntConstantResolver.resolve("\u06e2\u06e2\u06e7");
        pattern = ShortCharDecoder.decode(encodedChars,
                0x1ac106 ^ IntConstantResolver.resolve("\u06e6\u06e0\u06e0"),
                0x1ac92b ^ IntConstantResolver.resolve("\u06e8\u06e2\u06e8"), key ^ 0x1abab1);
        new SimpleDateFormat(pattern);
    }

    public static long parseDuration(String s) {
        int key = IntConstantResolver.resolve("\u06e6\u06e2");
        String suffixMark = ShortArrayDecoder.decode(encodedChars,
                0x1ac25b ^ IntConstantResolver.resolve("\u06e6\u06e7\u06df"),
                0x1aa7dc ^ IntConstantResolver.resolve("\u06df\u06e6\u06e4"), key ^ 0xd712);
        // Everything from the last occurrence of the decoded mark onward is dropped; without a
        // mark the text is kept whole. A null s fails here with NullPointerException.
        if (s.lastIndexOf(suffixMark) != -1) {
            s = s.substring(0, s.lastIndexOf(suffixMark));
        }
        int splitKey = IntConstantResolver.resolve("\u06e5\u06df\u06e3");
        // String.split drops trailing empty fields, so text ending in the separator yields fewer
        // pieces and is rejected below.
        String[] split = s.split(RegexDecoder.decode(encodedChars,
                0x1ac1a3 ^ IntConstantResolver.resolve("\u06e6\u06e3\u06e2"),
                0x1ac9a0 ^ IntConstantResolver.resolve("\u06e8\u06e6\u06df"), splitKey ^ 0x1abb82));
        // Exactly three fields are required; the message joins a decoded prefix with the already
        // trimmed text.
        if (split.length != 3) {
            int messageKey = IntConstantResolver.resolve("\u06e3\u06e6\u06e1");
            throw new IllegalArgumentException(Intrinsics.stringPlus(AdapterStringDecoder.decode(encodedChars,
                    0x1abdc1 ^ IntConstantResolver.resolve("\u06e5\u06e0\u06e1"),
                    0x1ac5d0 ^ IntConstantResolver.resolve("\u06e7\u06e5\u06e7"), messageKey ^ 0x1abef4), s));
        }
        // Fields are read as hours, minutes, seconds with no range check: pieces 1, 02, 03 give
        // 3600 + 120 + 3 = 3723, and 0, 90, 0 give 5400. A non-numeric piece throws
        // NumberFormatException.
        return Long.parseLong(split[0]) * 3600 + Long.parseLong(split[1]) * 60 + Long.parseLong(split[2]);
    }

    public static String formatDuration(long l) {
        // Minutes are taken from the full total and then reduced mod 60, while hours are never
        // wrapped: 3723 gives hh 1 and mm 62, then mm 2 and seconds 3, and 90000 gives hh 25. Java
        // division truncates toward zero, so negative input gives zero or negative parts.
        long mm = l / 60;
        long hh = l / 3600;
        mm %= 60;
        l %= 60;
        int key = IntConstantResolver.resolve("\u06e8\u06e4\u06df");
        // The decoded format receives hh, mm and l in that order as its three arguments.
        return String.format(FormatStringDecoder.decode(encodedChars,
                0x1aab38 ^ IntConstantResolver.resolve("\u06e0\u06e7\u06df"),
                0x1ac9ed ^ IntConstantResolver.resolve("\u06e8\u06e8\u06e3"), key ^ 0x1ac296), hh, mm, l);
    }
}
