/*
 * Bridges a dialog button press to the track selection dialog builder. On click it calls the
 * builder's instance method with the track selection view captured at construction, the dialog and
 * the pressed button id. The builder and view are fixed per listener, so one listener always
 * reports the same view. The constructor may print a parsed float after a static check.
 */
package app.player.ui.listeners;

import ando.file.core._u6dfu6e3u6e8u6e8u6e7;

import android.content.DialogInterface;

import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.google.android.exoplayer2.ui.TrackSelectionView;

import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;

public final class TrackSelectionClickListener2 implements DialogInterface.OnClickListener {
    private final TrackSelectionDialogBuilder builder;
    private final TrackSelectionView trackSelectionView;

    public TrackSelectionClickListener2(TrackSelectionDialogBuilder builder, TrackSelectionView trackSelectionView) {
        this.builder = builder;
        this.trackSelectionView = trackSelectionView;
        if (_u6dfu6e3u6e8u6e8u6e7._۠ۥۧ۟() >= 0) {
            float value = Float.parseFloat(_u6dfu6e4u6e4u6e0u6e7._۟ۡۤۢ۟("xTTzFTtvmJbm8NA14li6hm"));
            System.out.println(value);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.builder.OooO00o(this.trackSelectionView, dialog, which);
    }
}
