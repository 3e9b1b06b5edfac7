/*
 * Handles the single button of the update popup built by ShowUpdatePromptAction. On confirm it
 * tries to open the stored link through a system chooser, using the MainActivity held by that
 * action as the launch context. If no app can take the link, or starting it throws, it shows a
 * short toast. Whatever happens with the link, it then finishes every activity and kills its own
 * process, so confirming always ends the app.
 */
package com.velreza.dalladex.ui;

import app.cast.dlna.device.search.result.NumberStringDecoder;
import app.popup.core.interfaces.PopupConfirmListener;
import app.media.scheduler.StringDecryptor;

import kotlin.text.StringsKt;

import com.blankj.utilcode.util.ActivityUtils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.media.session._u6dfu6e0u6e4u6e5u6e3;

import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.pi._u6e0u6e0u6e7u6df;
import com.transitionseverywhere._u6dfu6e8u6e0u6e1;

public final class ExternalLinkConfirmListener implements PopupConfirmListener {
   /**
    * Packed text table; the decodeText-style helpers below read pieces of it using three int
    * arguments computed at run time.
    */
   private static final short[] encodedStrings = {28651, 25667, 20645, 30306, 28165, -30078, 21794, 1336, 1332, 1333, 1327, 1342, 1315, 1327, 2261, 2258, 2252, 758, 761, 755, 741, 760, 766, 755, 697, 766, 761, 739, 754, 761, 739, 697, 758, 756, 739, 766, 760, 761, 697, 705, 734, 722, 704, -32025, -26343, 27641, 25695, -32552, 24440, 27459, 22032};
   /**
    * Taken as-is from the update JSON; it may be null or blank, and onConfirm checks for that
    * before using it.
    */
   public final String url;
   /**
    * Kept only to reach the MainActivity that launches the chooser.
    */
   public final ShowUpdatePromptAction action;

   public ExternalLinkConfirmListener(String url, ShowUpdatePromptAction action) {
      this.url = url;
      this.action = action;
      if (_u6dfu6e0u6e4u6e5u6e3._ۣ۟ۧۧۢ() >= 0) {
         Double value = Double.valueOf(NumberStringDecoder.decodeLiteral("1fFuS"));
         System.out.println(value);
      }

   }

   @Override
   public final void onConfirm() {
      String link = this.url;
      // A null or blank link skips the launch entirely, but control still falls through to the
      // shutdown below.
      if (link != null && !StringsKt.isBlank(link)) {
         Activity activity = this.action.mainActivity;
         String target = this.url;
         int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e1");
         // Decoded once up front because both failure paths, the unresolved intent and the caught
         // exception, show the same message.
         String errorText = StringDecryptor.decodeText(encodedStrings, 0x1ac21f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06df"), 0x1ac203 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e3"), i ^ 0x1aac16);

         try {
            Intent intent = new Intent();
            int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e0");
            intent.setAction(_u6dfu6e8u6e0u6e1._ۣ۟ۥۦۦ(encodedStrings, 0x1ab257 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e3"), 0x1ac1f3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e7"), i3 ^ 0x1aac15));
            intent.setData(Uri.parse(target));
            // Asking the package manager first avoids an ActivityNotFoundException when nothing on
            // the device handles this action and data; the toast is shown instead.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
               int i4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06df");
               activity.startActivity(Intent.createChooser(intent, _u6e0u6e0u6e7u6df._ۣۡۧ۠(encodedStrings, 0x1ac1a3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e3"), 0x1ab9cc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06df"), i4 ^ 0x1abf32)));
            } else {
               ToastUtils.showShort(errorText);
            }
         } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort(errorText);
         }
      }

      // Runs on every confirm, even after a successful launch, so the popup works as a hard stop:
      // all activities are closed and the process is ended.
      ActivityUtils.finishAllActivities();
      android.os.Process.killProcess(android.os.Process.myPid());
   }
}
