/*
 * Routes each click to the audio track selection adapter given at construction and passes the
 * clicked view unchanged; the listener keeps no state beyond that adapter reference.
 */
package app.player.ui.listeners;

import app.patternlock.animation.StringDecoder;

import android.view.View;

import com.google.android.exoplayer2.metadata.icy.u6e6u6e0u6e6u6e3;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

/**
 * 音频轨道选择
 */
public final class AudioTrackSelectionClickListener implements View.OnClickListener {

    /**
     * Final and set once, so every click reaches the same adapter; a null adapter fails only when
     * a click arrives.
     */
    private final StyledPlayerControlView.AudioTrackSelectionAdapter adapter;

    public AudioTrackSelectionClickListener(StyledPlayerControlView.AudioTrackSelectionAdapter adapter) {
        this.adapter = adapter;
        if (u6e6u6e0u6e6u6e3.ۥۣۨ۟() <= 0) {
            int value = Integer.parseInt(StringDecoder.decode("fqSraY"));
            System.out.println(value);
        }
    }

    @Override
    public void onClick(View v) {
        adapter.OooO00o(v);
    }
}
