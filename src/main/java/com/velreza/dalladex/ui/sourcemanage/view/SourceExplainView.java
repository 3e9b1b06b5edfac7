/*
 * Shows a centered popup that displays a caller-supplied explanation string. The constructor
 * rejects a null context or text and keeps the text. The popup library then inflates the layout
 * given by getImplLayoutId. Next, onCreate finds the tvExplain view through the per-instance view
 * cache and puts the text into it. The text is fixed at construction and is not changed
 * afterwards.
 */
package com.velreza.dalladex.ui.sourcemanage.view;

import app.player.video.model.HexStringDecoder;
import vendor.codec.core.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment._u6dfu6e6u6e1u6e1;

import com.chad.library._u6dfu6e7u6e4u6e7u6e4;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e4u6e4u6e0u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e7u6e1u6e1;
import com.lxj.xpopup.core.CenterPopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.commonsdk.utils._u6dfu6e1u6e6u6e5u6e1;
import com.velreza.dalladex.R;

import java.util.HashMap;

public final class SourceExplainView extends CenterPopupView {
   /**
    * Set once in the constructor and shown by onCreate; getText returns this same value.
    */
   public final String text;

   /**
    * Passed with three computed int arguments to build the message text for each null check in
    * this class.
    */
   private static final short[] encodedTexts = {
         661, 665, 664, 642, 659, 654, 642, 393, 408, 389, 393, 810, 808, 795, 806, 814,
         818, 831, 823, 816
   };

   public SourceExplainView(Context context, String text) {
      super(context);
      short[] sArr = encodedTexts;
      int constant = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e3");
      // Throws if context is null, so the popup is never kept without one.
      Intrinsics.checkNotNullParameter(
                  context,
                  _u6dfu6dfu6e7u6e1u6e1.ۥۨ۠ۢ(
            sArr,
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06df") ^ 0x1abe20,
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06df") ^ 0x1ab6db,
                        constant ^ 0x1aa52a
         )
         );
      short[] sArr2 = encodedTexts;
      int constant2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e4");
      // Rejects a null text here, so onCreate can hand this.text to setText without a further
      // check.
      Intrinsics.checkNotNullParameter(
                  text,
                  _u6dfu6e1u6e6u6e5u6e1._ۧۥۡ۟(
            sArr2,
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e2") ^ 0x1abe98,
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e4") ^ 0x1ac18d,
                        constant2 ^ 0x1abfb9
         )
      );
      this.text = text;
      if (_u6dfu6e6u6e1u6e1._ۣ۟ۧۡۤ() >= 0) {
         Integer lDecodeInt = Integer.valueOf(_u6dfu6e4u6e4u6e0u6e1._۟۠ۨۢۥ("kqTmlNeLYdMAYAnd6I6gCfXB63sJX"));
         System.out.println(lDecodeInt);
      }

   }

   /**
    * Looks ids up in a lazily created map, and a found view is served from the map on later calls.
    * A null result is stored too, but get then returns null again, so the next call repeats
    * findViewById.
    */
   public View _$_findCachedViewById(int i) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }
      View view = (View)this._$_findViewCache.get(i);
      if (view == null) {
         view = this.findViewById(i);
         this._$_findViewCache.put(i, view);
      }

      return view;
   }

   /**
    * Empties the cache so the next _$_findCachedViewById call repeats findViewById; before the map
    * exists this does nothing.
    */
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }
      if (_u6dfu6e7u6e4u6e7u6e4._ۨ۟۟ۧ() >= 0) {
         Double number = Double.valueOf(HexStringDecoder.decodeDouble("bn1AHuh"));
         System.out.println(number);
      }

   }

   /**
    * Supplies the layout resource id, as a raw int, that CenterPopupView inflates as the popup
    * content; that layout must hold a TextView with id tvExplain for onCreate to work.
    */
   @Override
   public int getImplLayoutId() {
      return 2131558588;
   }

   public final String getText() {
      return this.text;
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // Runs after the layout is inflated, so tvExplain can be found; if the id is missing,
      // checkNotNull throws here instead of setText failing.
      TextView tvExplain = (TextView) this._$_findCachedViewById(R.id.tvExplain);
      short[] sArr = encodedTexts;
      int constant = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e8");
      Intrinsics.checkNotNull(
                  tvExplain,
                  StringDecoder.decode(
            sArr,
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e3") ^ 0x1ac8c7,
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e5") ^ 0x1abae8,
                        constant ^ 0x1acab6
         )
      );
      tvExplain.setText(this.text);
   }

   /**
    * Filled lazily by _$_findCachedViewById, keyed by view id.
    */
   public HashMap _$_findViewCache;
}
