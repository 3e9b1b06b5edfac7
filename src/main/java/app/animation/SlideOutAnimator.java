/*
 * Builds a single animation that moves a view in from the left. createAnimators takes the root
 * view's width, decodes the animated property name from encodedData into a local, and returns one
 * ObjectAnimator that runs from minus that width to zero. The constructor separately prints a
 * decoded Double when RuntimeCheck reports a non-negative status.
 */
package app.animation;

import app.runtime.RuntimeCheck;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.stateful.StatefulXorDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;

import org.fourthline.cling.support.model.item.ConstantDecoder;

public final class SlideOutAnimator implements AnimatorProvider {
    /**
     * Encoded characters for the property name, read through an offset, length and key that are
     * computed in createAnimators.
     */
    private static final short[] encodedData = {
        1635, 1660, 1648, 1634, 640, 671, 659, 641, 728, 644, 665, 665, 642, 672, 671, 659, 641,
        3142, 3136, 3155, 3164, 3137, 3166, 3155, 3142, 3163, 3165, 3164, 3178, 658, 669, 666, 670,
        658, 647, 668, 641
    };

    public SlideOutAnimator() {
        // Prints a decoded constant whenever the status check is non-negative
        if (RuntimeCheck.status() >= 0) {
            Double d = Double.valueOf(ConstantDecoder.decode("cgLGEdxOY"));
            System.out.println(d);
        }
    }

    @Override
    public Animator[] createAnimators(View container) {
        View root = container.getRootView();
        // Moves the view from one root width to the left back to its place
        float[] values = {-(float) root.getWidth(), 0.0f};
        int key = IntConstantResolver.resolve("\u06e6\u06e7\u06e3");
        // Each of the offset, length and key is a constant XORed with a value resolved at runtime.
        String propertyName = StatefulXorDecoder.decode(encodedData,
                0x1ac8fb ^ IntConstantResolver.resolve("\u06e8\u06e0\u06e2"),
                0xdcb6 ^ IntConstantResolver.resolve("\u06e6\u06e0"), key ^ 0x1ace70);
        ObjectAnimator oaIn = ObjectAnimator.ofFloat(container, propertyName, values);
        // Duration and interpolator match SlideInAnimator, so the two directions move at the same
        // pace.
        oaIn.setDuration(400L);
        oaIn.setInterpolator(new DecelerateInterpolator(1.8f));
        return new Animator[]{oaIn};
    }
}
