/*
 * Adapts a caller-supplied comparator for sorting code that works with a raw Comparator. Each
 * comparison casts both objects to track info and hands them, with the wrapped comparator, to a
 * static method on the track selection view. Objects that are not track info fail at the cast with
 * ClassCastException.
 */
package app.player.ui.listeners;

import androidx.vectordrawable._u6e2u6e4u6e7u6e3;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e2u6e5u6dfu6e3;
import com.google.android.exoplayer2.ui.TrackSelectionView;

import java.util.Comparator;

public final class TrackInfoComparator implements Comparator {
    private final Comparator comparator;

    public TrackInfoComparator(Comparator comparator) {
        this.comparator = comparator;
        if (_u6e2u6e4u6e7u6e3._۟ۥۧۦ۟() <= 0) {
            float value = Float.parseFloat(_u6e2u6e5u6dfu6e3._۟۠۟۟ۧ("U5feqT7sM3Yvz22bnDDtgO5aQ"));
            System.out.println(value);
        }
    }

    @Override
    public final int compare(Object o1, Object o2) {
        return TrackSelectionView.OooO00o(this.comparator, (TrackSelectionView.TrackInfo) o1, (TrackSelectionView.TrackInfo) o2);
    }
}
