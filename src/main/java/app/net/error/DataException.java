/*
 * Checked exception for data errors, created directly or through two factories that wrap the
 * caller's text between a prefix and a suffix decoded from the shared encoded array. Each decoder
 * call gets that array plus three ints, each formed by XORing a fixed constant with what
 * _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3 returns for a short literal. TextHelper.concatThree then joins
 * prefix, message and suffix in that order.
 */
package app.net.error;

import app.text.codec2.TextHelper;
import player.drag.TextCodec;

import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;

import co.lujun.androidtagview._u6e1u6dfu6e1u6e1;

import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics.process._u6dfu6e4u6e0u6dfu6e8;

import org.litepal.crud.callback._u6dfu6e0u6e3u6e5u6e6;

/**************************
 * @Description: 自定义异常：数据错误
 **************************/
public class DataException extends Exception {
    /**
     * Pinned serialization version; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = 845628123701073013L;


    public DataException(String msg) {
        super(msg);
        // Prints a number parsed from decoded text only when the probe result is zero or above;
        // Float.valueOf throws NumberFormatException if that text is not numeric.
        if (_u6dfu6e0u6e3u6e5u6e6._ۨ۟ۢۤ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e6u6e0u6e1._ۣۢ۠ۥ("xgz99A5Obqb4NZTdcvsL"));
            System.out.println(f);
        }
    }


    /**
     * Message is prefix + msg + suffix. Prefix and suffix come from different decoders over the
     * same array, so changing the array contents or any XOR constant changes both texts.
     */
    public static DataException NON_AND_304(String msg) {
        int prefixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e3");
        String prefix = _u6dfu6e4u6e0u6dfu6e8._ۣ۟ۢۢۡ(encoded,
                0x1abe0a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e8"),
                0x1ac171 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e5"), prefixKey ^ 0x1ac0ce);
        int suffixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1");
        return new DataException(TextHelper.concatThree(prefix, msg,
                _u6dfu6e6u6e4u6e1u6e5._ۤ۟۠ۧ(encoded,
                0x1ac918 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06df"),
                0x1aaaf5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e1"), suffixKey ^ 0xd52b)));
    }

    /**
     * Same shape as NON_AND_304 but with other constants and decoders, so it produces a different
     * prefix and suffix around msg.
     */
    public static DataException NON_OR_EXPIRE(String msg) {
        int prefixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e1");
        String prefix = _u6e1u6dfu6e1u6e1._ۣ۟۠ۦۦ(encoded,
                0x1ac194 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e2"),
                0x1aabeb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e8"), prefixKey ^ 0x1ab924);
        int suffixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e1");
        return new DataException(TextHelper.concatThree(prefix, msg,
                TextCodec.decode(encoded,
                0x1ac1bb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e5"),
                0x1ac271 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e5"), suffixKey ^ 0x1abab4)));
    }

    /**
     * Shared by both factories; its values only mean something to the decoders together with the
     * computed arguments.
     */
    private static final short[] encoded = {1308, 1280, 1293, 1352, 1280, 1308, 1308, 1304, 1352, 1306, 1293, 1307, 1304, 1287, 1286, 1307, 1293, 1352, 1291, 1287, 1292, 1293, 1352, 1281, 1307, 1352, 1371, 1368, 1372, 1348, 1352, 1290, 1309, 1308, 1352, 1308, 1280, 1293, 1352, 1291, 1289, 1291, 1280, 1293, 1352, 1311, 1281, 1308, 1280, 1352, 1291, 1289, 1291, 1280, 1293, 1315, 1293, 1297, 1352, 1365, 1352, 2455, 2526, 2500, 2455, 2521, 2498, 2523, 2523, 2455, 2520, 2501, 2455, 2514, 2511, 2503, 2526, 2501, 2514, 2515, 2454, 2009, 2011, 2009, 2002, 2015, 2033, 2015, 1987, 1946, 1927, 1946, 850, 862, 785, 787, 796, 853, 774, 850, 788, 795, 796, 790, 850, 785, 787, 785, 794, 791, 850, 784, 779, 850, 785, 787, 785, 794, 791, 825, 791, 779, 862, 850, 797, 768, 850, 785, 787, 785, 794, 791, 850, 794, 787, 769, 850, 791, 778, 770, 795, 768, 791, 790, 851};

}
