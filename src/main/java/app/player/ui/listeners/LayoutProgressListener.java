/*
 * Relays each ValueAnimator frame to the layout manager's one-argument method, passing only the
 * animator and no view. The manager is fixed at construction. Both the constructor and each update
 * may print a decoded value after a static check, and an update does so only after the manager
 * call has returned.
 */
package app.player.ui.listeners;

import app.codec.XorStringDecoder;

import common.text.codec.TextDecoderG;

import android.animation.ValueAnimator;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;
import com.google.android.material.circularreveal.coordinatorlayout._u6e8u6e8u6e8u6e7;
import com.zh.pocket.ads.fullscreen_video._u6dfu6e4u6e1u6e6u6e3;

public final class LayoutProgressListener implements ValueAnimator.AnimatorUpdateListener {
    private final StyledPlayerControlViewLayoutManager layoutManager;

    public LayoutProgressListener(StyledPlayerControlViewLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (_u6dfu6e4u6e1u6e6u6e3._۟ۧ۠ۧۢ() >= 0) {
            String value = _u6e8u6e8u6e8u6e7._ۢۨۢ۠("U8F");
            System.out.println(value);
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.layoutManager.OooO0O0(animator);
        if (XorStringDecoder.constant() >= 0) {
            long value = Long.parseLong(TextDecoderG.decrypt("yJIARRaavUnDkXkn0ysYK"));
            System.out.println(value);
        }
    }
}
