/*
 * Singleton Comparator that casts both arguments to CacheSpan and orders them with
 * LeastRecentlyUsedCacheEvictor.compare, so a sort by it follows that evictor's order. A
 * non-CacheSpan argument throws ClassCastException. The constructor prints a parsed value when a
 * static check passes.
 */
package app.player.upstream.cache;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.material.tooltip._u6dfu6e6u6e7u6e5u6df;
import com.zh.pocket.ads.fullscreen_video.EncodedStrings1;

import java.util.Comparator;

public final class CacheSpanComparator implements Comparator {
    public static final CacheSpanComparator INSTANCE = new CacheSpanComparator();

    private CacheSpanComparator() {
        if (EncodedStrings1.value() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e6u6e7u6e5u6df._۟۟۠ۡۡ("oWOGUtvJKaggzYDGB41NtG5Pv"));
            System.out.println(integer);
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return LeastRecentlyUsedCacheEvictor.compare((CacheSpan) obj, (CacheSpan) obj2);
    }
}
