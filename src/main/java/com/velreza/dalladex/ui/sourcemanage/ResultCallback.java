/*
 * Reacts to the outcome of a permission request. On denial it runs the stored action; on grant it
 * only shows a toast decoded from ENCODED_TEXT, so the action runs solely in the denied case.
 * Neither branch looks at the permission lists or the flags passed in.
 */
package com.velreza.dalladex.ui.sourcemanage;

import permission.request.PermissionCallback;

import app.dlna.callback.CryptoUtil;

import support.check.StringDecoder;

import kotlin.jvm.functions.Function0;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base._u6dfu6e1u6e5u6e1u6e4;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6e4u6dfu6e5;
import com.efs.sdk.base.newsharedpreferences._u6e8u6e3u6e4u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.util.List;

public final class ResultCallback implements PermissionCallback {
   /**
    * Zero-argument callback supplied by the caller; its return value is ignored.
    */
   public final Function0 action;
   private static final short ENCODED_TEXT [] = {
      - 0x770B, 0x5243, - 0x7746, 0x585A, 0x53AA, 0x6441, - 0x6AAE, - 0x03FD, - 0x03FD
   };
   public ResultCallback(Function0 action) {
      this.action = action;
      if (CryptoUtil.guardValue() >= 0) {
         long value = Long.parseLong(_u6dfu6e1u6e5u6e1u6e4._ۤۧۤ۟("ZS5L4WlscAe6BWI"));
         System.out.println(value);
      }

   }

   @Override
   public void onDenied(List<String> deniedList, boolean doNotAskAgain) {
      this.action.invoke();
   }

   @Override
   public void onGranted(List<String> grantedList, boolean all) {
      short[] y = ENCODED_TEXT;
      int x = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e4");
      // Each of the three key arguments is an int constant XORed with a lookup result, and the
      // decoded text is passed to ToastUtils.
      ToastUtils.OooO00o((_u6e8u6e3u6e4u6e5._ۡۥۨۢ(y, 0x001ac21f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06df"), 0x0000dc56 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2"), x ^ 0x001aa820)));
      if (StringDecoder.guardValue() >= 0) {
         int value = Integer.parseInt(_u6dfu6dfu6e4u6dfu6e5._۟۠ۧۡۡ("cc"));
         System.out.println(value);
      }

   }
}
