/*
 * Builds a table of two strings from one shared short array when the class loads, and has a
 * constructor that may print a number parsed from mapped text.
 */
package permission.request;

import lib.text.core.string.value.mapping.ValueTextMapper;

import common.data.codec.arrays.decode.ShortArrayDecoder;

import androidx.arch.core.executor._u6dfu6e6u6e7u6e3u6e4;
import androidx.navigation.fragment._u6dfu6e6u6e1u6e1;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

public final class PermissionConstants {

    public PermissionConstants() {
        if (_u6dfu6e6u6e1u6e1._ۣ۟ۧۡۤ() >= 0) {
            // Double.valueOf throws NumberFormatException when the mapped text is not numeric, so
            // this constructor can fail only on this branch.
            Double d = Double.valueOf(ValueTextMapper.mapText("DRUeRqqQfvSoPv"));
            System.out.println(d);
        }
    }

    public static final class EncodedStrings {
        /**
         * Both entries of decodedStrings are read from this one array, and each decode call gets
         * its own three int arguments.
         */
        private static final short[] encodedValues = new short[]{753, 766, 756, 738, 767, 761, 756, 702, 736, 757, 738, 765, 761, 739, 739, 761, 767, 766, 702, 706, 725, 721, 724, 719, 725, 712, 708, 725, 706, 734, 721, 732, 719, 707, 708, 735, 706, 721, 727, 725, 2905, 2902, 2908, 2890, 2903, 2897, 2908, 2838, 2888, 2909, 2890, 2901, 2897, 2891, 2891, 2897, 2903, 2902, 2838, 2927, 2922, 2929, 2924, 2941, 2919, 2941, 2912, 2924, 2941, 2922, 2934, 2937, 2932, 2919, 2923, 2924, 2935, 2922, 2937, 2943, 2941};
        public static final String[] decodedStrings;

        static {
            // Each key is XORed with a constant in the call that follows, so a different helper
            // result changes which values are decoded.
            int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e0");
            String firstString = _u6dfu6e6u6e7u6e3u6e4._ۣۦۣ۟(encodedValues,
                    0x1aa81b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e4"),
                    0xdc15 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df"), firstKey ^ 0x1ab011);
            int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06df");
            // Entry order is fixed: index 0 comes from the first decoder and index 1 from
            // ShortArrayDecoder. If a helper throws during this static block, the class fails to
            // initialise.
            decodedStrings = new String[]{firstString,
                    ShortArrayDecoder.decode(encodedValues,
                    0x1ab316 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e3"),
                    0x1ab24a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e1"), secondKey ^ 0x1acec7)};
        }
    }
}
