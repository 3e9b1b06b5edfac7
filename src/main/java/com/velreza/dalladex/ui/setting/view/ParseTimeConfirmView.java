/*
 * A centered popup lets the user edit a positive whole number, initially 20 when nothing usable is
 * stored, which is kept as an integer preference. onCreate fills the etTime field from the
 * preference and wires btnConfirm. On click the text is trimmed and checked for blank, non-numeric
 * and non-positive input, each case showing a toast and keeping the popup open. A valid value is
 * saved to the preference and copied into ParseWebPage.initialCountdown. Then onConfirmListener is
 * told and the popup dismisses itself.
 */
package com.velreza.dalladex.ui.setting.view;

import app.floating.lifecycle.SharedPrefsCache;
import app.config.codec.ParseWebPage;

import util.strings.convert.StringConverter;

import kotlin.Unit;
import base.constants.ThresholdConstants;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import codec.text.shorts.ShortTextDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e2;
import androidx.legacy.v4._u6e0u6e0u6e1;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.u6e5u6e2u6e6u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e4u6dfu6dfu6df;
import com.google.android.material.datepicker._u6dfu6e6u6e2u6e4u6e1;
import com.google.android.material.math._u6dfu6e3u6e6u6e6u6e1;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.dlna.StringDecoder;
import com.velreza.dalladex.ui.search.adapter.ShortArrayDecoder;
import com.zh.pocket.ads.fullscreen_video._u6e2u6e5u6e8u6e0;
import com.zh.pocket.ads.nativ._u6dfu6e7u6e5u6e3;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;

import kotlinx.coroutines.android._u6dfu6e6u6e5u6e7u6e3;

import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;

public final class ParseTimeConfirmView extends CenterPopupView {
  /**
   * Called with the trimmed text only after a valid value has been saved; when null, a valid
   * confirm just saves and dismisses.
   */
  public Function1<? super String, Unit> onConfirmListener;

  
  

  /**
   * Read by the constructor and onCreate, which pass it with computed numeric arguments to decoder
   * calls; the results serve as the null-check parameter name and the preference key.
   */
  private static final short[] ENCODED_TEXT = {2205, 2193, 2192, 2186, 2203, 2182, 2186, 2728, 2745, 2730, 2731, 2749, 2695, 2732, 2737, 2741, 2749, 2020, 2037, 2005, 2024, 2028, 2020};

  /**
   * The cast only narrows the generic type, so it is unchecked and costs nothing at run time.
   */
  public final Function1<String, Unit> getOnConfirmListener() {
    return (Function1<String, Unit>) this.onConfirmListener;
  }

  /**
   * The click handler reads the listener through the getter at click time, so the last assignment
   * before a click is the one invoked.
   */
  public final void setOnConfirmListener(Function1<? super String, Unit> floatCallback) {
    this.onConfirmListener = floatCallback;
    if (_u6dfu6e4u6e4u6e0u6e7._۟ۢۦ۠ۦ() >= 0) {
      Long l = Long.valueOf(StringConverter.convert("xxoOooRonbHS9AjwJfjEb"));
      System.out.println(l);
    }
  }

  @Override
  public int getImplLayoutId() {
    // The inflated layout must contain etTime and btnConfirm, because onCreate casts and uses the
    // results of findViewById for both without a null check.
    return 2131558575;
  }

