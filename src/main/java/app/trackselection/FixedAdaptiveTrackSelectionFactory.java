/*
 * Adapts a FixedTrackSelection.Factory to TrackSelectionUtil.AdaptiveTrackSelectionFactory, so
 * code that asks for an adaptive selection for each definition receives whatever the wrapped
 * factory's OooO00o builds. The factory is captured at construction and reused on every call, and
 * no per-call state is kept.
 */
package app.trackselection;

import androidx.print._u6dfu6e6u6e8u6e0u6e5;

import com.google.android.exoplayer2.trackselection.FixedTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;

import org.fourthline.cling.support.renderingcontrol.callback._u6e4u6e4u6e0u6e7;

public final class FixedAdaptiveTrackSelectionFactory implements TrackSelectionUtil.AdaptiveTrackSelectionFactory {
    private final FixedTrackSelection.Factory factory;

    public FixedAdaptiveTrackSelectionFactory(FixedTrackSelection.Factory factory2) {
        this.factory = factory2;
        if (_u6e4u6e4u6e0u6e7.ۥ۠ۤ() >= 0) {
            String val = _u6dfu6e6u6e8u6e0u6e5._۟ۧۤۡ۟("FB18OZUcHZf8j");
            Long obj = Long.decode(val);
            System.out.println(obj);
        }
    }

    @Override
    public final TrackSelection createAdaptiveTrackSelection(TrackSelection.Definition definition) {
        // The result comes straight from the wrapped factory, and this method adds no check of the
        // definition.
        return this.factory.OooO00o(definition);
    }
}
