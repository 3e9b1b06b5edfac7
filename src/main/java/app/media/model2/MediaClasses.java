/*
 * Builds three DIDLObject.Class constants once, in the static initializer. Each one decodes a
 * slice of the shared encodedShorts array through a different helper. The offset, length and key
 * arguments are constants XORed with results of a single int-returning method.
 */
package app.media.model2;

import app.common.util.XorShortDecoder;

import core.ui.controller.log.StringDecoder;

import android.support.v4.media.u6e6u6dfu6e1u6e5;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import org.fourthline.cling.support.model.DIDLObject;

public class MediaClasses {
    /**
     * Declared before the static block, so it is assigned first. Static initializers run in
     * textual order, and moving this below the block would leave it null when the block reads it.
     */
    private static final short[] encodedShorts = {1359, 1346, 1354, 1349, 1347, 1364, 1294, 1347, 1359, 1358, 1364, 1345, 1353, 1358, 1349, 1362, 1294, 1345, 1365, 1348, 1353, 1359, 2420, 2425, 2417, 2430, 2424, 2415, 2357, 2418, 2415, 2430, 2422, 2357, 2418, 2422, 2426, 2428, 2430, 2386, 2415, 2430, 2422, 2935, 2938, 2930, 2941, 2939, 2924, 2870, 2939, 2935, 2934, 2924, 2937, 2929, 2934, 2941, 2922, 2870, 2926, 2929, 2940, 2941, 2935};
    public static final DIDLObject.Class TYPE_PRIMARY;
    public static final DIDLObject.Class TYPE_SECONDARY;
    public static final DIDLObject.Class TYPE_TERTIARY;

    static {
        // The key is read into a local first and then XORed with its own constant inside the call;
        // the offset and length are computed inline the same way.
        int primaryKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e3");
        TYPE_PRIMARY = new DIDLObject.Class(u6e6u6dfu6e1u6e5._ۣۤۢۤ(encodedShorts, 0x1aab43 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e6"), 0x1ab61c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e6"), (primaryKey ^ 0x1ac048)));
        int secondaryKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e6");
        TYPE_SECONDARY = new DIDLObject.Class(StringDecoder.decode(encodedShorts, 0x1ab677 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e0"), 0x1aae93 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e4"), (secondaryKey ^ 0x1acb7f)));
        int tertiaryKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e1");
        TYPE_TERTIARY = new DIDLObject.Class(XorShortDecoder.decodeXor(encodedShorts, 0x1ac1ca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06df"), 0x1aa768 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e2"), (tertiaryKey ^ 0x1ac2da)));
    }
}
