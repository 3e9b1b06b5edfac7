/*
 * Singleton Comparator over SlidingPercentile.Sample objects that hands the ordering to
 * SlidingPercentile's own OooO00o comparison.
 */
package app.spherical.util;

import com.google.android.exoplayer2.util.SlidingPercentile;
import com.qq.e.comm.managers._u6e8u6e5u6e0u6e2;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;

import java.util.Comparator;

public final class SampleIndexComparator implements Comparator {

    /**
     * This is the shared instance, and the private constructor keeps it the only one.
     */
    public static final SampleIndexComparator INSTANCE = new SampleIndexComparator();

    private SampleIndexComparator() {
        if (_u6e8u6e5u6e0u6e2._ۣ۠ۢۧ() <= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e8u6e1u6df._۟۟ۦۦۦ("xTQX1QLgDCBz0mVZrMo1YPPujDpc"));
            System.out.println(d);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        // Both arguments are cast to Sample, so any other type throws ClassCastException.
        return SlidingPercentile.OooO00o((SlidingPercentile.Sample) a, (SlidingPercentile.Sample) b);
    }
}
