/*
 * Receives lifecycle and input callbacks from the loading popup of the source check, and most of
 * them are left empty. Its one behavior is in OooO0O0, which opens a confirmation dialog instead
 * of letting the popup close, and whose ConfirmListener may stop the check. completedCount and
 * cancelled are holders handed in from outside, so a value written here or by ConfirmListener is
 * seen by anything else holding the same references.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.analytics.HexXorDecoder;
import OooO0Oo.OooOO0O.OooO0O0.OooO00o;
import OooO0Oo.OooOO0O.OooO0O0.OooO0o0.OooO_2;

import common.text.TextDecoder;

import kotlin.jvm.internal.Ref;

import androidx.core.widget._u6dfu6e6u6e6u6e5u6e5;
import androidx.slidingpanelayout._u6dfu6dfu6e6u6e4u6e1;

import com.chad.library._u6dfu6e7u6e4u6e7u6e4;
import com.dueeeke.videoplayer.controller._u6e8u6e1u6e3u6e5;
import com.just.agentweb._u6dfu6e4u6e6u6e1u6e3;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics.process._u6dfu6e4u6e0u6dfu6e8;
import com.umeng.vt.diff.util._u6e2u6e7u6e6u6e4;

public final class PopupCallbacks implements OooO_2 {
   public final SourceManageFragment fragment;
   /**
    * Read by ConfirmListener to decide whether the check is still pending.
    */
   public final Ref.IntRef completedCount;
   /**
    * Set to true by ConfirmListener on confirmation; nothing in this class resets it.
    */
   public final Ref.BooleanRef cancelled;
   private static final short ENCODED_TEXT [] = {
      0x7AE0, - 0x76D6, 0x5158, 0x6F06, 0x6A4E, 0x6FC5, 0x5699
   };
   public PopupCallbacks(SourceManageFragment fragment, Ref.IntRef c, Ref.BooleanRef cancelled) {
      this.fragment = fragment;
      this.completedCount = c;
      this.cancelled = cancelled;
      if (_u6e8u6e1u6e3u6e5._ۤۦۧۡ() >= 0) {
         float value = Float.parseFloat(_u6dfu6e6u6e6u6e5u6e5.ۥۦۦۡ("ZkImfFBg7vK"));
         System.out.println(value);
      }

   }

   @Override
   public void OooO00o(BasePopupView basePopupView) {
      if (_u6e2u6e7u6e6u6e4._ۣ۟۟۟ۥ() >= 0) {
         Integer value = Integer.decode(_u6dfu6e7u6e4u6e7u6e4._۟ۤۡۦۧ("3wzFzy05Ulh"));
         System.out.println(value);
      }

   }

   @Override
   public void OooO00o(BasePopupView basePopupView, int var2) {
   }

   @Override
   public void OooO00o(BasePopupView basePopupView, int var2, float var3, boolean var4) {
   }

   @Override
   public boolean OooO0O0(BasePopupView basePopupView) {
      // Ask for confirmation instead of closing the loading popup on back press.
      OooO00o.OooO00o_2 builder = new OooO00o.OooO00o_2(this.fragment.requireActivity());
      // A new listener is built for each request, bound to this callback set and to the popup that
      // should close.
      ConfirmListener confirmListener = new ConfirmListener(this, basePopupView);
      int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2");
      // The dialog gets an empty title, a message decoded from ENCODED_TEXT and the listener, and
      // show() is called directly on the builder's result.
      builder.OooO00o("", _u6dfu6dfu6e6u6e4u6e1._ۣ۟ۢۧ۟(ENCODED_TEXT, 0x001aab5c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e0"), 0x001aa703 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e4"), i ^ 0x0000de55), confirmListener).show();
      return true;
   }

   @Override
   public void OooO0OO(BasePopupView basePopupView) {
   }

   @Override
   public void OooO0Oo(BasePopupView basePopupView) {
      if (HexXorDecoder.guardValue() >= 0) {
         Double value = Double.valueOf(_u6dfu6e4u6e6u6e1u6e3.ۥۦۣۤ("vLJ1GxJvohepXWrf4MYKSk"));
         System.out.println(value);
      }

   }

   @Override
   public void OooO0o(BasePopupView basePopupView) {
   }

   @Override
   public void OooO0o0(BasePopupView basePopupView) {
      if (_u6dfu6e4u6e0u6dfu6e8._۟ۦۥۣۨ() >= 0) {
         Double value = Double.valueOf(TextDecoder.decodeString("ToUmcHluPqRbfpVKhKjSgLlyA"));
         System.out.println(value);
      }

   }
}
