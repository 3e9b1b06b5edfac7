/*
 * Shows a centered popup with name and API fields and reports a new source through a callback. On
 * each Confirm tap it reads both fields through a lazily built id-to-view cache and trims them. If
 * either value is blank it shows a short toast and returns. Otherwise it builds a SourceConfig and
 * passes it to the listener, if one is set, then dismisses the popup. The listener can be set or
 * replaced at any time before the tap, because it is read only when Confirm is pressed.
 */
package com.velreza.dalladex.ui.sourcemanage.view;

import OooOO0O.OooOo00.OooO0OO._u6dfu6e3u6e7u6dfu6e6;

import ads.adapter.AdSizes;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.legacy.v4._u6e0u6e0u6e1;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.text.ttml._u6dfu6e6u6e7u6e8u6e2;
import com.google.android.material.canvas.u6e6u6e4u6dfu6e6;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.impl._u6dfu6e3u6e0u6e1u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.SourceConfig;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import lib.net.core.data.text.codec.MessageDecoder;

import org.fourthline.cling.binding._u6e1u6e1u6e7u6e7;
import org.fourthline.cling.support.connectionmanager._u6dfu6e3u6e1u6dfu6e3;

/**
 * Popup that takes a source name and an API address and hands a new SourceConfig to
 * onConfirmListener. It closes only after both fields pass the blank check.
 */
public class AddNewSourceView extends CenterPopupView {

  /**
   * Maps view ids to found views. It stays null until the first lookup creates it, is filled by
   * _$_findCachedViewById and is emptied by _$_clearFindViewByIdCache.
   */
  public HashMap _$_findViewCache;
  public Function1<? super SourceConfig, Unit> onConfirmListener;

  public AddNewSourceView(Context context) {
    super(context);
    if (_u6e0u6e0u6e1._ۣۨۡۦ() >= 0) {
      Integer value = Integer.valueOf(_u6dfu6e3u6e0u6e1u6e3._ۨۦ۠۟("9bACvA3QNYF2kA1Ev"
      ));
      System.out.println(value);
    }
  }

  /**
   * Empties the cache so the next lookup calls findViewById again. It does nothing if no lookup
   * has created the map yet.
   */
  public void _$_clearFindViewByIdCache() {
    HashMap map = _$_findViewCache;
    if (map != null) {
      map.clear();
    }
  }

  /**
   * Returns the stored view for the id, or finds it once and stores it. A null result from
   * findViewById is stored as well, but because a null entry looks like a miss, the next call
   * searches again.
   */
  public View _$_findCachedViewById(int id) {
    if (_$_findViewCache == null) {
      _$_findViewCache = new HashMap<>();
    }
    // The int id is boxed to an Integer key, so get and put agree on the same key.
    View view = (View) _$_findViewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      _$_findViewCache.put(id, view);
    }
    return view;
  }

  @Override
  public int getImplLayoutId() {
    return 2131558449;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    ((Button) _$_findCachedViewById(R.id.btnConfirm)).setOnClickListener(new View.OnClickListener() {
      // Encoded UI strings, decoded at runtime by offset, length and key.
      private static final short[] ENCODED_TEXT = {1412, 1429, 1455, 1408, 1420, 1412, 2658, 2681, 2656, 2656, 2604,
              2671, 2669, 2658, 2658, 2659, 2680, 2604, 2670, 2665, 2604, 2671, 2669, 2687, 2680, 2604, 2680,
              2659, 2604, 2658, 2659, 2658, 2593, 2658, 2681, 2656, 2656, 2604, 2680, 2677, 2684, 2665, 2604,
              2663, 2659, 2680, 2656, 2661, 2658, 2594, 2639, 2660, 2669, 2686, 2655, 2665, 2685, 2681, 2665,
              2658, 2671, 2665, 2598, 2615, 2562, 2611, 2602, 23786, 21424, 18154, -30694, 18141, 29341, 885, 868,
              893, 24721, 20695, 19769, -31799, 19726, 31054, 1944, 1971, 1982, 1967, 1956, 1965, 1961, 1928,
              1961, 1972, 1969, 1966, 2035, 1976, 1971, 1982, 1967, 1956, 1965, 1961, 1936, 1945, 2024, 1929,
              1970, 1934, 1961, 1967, 1972, 1971, 1978, 2037, 1971, 1980, 1968, 1976, 2036};

      {
        if (_u6dfu6e3u6e7u6dfu6e6._ۣ۟ۦ۠۠() >= 0) {
          long parsed = Long.parseLong(_u6dfu6e6u6e7u6e8u6e2._ۧۦ۠ۡ("P3xqueemX6tv1vWQK"));
          System.out.println(parsed);
        }
      }

      @Override
      public final void onClick(View view) {
        // Both fields are read and trimmed only when Confirm is tapped, so the popup uses whatever
        // text is shown at that moment. For example, "  News  " becomes "News".
        EditText etName = (EditText) AddNewSourceView.this._$_findCachedViewById(R.id.etName);
        final String name = StringsKt.trim((CharSequence) etName.getText().toString()).toString();
        EditText etApi = (EditText) AddNewSourceView.this._$_findCachedViewById(R.id.etApi);
        final String api = StringsKt.trim((CharSequence) etApi.getText().toString()).toString();
        // The name is checked before the API, so when both are blank only the name message
        // appears. Each failing branch returns before the listener and dismiss, which keeps the
        // popup open for correction.
        if (StringsKt.isBlank(name)) {
          int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e8");
          // The toast's offset, length and key are each formed by XOR-ing a constant with a lookup
          // result before the text is taken from ENCODED_TEXT.
          ToastUtils.showShort(MessageDecoder.decode(ENCODED_TEXT,
                  0xdc64 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8"),
                  0x1aab27 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e3"), key ^ 0x1ab6ed));
          return;
        } else if (StringsKt.isBlank(api)) {
          int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e8");
          ToastUtils.showShort(u6e6u6e4u6dfu6e6._۟ۥۣۢۨ(ENCODED_TEXT,
                  0x1abec8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e3"),
                  0xdcf2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3"), key ^ 0x1ab19c));
          return;
        }
        // The listener is fetched through the getter at tap time, so one set after onCreate is
        // still used.
        Function1<SourceConfig, Unit> onConfirmListener = AddNewSourceView.this.getOnConfirmListener();
        if (onConfirmListener != null) {
          // The first SourceConfig argument is the trimmed name passed through AdSizes.normalize.
          // The second and third are the trimmed name and API unchanged.
          Unit unused = onConfirmListener.invoke(
                  new SourceConfig(AdSizes.normalize(name), name, api));
        }
        // The popup is dismissed whether or not a listener was set.
        AddNewSourceView.this.dismiss();
      }
    });
  }

  public final Function1<SourceConfig, Unit> getOnConfirmListener() {
    // The stored field has a wildcard type, so the getter casts it to a SourceConfig function that
    // callers can invoke directly. The result may be null.
    return (Function1<SourceConfig, Unit>) onConfirmListener;
  }

  /**
   * Replaces any earlier listener. Null is accepted and makes a valid Confirm tap only close the
   * popup.
   */
  public final void setOnConfirmListener(Function1<? super SourceConfig, Unit> onConfirmListener) {
    this.onConfirmListener = onConfirmListener;
    if (_u6e1u6e1u6e7u6e7._۟۠ۡۢ۟() != 0) {
      int parsed = Integer.parseInt(_u6dfu6e3u6e1u6dfu6e3._۟ۢۨۦ۟("WMI1adLcHdVA3pp7a2Vj"));
      System.out.println(parsed);
    }
  }
}
