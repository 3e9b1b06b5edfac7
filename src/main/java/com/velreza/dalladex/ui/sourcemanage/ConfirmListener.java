/*
 * Handles the positive choice in the confirmation dialog raised when the loading popup is asked to
 * close. It dismisses that popup and, while the check is still running, cancels it through the
 * flag held by PopupCallbacks, clears a MovieDataSource cache and shows a toast.
 */
package com.velreza.dalladex.ui.sourcemanage;

import OooO0Oo.OooOO0O.OooO0O0.OooO0o0.OooO0OO;
import app.media.model.MovieDataSource;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e8u6e0u6e4;
import com.google.android.material.slider._u6dfu6e7u6e4u6e4u6e8;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.home.TextCodec;

import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;

public final class ConfirmListener implements OooO0OO {
   /**
    * Supplies the fragment, the progress counter and the cancel flag; this class only reads the
    * counter and only writes the flag.
    */
   public final PopupCallbacks popupCallbacks;
   public final BasePopupView popupView;
   private static final short ENCODED_TEXT [] = {
      0x0407, 0x0412, 0x0414, 0x042C, 0x041B, 0x041C, 0x041E, 0x0416, 0x58B4, 0x66EA, 0x63A2, 0x6629, 0x0B1C
   };
   public ConfirmListener(PopupCallbacks c, BasePopupView popupView) {
      this.popupCallbacks = c;
      this.popupView = popupView;
      if (_u6dfu6e7u6e4u6e4u6e8._۟ۦۤ۠ۨ() <= 0) {
         int value = Integer.parseInt(_u6dfu6e4u6e8u6e0u6e4._۟ۥۦۣ۟("9nD5FF0TLETn6pDG9S"));
         System.out.println(value);
      }

   }

   @Override
   public final void onConfirm() {
      if (this.popupView != null) {
         this.popupView.dismiss();
      }

      // Stop the running check only while sources are still pending.
      if (this.popupCallbacks.completedCount.element < this.popupCallbacks.fragment.dataList.size()) {
         // For example, with 4 of 10 sources reported, 4 < 10 so the flag is set; at 10 of 10 only
         // the popup is dismissed, and no cache is cleared and no toast shown.
         this.popupCallbacks.cancelled.element = true;
         int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e3");
         MovieDataSource.Companion.clearCache(TextCodec.decodeString(ENCODED_TEXT, 0x001ac944 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06df"), 0x001aba6a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e2"), i ^ 0x001ab6f7));
         int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e6");
         ToastUtils.OooO0O0(_u6e8u6e4u6e4u6e0._ۤ۟۠ۢ(ENCODED_TEXT, 0x001abe6f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e8"), 0x001aa7fe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e3"), i1 ^ 0x001ac2ca));
      }

   }
}
