/*
 * Adapts a ValueAnimator update callback into a call on the control-view layout manager, passing
 * the container captured at construction together with the animator on every frame. The
 * constructor stores both references and may print a number parsed from a decoded string when a
 * static check returns zero or less.
 */
package app.player.ui.listeners;

import app.patternlock.animation.StringDecoder;
import app.player.upstream.cache.ShortTableStringDecoder;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.StyledPlayerControlViewLayoutManager;

public final class LayoutAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final StyledPlayerControlViewLayoutManager layoutManager;
    private final ViewGroup container;

    public LayoutAnimationUpdater(StyledPlayerControlViewLayoutManager layoutManager, ViewGroup container) {
        this.layoutManager = layoutManager;
        this.container = container;
        if (StringDecoder.constant() <= 0) {
            Double value = Double.valueOf(ShortTableStringDecoder.decrypt("iIbVai5T2CJhgjOxD7et8Cdh3"));
            System.out.println(value);
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The container is fixed when the updater is built, so one instance always updates the
        // same view group.
        this.layoutManager.OooO0O0(this.container, animator);
    }
}
