/*
 * Singleton Comparator over SlidingPercentile.Sample objects that hands the ordering to
 * SlidingPercentile's OooO0O0 comparison.
 */
package app.spherical.util;

import com.google.android.exoplayer2.metadata.icy.u6e6u6e0u6e6u6e3;
import com.google.android.exoplayer2.util.SlidingPercentile;
import com.qq.e.ads.nativ._u6dfu6dfu6e0u6dfu6e8;

import java.util.Comparator;

public final class SampleValueComparator implements Comparator {

    /**
     * This is the shared instance, and the private constructor prevents creating others.
     */
    public static final SampleValueComparator INSTANCE = new SampleValueComparator();

    private SampleValueComparator() {
        if (u6e6u6e0u6e6u6e3.ۥۣۨ۟() <= 0) {
            Float f = Float.valueOf(_u6dfu6dfu6e0u6dfu6e8._ۧۥۣۨ("HL7Mjv5A"));
            System.out.println(f);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments are cast to Sample, so any other type throws ClassCastException.
        return SlidingPercentile.OooO0O0((SlidingPercentile.Sample) a, (SlidingPercentile.Sample) b);
    }
}
