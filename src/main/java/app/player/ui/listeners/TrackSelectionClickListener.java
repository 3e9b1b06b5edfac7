/*
 * Click listener created for a single track entry. It captures a TrackSelectionAdapter and one
 * TrackInfo, and on each click passes that TrackInfo and the clicked view to the adapter's
 * OooO00o. The track is therefore fixed when the listener is built rather than looked up from the
 * view.
 */
package app.player.ui.listeners;

import app.patternlock.animation.StringDecoder;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.qq.e.ads.banner2.u6e5u6e6u6e0;

public final class TrackSelectionClickListener implements View.OnClickListener {

    private final StyledPlayerControlView.TrackSelectionAdapter adapter;
    /**
     * A click always reports this TrackInfo, even if the view later shows a different track;
     * attach a new listener when rebinding a row.
     */
    private final StyledPlayerControlView.TrackInfo trackInfo;

    public TrackSelectionClickListener(StyledPlayerControlView.TrackSelectionAdapter adapter, StyledPlayerControlView.TrackInfo trackInfo) {
        this.adapter = adapter;
        this.trackInfo = trackInfo;
        if (u6e5u6e6u6e0._۟ۧ۟ۢۨ() <= 0) {
            double value = Double.parseDouble(StringDecoder.decode("X3ju"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(View v) {
        adapter.OooO00o(trackInfo, v);
    }
}
