/*
 * Holds the parameters for an update request in a Bundle of strings. The constructor decodes two
 * key and value pairs from the shared ENCODED table and puts them in. The download URL is kept in
 * the same Bundle under the plain key download_url, so setDownloadUrl and getDownloadUrl work on
 * that one entry.
 */
package app.update.config;

import app.media.extractor.wav.WavStringDecoder;
import app.property.bridge.StringDecoder;

import android.os.Bundle;

import androidx.core.accessibilityservice._u6e0u6dfu6e1u6e5;

import com.efs.sdk.base.core.util.b._u6dfu6dfu6e4u6dfu6e5;
import com.efs.sdk.base.protocol._u6e2u6e5u6e7u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import net.ixvemex.rtmp_client._u6dfu6e4u6e8u6e3;

/**
 * Update Parameters
 * Passed to UpdateConfig
 */
public class UpdateParams {
    /**
     * A single table that the constructor slices four times, once for each key and each value it
     * puts in extras.
     */
    private static final short[] ENCODED = {1568, 1597, 1568, 1592, 1585, 3079, 3100, 3141, 3077, 3120, 3116, 3105, 3076,
            3089, 3076, 3147, 3094, 3072, 3089, 3121, 3084, 3089, 3081, 3072, 3149, 3148, 3077, 3141, 3089, 3082, 3141,
            3094, 3072, 3089, 3141, 3100, 3082, 3088, 3095, 3141, 3088, 3093, 3073, 3076, 3089, 3072, 3141, 3089, 3084,
            3089, 3081, 3072, 1806, 1794, 1795, 1817, 1800, 1795, 1817, 2358, 2349, 2420, 2356, 2305, 2333, 2320, 2357,
            2336, 2357, 2426, 2343, 2353, 2336, 2327, 2363, 2362, 2336, 2353, 2362, 2336, 2428, 2429, 2356, 2420, 2336,
            2363, 2420, 2343, 2353, 2336, 2420, 2349, 2363, 2337, 2342, 2420, 2337, 2340, 2352, 2357, 2336, 2353, 2420,
            2359, 2363, 2362, 2336, 2353, 2362, 2336, 2420};

    /**
     * Extra string values; the constructor presets two of them
     */
    public Bundle extras = new Bundle();

    /**
     * Decodes a key, then its value, for each of two entries. Each decode call gets its own
     * offset, length and key from the table.
     */
    public UpdateParams() {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e0");
        String firstName = _u6dfu6e4u6e8u6e3._ۣۣۢۧ(ENCODED,
                0x1abac5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e8"),
                0x1aab45 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e3"), key ^ 0x1ab80b);
        int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e2");
        extras.putString(firstName,
                _u6e0u6dfu6e1u6e5._ۢۨ۟ۧ(ENCODED, 0x1abaa7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e4"),
                0x1abd82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e8"), key2 ^ 0x1ac9c0));
        int key3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e8");
        String secondName = StringDecoder.decode(ENCODED,
                0x1aae91 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e4"),
                0x1abaa2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e7"), key3 ^ 0x1ac52a);
        int key4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e4");
        extras.putString(secondName,
                _u6dfu6dfu6e4u6dfu6e5._ۨۥۡۡ(ENCODED,
                0x1aa779 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e4"),
                0x1aae9c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e7"), key4 ^ 0x1acc58));
        if (WavStringDecoder.state() <= 0) {
            int value = Integer.parseInt(_u6e2u6e5u6e7u6e3._ۡ۠۠ۨ("Fl571LpJeQsUEdqC"));
            System.out.println(value);
        }
    }

    /**
     * Replaces any earlier URL. A null url is stored as a null entry.
     */
    public void setDownloadUrl(String url) {
        extras.putString("download_url", url);
    }

    /**
     * Returns null when no URL has been set.
     */
    public String getDownloadUrl() {
        return extras.getString("download_url");
    }
}
