/*
 * Singleton CacheKeyFactory that builds each key with CacheKeyUtil.keyOf, so a DataSpec's explicit
 * key wins and its uri string is the fallback. Two specs with the same uri and no key therefore
 * share one cache entry. The constructor prints a parsed value when a static check passes.
 */
package app.player.upstream.cache;

import lib.extras.core.util.IntConstantsE;

import android.support.v4.media.u6e6u6dfu6e1u6e5;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;

public final class DataSpecCacheKeyFactory implements CacheKeyFactory {
    public static final DataSpecCacheKeyFactory INSTANCE = new DataSpecCacheKeyFactory();

    private DataSpecCacheKeyFactory() {
        if (IntConstantsE.value() >= 0) {
            Double d = Double.valueOf(u6e6u6dfu6e1u6e5.ۥۤ۟۠("hZBcoL6NoW5ArYdy"));
            System.out.println(d);
        }
    }

    @Override // com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        return CacheKeyUtil.keyOf(dataSpec);
    }
}
