/*
 * Relays each ValueAnimator frame to the layout manager's two-argument method together with the
 * container given at construction, so the manager updates that view group per frame. The
 * constructor stores both references and may print a parsed integer when a static check returns
 * zero or more.
 */
package app.player.ui.listeners;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.efs.sdk.base.protocol.record._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

import org.fourthline.cling.transport.impl._u6e7u6e0u6e6;

public final class LayoutFadeListener implements ValueAnimator.AnimatorUpdateListener {
    private final StyledPlayerControlViewLayoutManager layoutManager;
    private final ViewGroup container;

    public LayoutFadeListener(StyledPlayerControlViewLayoutManager layoutManager, ViewGroup container) {
        this.layoutManager = layoutManager;
        this.container = container;
        if (_u6e7u6e0u6e6._۟۠ۦۢ۟() >= 0) {
            Integer value = Integer.valueOf(_u6dfu6dfu6e8u6e8u6e2._ۣ۠ۡۢ("uRqRh8rqh"));
            System.out.println(value);
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.layoutManager.OooO00o(this.container, animator);
    }
}
