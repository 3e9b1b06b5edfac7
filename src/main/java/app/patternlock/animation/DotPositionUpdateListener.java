/*
 * Moves one pattern dot in a straight line while a ValueAnimator runs. Each frame reads the
 * animated fraction, blends the start and end coordinates kept from construction, writes the
 * results into the dot's OooO0o0 and OooO0o fields, and asks the view to redraw.
 */
package app.patternlock.animation;

import android.animation.ValueAnimator;

import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;

import com.andrognito.patternlockview.PatternLockView;

import okhttp3.internal.platform.android._u6dfu6e1u6e8u6e1u6e8;

public class DotPositionUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final PatternLockView view;
    public final PatternLockView.OooO0OO dot;
    public final float startX;
    public final float endX;
    public final float startY;
    public final float endY;

    public DotPositionUpdateListener(PatternLockView view,
        PatternLockView.OooO0OO dot,
        float startX,
        float endX,
        float startY,
        float endY) {
        this.view = view;
        this.dot = dot;
        this.startX = startX;
        this.endX = endX;
        this.startY = startY;
        this.endY = endY;
        if (_u6dfu6e1u6e8u6e1u6e8._۟ۡۨۧۤ() <= 0) {
            Long decoded = Long.decode(_u6dfu6e1u6e6u6e0u6e1._ۣۢ۠ۥ("CpVvKGninW91vVzZyW7Am4"));
            System.out.println(decoded);
        }
    }

    @Override public void onAnimationUpdate(ValueAnimator animation) {
            // The animator must produce Float values, or this cast throws. For example, with
            // startX 10, endX 30 and percent 0.25, the result is 30*0.25 + 10*0.75 = 15. Percent 0
            // keeps the start and percent 1 gives the end.
            float percent = (float) animation.getAnimatedValue();
            dot.OooO0o0 = (endX * percent) + (startX * (1 - percent));
            dot.OooO0o = (endY * percent) + (startY * (1 - percent));
            // Invalidating schedules a redraw, so the new position appears on the next frame.
            view.invalidate();
    }
}
