/*
 * Passes every ValueAnimator frame to the layout manager's single-argument method, so the manager
 * reads the animation state from the animator itself. The manager is set at construction, where a
 * static check may also print a parsed number; the update path does nothing else.
 */
package app.player.ui.listeners;

import app.media.core.gate.RuntimeGateE;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;
import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;

public final class LayoutVisibilityListener implements ValueAnimator.AnimatorUpdateListener {
    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutVisibilityListener(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (RuntimeGateE.constant() <= 0) {
            Double value = Double.valueOf(_u6e7u6e2u6e2u6e6._ۣ۠ۡۥ("nVxmC6QCb6ua7HUJYeag9L8Q"));
            System.out.println(value);
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.layoutManager.OooO00o(animator);
    }
}
