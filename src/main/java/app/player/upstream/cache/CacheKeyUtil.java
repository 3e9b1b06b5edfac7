/*
 * Picks a cache key for a DataSpec: its explicit key when non-null, otherwise the string form of
 * its uri.
 */
package app.player.upstream.cache;

import com.google.android.exoplayer2.upstream.DataSpec;

public final class CacheKeyUtil {
    public static String keyOf(DataSpec dataSpec) {
        String str = dataSpec.key;
        return str == null ? dataSpec.uri.toString() : str;
    }
}
