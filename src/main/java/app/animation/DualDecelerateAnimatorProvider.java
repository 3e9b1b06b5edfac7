/*
 * Builds two animators for a view and returns them as a pair. Each drives a different float
 * property, with names decoded from encodedChars, from startValue up to 1f over 300 ms on a
 * default decelerate curve. startValue is fixed in the constructor, where bit 0 of flags replaces
 * the given value with 0.5f. Each call builds fresh animators, and the only shared input is that
 * final field.
 */
package app.animation;

import player.hls.ObfuscatedStringDecoder;

import app.spherical.render.XorShortArrayDecoder;

import kotlin.jvm.internal.Intrinsics;

import widget.view.anim.core.strings.AnimStringsB;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e7u6e5;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.detail.DetailStringDecoder;

public final class DualDecelerateAnimatorProvider implements AnimatorProvider {
    /**
     * 16 packed values. Both property names and the null-check message are slices of this table,
     * chosen by offset, length and mask at each call site.
     */
    private final static short[] encodedChars = {
            0x0111,
            0x010e,
            0x0102,
            0x0110,
            0x0be8,
            0x0bf8,
            0x0bfa,
            0x0bf7,
            0x0bfe,
            0x0bc3,
            0x0871,
            0x0861,
            0x0863,
            0x086e,
            0x0867,
            0x085b,};

    public final float startValue;

    /**
     * Create {@link DualDecelerateAnimatorProvider}.
     */
    public DualDecelerateAnimatorProvider(float startValue, int flags) {
        // Default-argument pattern: bit 0 of flags selects 0.5f. For example, (0.2f, 1) stores
        // 0.5f and (0.2f, 0) stores 0.2f. Other bits are ignored.
        this.startValue = (flags & 0x1) != 0 ? 0.5f : startValue;
        if (u6e5u6e3u6e7u6e5._۠ۧ۠۟() >= 0) {
            Float floatValue;
            String str;
            str = XorShortArrayDecoder.decode("PedbTzikTcoVdWtIizFevj2O");
            floatValue = Float.valueOf(str);
            System.out.println(floatValue);
        }
    }

    @Override
    public Animator[] createAnimators(View view) {
        int viewMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df");
        Intrinsics.checkNotNullParameter(view, DetailStringDecoder.decodeChars(encodedChars, 0x1ab6dd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e0"), 0x1abae7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e7"), viewMask ^ 0xdd79));

        float startValue = this.startValue;
        int firstMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06df");
        String firstProperty = ObfuscatedStringDecoder.decodeChars(encodedChars, 0x1aa71a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06df"), 0xdbef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8"), firstMask ^ 0x1abd05);
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, firstProperty, startValue, 1f);
        // The decoded property name is also used as the message if the animator came back null.
        Intrinsics.checkNotNullExpressionValue(firstAnimator, firstProperty);

        // Duration and easing match those of the second animator, so the two finish together when
        // they are started together.
        firstAnimator.setDuration(300);
        firstAnimator.setInterpolator(new DecelerateInterpolator());

        float startValue1 = this.startValue;
        int secondMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06df");
        String secondProperty = AnimStringsB.decodeChars(encodedChars, 0x1ac560 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e5"), 0x1ab6c6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e2"), secondMask ^ 0x1aa6bd);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, secondProperty, startValue1, 1f);
        Intrinsics.checkNotNullExpressionValue(secondAnimator, secondProperty);

        secondAnimator.setDuration(300);
        secondAnimator.setInterpolator(new DecelerateInterpolator());
        // The order is fixed: the first property's animator is at index 0 and the second's at
        // index 1.
        return new Animator[]{firstAnimator, secondAnimator};
    }
}
