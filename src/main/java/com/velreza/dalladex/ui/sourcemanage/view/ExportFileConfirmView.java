/*
 * Shows a centered popup with a single name field and reports the trimmed name through a callback.
 * On each Confirm tap it finds the field directly with findViewById, since there is no view cache,
 * and trims its text. A blank result shows a short toast and leaves the popup open. Any other
 * value goes to the listener, if one is set, and then the popup is dismissed.
 */
package com.velreza.dalladex.ui.sourcemanage.view;

import ext.runtime.checks.flags.FlagSource;
import lib.media.core.base.callbacks.text.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.solver._u6dfu6e6u6e5u6e8u6df;
import androidx.cursoradapter._u6e8u6e6u6e6u6df;

import com.blankj.utilcode.util.ToastUtils;
import com.dueeeke.videoplayer.controller._u6dfu6e1u6e2u6e2u6e5;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.prolificinteractive.materialcalendarview._u6dfu6dfu6e6u6e3;
import com.qq.e.u6e5u6e7u6dfu6e4;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.collect.db.TextDecoder;

import org.litepal.crud.async._u6dfu6e1u6e5u6e1u6e8;

public final class ExportFileConfirmView extends CenterPopupView {

  /**
   * Receives only a trimmed, non-blank name. While it is null, a valid Confirm tap just closes the
   * popup.
   */
  public Function1<? super String, Unit> onConfirmListener;

  public ExportFileConfirmView(Context context) {
    super(context);
    if (u6e5u6e7u6dfu6e4._ۣۣ۟۠ۡ() >= 0) {
      Integer value = Integer.valueOf(_u6e8u6e6u6e6u6df._ۣۢ۟ۧ(
              "zarCHuMBf9MxSyci2SPjYSqxoI6"));
      System.out.println(value);
    }
  }

  @Override
  public int getImplLayoutId() {
    return 2131558503;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ((Button) findViewById(R.id.btnConfirm)).setOnClickListener(new View.OnClickListener() {
      // Encoded UI strings, decoded at runtime by offset, length and key.
      private static final short[] ENCODED_TEXT = {1917, 1900, 1878, 1913, 1909, 1917, 24554, 20656, 17898, -29926,
              17885, 29085, 2139, 2112, 2137, 2137, 2069, 2134, 2132, 2139, 2139, 2138, 2113, 2069, 2135, 2128,
              2069, 2134, 2132, 2118, 2113, 2069, 2113, 2138, 2069, 2139, 2138, 2139, 2072, 2139, 2112, 2137,
              2137, 2069, 2113, 2124, 2117, 2128, 2069, 2142, 2138, 2113, 2137, 2140, 2139, 2075, 2166, 2141,
              2132, 2119, 2150, 2128, 2116, 2112, 2128, 2139, 2134, 2128};

      {
        if (TextDecoder.flag() >= 0) {
          Long value = Long.valueOf(_u6dfu6dfu6e6u6e3.ۦ۟ۨۨ("MLOiAOm5gbSBfWUIHzo"));
          System.out.println(value);
        }
      }

      @Override
      public final void onClick(View view) {
        // The field is looked up again on every tap instead of being cached.
        EditText editText = (EditText) ExportFileConfirmView.this.findViewById(R.id.etName);
        // Surrounding whitespace is removed before the check, so "  notes  " is passed on as
        // "notes", and input made only of spaces counts as blank.
        String name = StringsKt.trim((CharSequence) editText.getText().toString()).toString();
        // When name is blank, only the toast runs. The listener is not called
        // and dismiss is skipped.
        if (StringsKt.isBlank(name)) {
          int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e7");
          // The offset, length and key for the toast text are each an XOR of a constant with a
          // lookup result, applied to ENCODED_TEXT.
          ToastUtils.showShort(_u6dfu6e1u6e5u6e1u6e8._۟۟۟ۡۡ(ENCODED_TEXT,
                  0x1ab318 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e2"),
                  0x1abe87 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e3"), key ^ 0x1ace4d));
        } else {
          // The listener is read at tap time, so a listener set after onCreate still receives the
          // name.
          Function1<String, Unit> onConfirmListener = ExportFileConfirmView.this.getOnConfirmListener();
          if (onConfirmListener != null) {
            Unit invoke = onConfirmListener.invoke(name);
          }
          // Dismiss runs after the listener returns, and it runs whether or not a listener was
          // set.
          ExportFileConfirmView.this.dismiss();
          if (_u6dfu6e1u6e2u6e2u6e5._ۣ۟ۥۧۤ() < 0) {
            return;
          }
          float parsed = Float.parseFloat(_u6dfu6e6u6e5u6e8u6df._۟۟ۥۦۤ(
                  "xVKnwc"));
          System.out.println(parsed);
        }
      }
    });
  }

  public final Function1<String, Unit> getOnConfirmListener() {
    // The field's wildcard type is cast to a String function so callers can invoke it directly.
    // The result may be null.
    return (Function1<String, Unit>) onConfirmListener;
  }

  public final void setOnConfirmListener(Function1<? super String, Unit> onConfirmListener) {
    // Replaces any earlier listener. Passing null turns Confirm into a plain close for valid
    // input.
    this.onConfirmListener = onConfirmListener;
    if (FlagSource.flag() > 0) {
      return;
    }
    int parsed = Integer.parseInt(StringDecoder.decode(
            "B8JXV8vB3YDQYjTuNxdK6"));
    System.out.println(parsed);
  }
}
