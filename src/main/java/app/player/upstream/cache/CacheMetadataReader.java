/*
 * Reads two entries from cache ContentMetadata: a long content length that defaults to -1, and a
 * redirected Uri that defaults to null. Each entry name is a slice of the shared short table,
 * picked by an offset, a length and a key computed at call time.
 */
package app.player.upstream.cache;

import lib.ui.core.list.item.text.ShortArrayStringLookup;

import ando.file.selector.SignalCheckerG;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.upstream.cache.ContentMetadata;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

public final class CacheMetadataReader {
    /**
     * Both readers take their name slices from this one table, so every offset plus count must
     * stay within its length.
     */
    private static final short[] table = {901, 920, 911, 959, 908, 901, 910, 1284, 1305, 1294, 1342, 1299, 1284, 1285, 1288, 1299};

    public static long getContentLength(ContentMetadata contentMetadata) {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e5");
        // -1 is returned when no entry is stored, so a negative result means the length is
        // unknown.
        return contentMetadata.get(SignalCheckerG.decodeShorts(table, 0x1ac168 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e2"), 0x1aa724 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e4"), 0x1ab565 ^ key), -1L);
    }

    @Nullable
    public static Uri getRedirectedUri(ContentMetadata contentMetadata) {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e2");
        String str = contentMetadata.get(ShortArrayStringLookup.decodeShorts(table, 0x1ab2e6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e3"), 0x1abac8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e4"), 0x1acc83 ^ key), (String) null);
        // Only a stored string is parsed; a missing entry gives null rather than an empty Uri.
        if (str != null) {
            return Uri.parse(str);
        }
        return null;
    }
}
