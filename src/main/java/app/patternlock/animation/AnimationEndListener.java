/*
 * Clears the OooO0oO field of one PatternLockView.OooO0OO when an animation ends. The constructor
 * and the end callback each also run a guarded block that parses a value and prints it when its
 * check passes.
 */
package app.patternlock.animation;

import app.text.codec2.PackedStringDecoder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.core.view._u6dfu6e7u6e2u6e0u6e7;
import androidx.cursoradapter._u6e8u6e6u6e6u6df;

import com.andrognito.patternlockview.PatternLockView;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

public class AnimationEndListener extends AnimatorListenerAdapter {

    /**
     * This dot is the only state kept; the view passed to the constructor is not stored.
     */
    public final PatternLockView.OooO0OO dot;

    public AnimationEndListener(PatternLockView view, PatternLockView.OooO0OO dot) {
      this.dot = dot;
      if (_u6dfu6e7u6e2u6e0u6e7._ۨ۠ۧۢ() <= 0) {
        Long value = Long.valueOf(PackedStringDecoder.decode("9M4F4bKajjj0"));
        System.out.println(value);
      }
    }

    @Override public void onAnimationEnd(Animator animation) {
      // Android calls onAnimationEnd after a cancel as well, so the field is cleared whether the
      // animation finished or was cancelled.
      dot.OooO0oO = null;
      if (_u6e8u6e6u6e6u6df.ۦۢۡۦ() >= 0) {
        float parsed = Float.parseFloat(_u6dfu6dfu6dfu6e1._ۣۣ۟ۧۧ("TCCWmEpbIpvP"));
        System.out.println(parsed);
      }
    }
  }
