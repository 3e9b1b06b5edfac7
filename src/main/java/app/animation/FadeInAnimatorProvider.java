/*
 * Builds one animator that drives a float property from startAlpha to 1f over 300 ms at constant
 * speed. The property name is decoded from encodedChars. startAlpha is set once in the
 * constructor, where bit 0 of flags forces it to 0f whatever value was passed.
 */
package app.animation;

import app.player.ui.listeners.StringDecryptor;

import kotlin.jvm.internal.Intrinsics;

import widget.view.anim.extra.strings.AnimStringsA;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e2u6e6u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6e6u6e3u6e1u6e8;
import com.umeng.analytics.process._u6dfu6e4u6e0u6dfu6e8;

public final class FadeInAnimatorProvider implements AnimatorProvider {
    /**
     * 17 packed values. They are sliced by offset, length and mask into the property name and two
     * null-check messages.
     */
    private final static short[] encodedChars = {
            0x027e,
            0x0261,
            0x026d,
            0x027f,
            0x0920,
            0x092d,
            0x0931,
            0x0929,
            0x0920,
            0x0a05,
            0x0a0a,
            0x0a0d,
            0x0a09,
            0x0a05,
            0x0a10,
            0x0a0b,
            0x0a16,};

    public final float startAlpha;

    /**
     * 创建 {@link FadeInAnimatorProvider}.
     */
    public FadeInAnimatorProvider(float startAlpha, int flags) {
        // For example, (0.4f, 1) stores 0f and (0.4f, 0) stores 0.4f. Only bit 0 is tested.
        this.startAlpha = (flags & 0x1) != 0 ? 0f : startAlpha;
        if (_u6dfu6e6u6e3u6e1u6e8._۟ۢ۠ۦۤ() >= 0) {
            String decoded;
            float floatValue;
            decoded = _u6dfu6e3u6e2u6e6u6e8._۟ۥۤ۟۠("9YrP7jmrzLO49GaJvmMPHziUUNP");
            floatValue = Float.parseFloat(decoded);
            System.out.println(floatValue);
        }
    }

    @Override
    public Animator[] createAnimators(View view) {
        int viewMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e6");
        Intrinsics.checkNotNullParameter(view, _u6dfu6e4u6e0u6dfu6e8._ۣ۟ۢۢۡ(encodedChars, 0x1aa7e1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e8"), 0x1ab6e4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e3"), viewMask ^ 0x1ac7c0));

        int propertyMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e0");
        // The animation starts from startAlpha rather than the view's current value, so the
        // property jumps to startAlpha when the animator starts.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringDecryptor.decodeChars(encodedChars, 0x1ac241 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e6"), 0x1aab21 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e6"), propertyMask ^ 0x1acc83), startAlpha, 1f);
        int animatorMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e1");
        Intrinsics.checkNotNullExpressionValue(animator, AnimStringsA.decodeChars(encodedChars, 0x1ac5eb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e1"), 0x1ab354 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e2"), animatorMask ^ 0x1ac3a6));

        animator.setDuration(300);
        // Linear timing moves the property at an even rate across the whole 300 ms.
        animator.setInterpolator(new LinearInterpolator());
        return new Animator[]{animator};
    }
}
