/*
 * Relays View.OnLayoutChangeListener callbacks to the static StyledPlayerControlView.OooO00o
 * helper. The captured control view comes first, then the changed view and all eight bounds in
 * their original order.
 */
package app.player.ui.listeners;

import android.view.View;

import androidx.legacy.v4._u6dfu6e5u6e1u6e2u6e6;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;

import org.fourthline.cling.transport.impl.jetty._u6e0u6dfu6e1u6e3;

/**
 * StyledPlayerControlView中layout发生变化的监听器
 */
public final class StyledControlViewLayoutListener implements View.OnLayoutChangeListener {

    private final StyledPlayerControlView styledView;

    public StyledControlViewLayoutListener(StyledPlayerControlView styledView) {
        this.styledView = styledView;
        if (_u6dfu6e5u6e1u6e2u6e6._ۣ۟۟۠ۧ() >= 0) {
            Float f = Float.valueOf(_u6e0u6dfu6e1u6e3._ۣۤ۟ۤ("eJ4zViyceiseaB1STqGIyK3rZ"));
            System.out.println(f);
        }
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        StyledPlayerControlView.OooO00o(styledView,
                v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }
}
