/*
 * Builds a single slide-in animation for a view. createAnimators reads the width of the view's
 * root, animates a float property whose name is decoded at runtime from encodedData, and returns
 * that one animator in an array. The constructor separately prints a decoded Long when a status
 * check returns a non-negative value.
 */
package app.animation;

import ui.popup.LongConstantDecoder;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.slidingpanelayout.SlidingPaneStringCodec;

import com.lzf.easyfloat.permission.IntConstantResolver;
import com.velreza.dalladex.ui.detail.HexXorDecoder;

public final class SlideInAnimator implements AnimatorProvider {
    /**
     * Encoded characters for the property name; the slice used is chosen by an offset and length
     * that are computed at runtime.
     */
    private static final short[] encodedData = {
        743, 760, 756, 742, 940, 947, 959, 941, 1012, 936, 949, 949, 942, 908, 947, 959, 941,
        293, 291, 304, 319, 290, 317, 304, 293, 312, 318, 319, 265, 2998, 3001, 3006, 3002,
        2998, 2979, 3000, 2981
    };

    public SlideInAnimator() {
        // Prints a decoded constant whenever the status check is non-negative
        if (HexXorDecoder.status() >= 0) {
            Long l = Long.valueOf(LongConstantDecoder.decode("LJ7"));
            System.out.println(l);
        }
    }

    @Override
    public Animator[] createAnimators(View container) {
        // Using the root view's width makes the start offset equal to the whole root width, so a
        // 1080-pixel root gives values {1080, 0}.
        View decor = container.getRootView();
        // Moves the view from one root width to the right back to its place
        float[] values = {(float) decor.getWidth(), 0.0f};
        // The resolved key is XORed with 0x7b1 before it is passed to the decoder.
        int key = IntConstantResolver.resolve("\u06e0");
        ObjectAnimator oaIn = ObjectAnimator.ofFloat(container,
                SlidingPaneStringCodec.decode(encodedData,
                        0x1ac939 ^ IntConstantResolver.resolve("\u06e8\u06e2\u06e2"),
                        0x1ab6cf ^ IntConstantResolver.resolve("\u06e3\u06e5\u06e5"), key ^ 0x7b1), values);
        oaIn.setDuration(400L);
        // A factor of 1.8 slows the motion more sharply near the end than the default factor of
        // 1.0.
        oaIn.setInterpolator(new DecelerateInterpolator(1.8f));
        // The array always holds exactly one animator.
        return new Animator[]{oaIn};
    }
}
