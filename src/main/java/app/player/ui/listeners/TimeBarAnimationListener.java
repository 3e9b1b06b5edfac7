/*
 * Bridges a ValueAnimator to a DefaultTimeBar by forwarding every animation frame update to the
 * time bar's OooO00o(ValueAnimator). The time bar receives the animator itself, not an extracted
 * value, so reading the animated value is left to the time bar.
 */
package app.player.ui.listeners;

import android.animation.ValueAnimator;

import androidx.exifinterface._u6e0u6e2u6e3u6e2;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.zh.pocket.ads.interstitial._u6e1u6e8u6e1u6e3;

import org.fourthline.cling.android._u6dfu6e4u6e3u6e6;
import org.fourthline.cling.transport._u6dfu6e4u6dfu6dfu6e4;

/**
 * 底层控制条进度变化的动画效果
 */
public final class TimeBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    /**
     * One listener per time bar; every frame from the animator reaches this same instance.
     */
    private final DefaultTimeBar timeBar;

    public TimeBarAnimationListener(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
        if (_u6dfu6e4u6e3u6e6._۟ۡۥ۠۠() <= 0) {
            Float f = Float.valueOf(_u6e0u6e2u6e3u6e2._ۣۦۨۡ("Ky1FyIehDGF7Cc6mWoK4clJbVn2F"));
            System.out.println(f);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        timeBar.OooO00o(animation);
        if (_u6dfu6e4u6dfu6dfu6e4.ۥۡۦۢ() <= 0) {
            int value = Integer.parseInt(_u6e1u6e8u6e1u6e3._۟۟۠۠۠("NPhFGXkzl3CX4wB"));
            System.out.println(value);
        }
    }
}
