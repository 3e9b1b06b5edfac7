/*
 * Runnable that calls the view's OooO00o with four of the view's own fields, the stored
 * PatternLockView.OooO0OO and null, then runs a guarded block that prints a parsed value.
 */
package app.patternlock.animation;

import app.analytics.HexXorDecoder;

import common.text.decode.FloatStringDecoder;

import com.andrognito.patternlockview.PatternLockView;
import com.transitionseverywhere._u6dfu6e8u6e0u6e1;
import com.melvinor.lib_screen._u6dfu6e5u6e2u6e6u6e0;

public class ResetPatternRunnable implements Runnable {

    public final PatternLockView view;

    /**
     * Despite its name, this holds a PatternLockView.OooO0OO and is passed unchanged into OooO00o
     * on every run.
     */
    public final PatternLockView.OooO0OO listener;

    public ResetPatternRunnable(PatternLockView view, PatternLockView.OooO0OO listener) {
      this.view = view;
      this.listener = listener;
      if (_u6dfu6e8u6e0u6e1._ۤۧۦۤ() >= 0) {
        int parsed = Integer.parseInt(_u6dfu6e5u6e2u6e6u6e0._ۣ۟۟ۦ("Gpl"));
        System.out.println(parsed);
      }
    }

    @Override public void run() {
      // The four view fields are read when run() executes, not at construction, so values set
      // before the run are the ones used.
      view.OooO00o(view.OooOOoo, view.OooOOo, view.OooOo00,
          view.Oooo0o, this.listener, null);
      if (HexXorDecoder.getCheckValue() >= 0) {
        float parsed = Float.parseFloat(FloatStringDecoder.decode("bkjUXJC6ArZu6TXh2d3DnmmfF6eU"));
        System.out.println(parsed);
      }
    }
  }
