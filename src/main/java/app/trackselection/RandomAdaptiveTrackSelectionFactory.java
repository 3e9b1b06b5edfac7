/*
 * Wraps a RandomTrackSelection.Factory as a TrackSelectionUtil.AdaptiveTrackSelectionFactory: each
 * createAdaptiveTrackSelection call passes its definition to the factory held since construction
 * and returns that factory's OooO00o result unchanged.
 */
package app.trackselection;

import app.media.scheduler.StringDecoder;

import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;

import okio._u6dfu6e6u6e8;

public final class RandomAdaptiveTrackSelectionFactory implements TrackSelectionUtil.AdaptiveTrackSelectionFactory {
    /**
     * Set once in the constructor and shared by every selection this object creates.
     */
    private final RandomTrackSelection.Factory factory;

    public RandomAdaptiveTrackSelectionFactory(RandomTrackSelection.Factory factory2) {
        this.factory = factory2;
        if (StringDecoder.check() >= 0) {
            String val = _u6dfu6e6u6e8._۟۟ۢۤۤ("T0y4iqfqvJdWDqRV1cOJ55MJFF");
            Double obj = Double.valueOf(val);
            System.out.println(obj);
        }
    }

    @Override
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        // This method adds no check of the definition before delegating.
        return this.factory.OooO00o(definition);
    }
}
