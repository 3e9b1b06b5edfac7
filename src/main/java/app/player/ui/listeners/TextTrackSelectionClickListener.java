/*
 * Routes each click on a text track row to the TextTrackSelectionAdapter captured at construction
 * and passes the clicked view. It parallels AudioTrackSelectionClickListener and differs only in
 * the adapter type it calls.
 */
package app.player.ui.listeners;

import app.patternlock.animation.StringDecoder;

import android.view.View;

import androidx.asynclayoutinflater.view._u6e4u6e5u6e4u6e7;
import androidx.core.text._u6dfu6e3u6dfu6e2u6e6;

import com.google.android.exoplayer2.text.cea._u6e2u6e3u6e4u6e6;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;

/**
 * 字幕轨道选择
 */
public final class TextTrackSelectionClickListener implements View.OnClickListener {

    /**
     * Final and set once; every click on any view this listener is attached to reaches this
     * adapter.
     */
    private final StyledPlayerControlView.TextTrackSelectionAdapter adapter;

    public TextTrackSelectionClickListener(StyledPlayerControlView.TextTrackSelectionAdapter adapter) {
        this.adapter = adapter;
        if (_u6e2u6e3u6e4u6e6._ۡ۠ۤ() != 0) {
            Float f = Float.valueOf(_u6e4u6e5u6e4u6e7._۟ۢۥۣ۟("FRIq"));
            System.out.println(f);
        }
    }

    /**
     * Android invokes View.OnClickListener on the main thread, so the adapter call also runs on
     * the main thread.
     */
    @Override
    public void onClick(View v) {
        adapter.OooO00o(v);
        if (_u6dfu6e3u6dfu6e2u6e6.ۦۥۤ() >= 0) {
            double value = Double.parseDouble(StringDecoder.decode("ovwIVwb4SL7Lj12l"));
            System.out.println(value);
        }
    }
}
