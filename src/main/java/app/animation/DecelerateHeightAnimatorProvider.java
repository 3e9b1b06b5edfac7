/*
 * Supplies one animator per call that shrinks a float property of the view, whose name is decoded
 * from a slice of encodedChars, from the view's current measured height down to 0. The animator
 * runs over 400 ms with a 1.3-factor decelerate curve. A new animator is built on every call, so
 * no animator is shared between views or calls.
 */
package app.animation;

import app.player.callback.TextDecoder;

import util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.google.android.material.textview._u6dfu6dfu6e3u6e8u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import okhttp3.internal.platform.android._u6dfu6e1u6e8u6e1u6e8;

public final class DecelerateHeightAnimatorProvider implements AnimatorProvider {
    /**
     * Packed 16-bit values. Each decoder call takes one string from them by offset, length and
     * mask, so every slice must stay within these 24 entries.
     */
    private final static short[] encodedChars = {
            0x0518,
            0x0507,
            0x050b,
            0x0519,
            0x0c28,
            0x0c2e,
            0x0c3d,
            0x0c32,
            0x0c2f,
            0x0c30,
            0x0c3d,
            0x0c28,
            0x0c35,
            0x0c33,
            0x0c32,
            0x0c05,
            0x01ad,
            0x01a2,
            0x01a5,
            0x01a1,
            0x01ad,
            0x01b8,
            0x01a3,
            0x01be,};

    public DecelerateHeightAnimatorProvider() {
        if (_u6dfu6dfu6e3u6e8u6e6._۟ۥ۟ۤۤ() <= 0) {
            String decoded;
            int intValue;
            decoded = _u6dfu6dfu6e3u6e8u6e6._۟ۥ۟۟۟("VllqjatsoZi");
            intValue = Integer.parseInt(decoded);
            System.out.println(intValue);
        }
    }

    @Override
    public Animator[] createAnimators(View view) {
        int viewMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e1");
        // Throws Kotlin's null-parameter exception before any animator is built, using a decoded
        // name as the message.
        Intrinsics.checkNotNullParameter(view, _u6dfu6e1u6e8u6e1u6e8._ۤ۠ۢ۠(encodedChars, 0x1abaa1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e3"), 0x1ac982 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e3"), viewMask ^ 0x1ac08c));

        // Read at call time, so a view that has not been measured yet gives 0 and the animator
        // runs from 0 to 0.
        float measuredHeight = view.getMeasuredHeight();
        int propertyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7");
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecoder.decodeChars(encodedChars, 0x1ab647 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e1"), 0x1ac5ab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e4"), propertyMask ^ 0xd09d), measuredHeight, 0f);
        int animatorMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06df");
        Intrinsics.checkNotNullExpressionValue(animator, TextDecoder.decodeChars(encodedChars, 0x1aaf15 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e7"), 0x1ac62a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e3"), animatorMask ^ 0x1ac06f));

        // 400 ms with factor 1.3 eases out a little harder than DecelerateInterpolator's default
        // factor of 1.0.
        animator.setDuration(400);
        animator.setInterpolator(new DecelerateInterpolator(1.3f));
        return new Animator[]{animator};
    }
}
