/*
 * Parses the update-check response from MainActivity.requestKill and, when the JSON allows it,
 * shows a confirm popup with no cancel button that cannot be dismissed by back or an outside tap.
 * Fields for an enabled flag, title, content, link and maximum version code are read by decoded
 * names. The popup appears only when the flag is true and the installed version code is at most
 * that maximum. Its button is an ExternalLinkConfirmListener holding the link and this action, and
 * it opens the link and then ends the app.
 */
package com.velreza.dalladex.ui;

import app.feature.launch.guard.GuardCodec;
import app.media.player.render.surface.egl.SurfaceStringDecoder;
import app.popup.core.Popups;
import com.blankj.utilcode.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.transition._u6dfu6e2u6e0u6e3u6df;

import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.google.android.exoplayer2.metadata.icy._u6e4u6e4u6e1u6e5;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e5u6e1;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.photoview._u6e4u6e8u6e3u6e4;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import org.json.JSONObject;

public final class ShowUpdatePromptAction extends Lambda implements Function1 {
   /**
    * Packed text table holding the five decoded JSON field names.
    */
   private static final short[] encodedStrings = {858, 861, 840, 861, 860, 858, 2965, 2952, 2965, 2957, 2948, 1456, 1457, 1447, 1463, 727, 712, 720, 717, 744, 719, 721, 2766, 2781, 2762, 2763, 2769, 2775, 2774, 2811, 2775, 2780, 2781};
   /**
    * Host for the popup and the launch context later used by ExternalLinkConfirmListener.
    */
   public final MainActivity mainActivity;

   public ShowUpdatePromptAction(MainActivity activity) {
      super(1);
      this.mainActivity = activity;
      if (GuardCodec.checkFlag() >= 0) {
         Long value = Long.decode(_u6dfu6dfu6e5u6e1._۟ۦۦۥ("tj58B3k"));
         System.out.println(value);
      }

   }

   @Override
   public Object invoke(Object value) {
      // The cast runs outside the try block below, so a non-String response throws
      // ClassCastException to the caller rather than being logged.
      this.invoke((String) value);
      return Unit.INSTANCE;
   }

   public final void invoke(String json) {
      // Malformed JSON or any other failure while parsing or building the popup is only logged,
      // and no popup appears.
      try {
         JSONObject object = new JSONObject(json);
         int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e5");
         // optBoolean gives false for a missing or non-boolean field, so a response without the
         // flag never shows the popup.
         boolean enabled = object.optBoolean(_u6e4u6e8u6e3u6e4._ۨۧۤ۠(encodedStrings, 0x1ac1a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e0"), 0x1ac94f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e4"), i ^ 0x1ac2a3));
         int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e6");
         String title = object.optString(u6e6u6dfu6e8u6e0._ۧۢۡۤ(encodedStrings, 0x1ac54e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e2"), 0x1aa7d8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e4"), i1 ^ 0x1aca8d));
         int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e3");
         String content = object.optString(_u6e4u6e4u6e1u6e5._۟ۧۥۦ(encodedStrings, 0x1ac8c6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e4"), 0xdcbd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df"), i2 ^ 0x1aa24a));
         int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0");
         String link = object.optString(_u6dfu6e2u6e0u6e3u6df.ۥۥۤۡ(encodedStrings, 0x1aaef1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e0"), 0x1abaa1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e8"), i3 ^ 0x45d));
         int i4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e4");
         // optInt gives 0 for a missing field, and since the check below needs the version code to
         // be at most this value, a missing field in practice blocks the popup.
         int maxVersion = object.optInt(SurfaceStringDecoder.decodeText(encodedStrings, 0x1ab6cb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e0"), 0x1aab4e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e8"), i4 ^ 0x1ab419));
         // Example: with maxVersion 12, an installed version code of 10 or 12 shows the popup and
         // 13 does not.
         if (enabled && AppUtils.getAppVersionCode() <= maxVersion) {
            Popups.Builder builder = new Popups.Builder(this.mainActivity);
            // With back and outside taps disabled and the cancel button hidden, the confirm button
            // is the only way out, and it always ends the app.
            builder.popupInfo.dismissOnBackPressed = false;
            builder.popupInfo.dismissOnTouchOutside = false;
            ConfirmPopupView popup = builder.asConfirm(title, content, new ExternalLinkConfirmListener(link, this));
            popup.isHideCancel = true;
            popup.show();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
