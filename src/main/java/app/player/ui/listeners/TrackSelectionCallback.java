/*
 * Captures a track selector, its parameters, a renderer index and the track groups when the dialog
 * is built. On selection it passes all four, together with the dialog's disabled flag and override
 * list, to a static method of the dialog builder. The parameters object forwarded is the one
 * captured at construction and is not fetched again at selection time. After forwarding, a static
 * check may print a decoded float.
 */
package app.player.ui.listeners;

import support.checks.gate.RuntimeGateH;
import support.text.TextDecoderI;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.material.tooltip._u6dfu6e6u6e7u6e5u6df;

import java.util.List;

import org.fourthline.cling.model.resource._u6dfu6e1u6e2u6e8u6e6;

public final class TrackSelectionCallback implements TrackSelectionDialogBuilder.DialogCallback {
    private final DefaultTrackSelector trackSelector;
    private final DefaultTrackSelector.Parameters trackParameters;
    /**
     * Stored as given with no range check and forwarded unchanged on every selection.
     */
    private final int rendererIndex;
    private final TrackGroupArray trackGroups;

    public TrackSelectionCallback(DefaultTrackSelector trackSelector, DefaultTrackSelector.Parameters trackParameters, int rendererIndex, TrackGroupArray trackGroups) {
        this.trackSelector = trackSelector;
        this.trackParameters = trackParameters;
        this.rendererIndex = rendererIndex;
        this.trackGroups = trackGroups;
        if (_u6dfu6e6u6e7u6e5u6df._۟۠۟ۤۤ() <= 0) {
            Float value = Float.valueOf(_u6dfu6e1u6e2u6e8u6e6.ۥۣ۠ۡ("chjLoXuUuC1IWfaxo2i0jjDlk"));
            System.out.println(value);
        }
    }

    @Override
    public final void onTracksSelected(boolean isDisabled, List overrides) {
        TrackSelectionDialogBuilder.OooO00o(this.trackSelector, this.trackParameters, this.rendererIndex, this.trackGroups, isDisabled, overrides);
        if (RuntimeGateH.constant() <= 0) {
            Float value = Float.valueOf(TextDecoderI.decrypt("xBUzimZ1J47"));
            System.out.println(value);
        }
    }
}
