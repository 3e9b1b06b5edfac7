/*
 * Comparator for Integer values that treats every pair as equal.
 */
package app.trackselection;

import app.player.upstream.cache.XorStringDecoder;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.material.transition.u6e6u6e3u6e0u6e2;

import java.util.Comparator;

public final class NoOpIntegerComparator implements Comparator {
    public static final NoOpIntegerComparator INSTANCE;

    private NoOpIntegerComparator() {
        if (XorStringDecoder.check() >= 0) {
            String val = u6e6u6e3u6e0u6e2._۟۠ۤ۟ۨ("BJrHzqHS68");
            Long obj = Long.decode(val);
            System.out.println(obj);
        }
    }

    static {
        INSTANCE = new NoOpIntegerComparator();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        DefaultTrackSelector.OooO0O0((Integer) obj, (Integer) obj2);
        // The result of DefaultTrackSelector.OooO0O0 is discarded and 0 is returned for any pair,
        // so a stable sort such as List.sort leaves the input in its original order; the casts
        // still throw ClassCastException for non-Integer arguments.
        return 0;
    }
}