  public ParseTimeConfirmView(Context context) {
    super(context);
    // Throws at once if context is null, using a decoded text as the parameter name.
    Intrinsics.checkNotNullParameter(context, ShortArrayDecoder.decode(ENCODED_TEXT, 0x1ac188 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e3"), 0x1aaacf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8") ^ 0xe16));
    if (_u6dfu6e4u6dfu6dfu6df._ۨ۠ۨۧ() <= 0) {
      double parseDouble = Double.parseDouble(_u6dfu6e6u6e5u6e7u6e3._ۣ۟ۧۥۥ("N9OaRAX4tMbw04wCG"));
      System.out.println(parseDouble);
    }
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // The preference default of 20 only covers a missing key; a stored zero or negative value is
    // corrected just below.
    int parseTime = SharedPrefsCache.getDefault().getInt(_u6dfu6e6u6e1u6e2._۟۟۟ۤ(ENCODED_TEXT, 0x1aabbb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e3"), 0x1aab6b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e3") ^ 0x1ac8b9), 20);
    // A stored value that is not positive falls back to 20.
    if (parseTime <= 0) {
      parseTime = 20;
    }
    ((EditText) findViewById(R.id.etTime)).setText(String.valueOf(parseTime));
    ((EditText) findViewById(R.id.etTime)).setSelection(((EditText) findViewById(R.id.etTime)).getText().length());
    ((Button) findViewById(R.id.btnConfirm)).setOnClickListener(new View.OnClickListener() {

      // This array shadows the outer ENCODED_TEXT inside the click handler; each decoded message
      // and key below comes from it.
      private static final short[] ENCODED_TEXT = {2060, 2077, 2109, 2048, 2052, 2060, 19118, -31650, 19097, 32473, -30099, 25630, 26232, -27014, -27506, -30193, 23209, 19712, 958, 1500, 1485, 1502, 1503, 1481, 1523, 1496, 1477, 1473, 1481, -30574, -29450, 20992, 26630, 31499, 26133, 26133, 22578, 2508, 2519, 2510, 2510, 2434, 2497, 2499, 2508, 2508, 2509, 2518, 2434, 2496, 2503, 2434, 2497, 2499, 2513, 2518, 2434, 2518, 2509, 2434, 2508, 2509, 2508, 2447, 2508, 2519, 2510, 2510, 2434, 2518, 2523, 2514, 2503, 2434, 2505, 2509, 2518, 2510, 2507, 2508, 2444, 2529, 2506, 2499, 2512, 2545, 2503, 2515, 2519, 2503, 2508, 2497, 2503};

      {
        if (_u6dfu6e0u6e3u6e5u6e8._ۣ۟۠ۥۥ() <= 0) {
          Long l = Long.decode(StringDecoder.decode("LhJZsBql7RgqPpZS8uDBqK7Nk"));
          System.out.println(l);
        }
      }

      @Override
      public final void onClick(View view) {
        EditText editText = (EditText) ParseTimeConfirmView.this.findViewById(R.id.etTime);
        Intrinsics.checkNotNullExpressionValue(editText, u6e5u6e2u6e6u6e1.ۦۦۤۧ(ENCODED_TEXT, 0x1aaf43 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e7"), 0xdc87 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e5") ^ 0x1ab581));
        String obj = editText.getText().toString();
        // Guards the toString result before it is trimmed, throwing with a decoded message.
        if (obj == null) {
          throw new NullPointerException(ShortTextDecoder.decode(ENCODED_TEXT, 0x1ac52f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e2"), 0x1aa705 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df") ^ 0xd51b));
        }
        // Leading and trailing whitespace is removed, so " 15 " becomes "15"; this trimmed text is
        // also what the listener receives.
        String trim = StringsKt.trim(obj).toString();
        if (StringsKt.isBlank(trim)) {
          ToastUtils.showShort(_u6dfu6e3u6e6u6e6u6e1._۟۟ۤۢۡ(ENCODED_TEXT, 0x1aab23 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e7"), 0x1ac1e6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e2") ^ 0x1ac6a0));
          if (_u6e0u6e0u6e1._ۣۨۡۦ() >= 0) {
            int parseInt = Integer.parseInt(ThresholdConstants.lookup("3cxda8B14ueDSkxyIH8sjro7i"));
            System.out.println(parseInt);
            return;
          }
          return;
        }
        // The 0 only satisfies definite assignment, since the catch block returns whenever parsing
        // fails.
        int i = 0;
        try {
          // Rejects input such as "1.5" or "3000000000" (past Integer.MAX_VALUE) with
          // NumberFormatException; the catch logs it, shows a toast and leaves the popup open.
          i = Integer.parseInt(trim);
        } catch (Exception e) {
          e.printStackTrace();
          ToastUtils.showShort(_u6dfu6e7u6e5u6e3._ۣ۠۟ۡ(ENCODED_TEXT, 0x1aba62 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e0"), 0x1aab0e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06df") ^ 0x1aa47b));
          return;
        }
        // Values like "0" or "-5" parse but are refused here, matching the rule in onCreate that
        // the stored value stays positive.
        if (i <= 0) {
          ToastUtils.showShort(_u6dfu6e6u6e2u6e4u6e1.ۥۢۦۦ(ENCODED_TEXT, 0x1aba00 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e7"), 0x1ac94d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e4") ^ 0x1aca4b));
          return;
        }
        // Saving before the listener runs means a later onCreate shows this value even if the
        // listener throws.
        SharedPrefsCache.getDefault().putInt(_u6e2u6e5u6e8u6e0._۟ۧ۟ۨۦ(ENCODED_TEXT, 0x1aa80f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e5"), 0x1abad6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e5") ^ 0x1ab768), i);
        ParseWebPage parseWebPage = ParseWebPage.NONE;
        // Sets the static field directly as well as the preference.
        ParseWebPage.initialCountdown = i;
        Function1<String, Unit> onConfirmListener = ParseTimeConfirmView.this.getOnConfirmListener();
        // The listener gets the text, not the parsed int, so "015" is passed as "015" while 15 is
        // stored.
        Unit invoke = onConfirmListener != null ? onConfirmListener.invoke(trim) : null;
        // Reached only on the valid path; every rejected input returns earlier, keeping the popup
        // open for correction.
        ParseTimeConfirmView.this.dismiss();
      }
    });
  }
}
