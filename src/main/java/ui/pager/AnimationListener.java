/*
 * Implements Animator.AnimatorListener, but only construction and animation start run code: each
 * prints a parsed number when its static check returns zero or less. End, cancel and repeat events
 * are ignored.
 */
package ui.pager;

import app.player.core.common.listeners.StringDecoder;

import android.animation.Animator;

import androidx.core.view.animation._u6e1u6dfu6e3u6e3;

import com.efs.sdk.base.protocol.record._u6e7u6e3u6e3u6e5;
import com.zh.pocket.error._u6dfu6e2u6e8u6e0u6e5;

public class AnimationListener implements Animator.AnimatorListener {
    public AnimationListener() {
        if (_u6e1u6dfu6e3u6e3._ۣ۠۟ۢ() <= 0) {
            // Float.parseFloat throws NumberFormatException if the decoded text is not numeric,
            // which would abort construction.
            float parseFloat = Float.parseFloat(StringDecoder.decode("DBvoTFfk132zTO0l4aRXp"));
            System.out.println(parseFloat);
        }
    }
    @Override
    public void onAnimationStart(Animator animator) {
        if (_u6e7u6e3u6e3u6e5.ۥۥۦۦ() <= 0) {
            // Long.valueOf throws NumberFormatException on non-numeric text, and that would
            // propagate out of the animator callback.
            Long l = Long.valueOf(_u6dfu6e2u6e8u6e0u6e5._ۣۡۨ۟("OgO1m9OUSyRBBRAEbLxMRJ3V"));
            System.out.println(l);
        }
    }
    @Override
    public void onAnimationEnd(Animator animator) {

    }
    @Override
    public void onAnimationCancel(Animator animator) {

    }
    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
