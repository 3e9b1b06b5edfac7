/*
 * Runs when the source check has finished: unless the host activity is finishing, it closes the
 * task's loading popup, shows a toast and asks the fragment to delete disabled sources.
 * CheckSourcesTask hands an instance to ParallelTaskRunner.runAll as its finish action, and the
 * zero-argument invoke leads to onCheckFinished.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.core.reflect.bind.util.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import util.state.guard.StateGuard;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics.process._u6dfu6e4u6e0u6dfu6e8;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;

import org.greenrobot.eventbus.util._u6e7u6e7u6e4u6e1;

public final class CheckFinishedAction extends Lambda implements Function0 {
   /**
    * Shared task whose fragment and loadingPopup this action reads.
    */
   public final CheckSourcesTask task;
   private static final short ENCODED_TEXT [] = {
      0x7970, - 0x7A60, 0x49E8, 0x58D0, 0x59EA, - 0x71EC, - 0x60BD, 0x6942, - 0x0722, 0x6F12, 0x6A99, 0x7901, 0x604E, 0x543D, - 0x78D1, 0x72E3, 0x495C, 0x7883, 0x790E, 0x7C9B, 0x544D, 0x5132, 0x49DF, 0x5614, 0x7FBC
   };
   public CheckFinishedAction(CheckSourcesTask task) {
      super(0);
      this.task = task;
      if (StringDecoder.guardValue() <= 0) {
         int value = Integer.parseInt(_u6dfu6e4u6e0u6dfu6e8._۟ۦۣۨۧ("iZeyBY4a"));
         System.out.println(value);
      }

   }

   /**
    * Function0 entry point; it returns Unit.INSTANCE because the call carries no result value.
    */
   public Object invoke() {
      onCheckFinished();
      return Unit.INSTANCE;
   }

   public final void onCheckFinished() {
      Activity activity = this.task.fragment.getActivity();
      // A null activity fails this test and falls to the else branch, so the popup is still
      // dismissed and sources deleted when the fragment has no activity.
      if (activity != null && activity.isFinishing()) {
         if (StateGuard.guardValue() >= 0) {
            Integer value = Integer.valueOf(_u6e7u6e7u6e4u6e1._ۣ۟ۨ۠ۡ("Pb2OD7sBEwG7YmykqsrW"));
            System.out.println(value);
         }

      } else {
         this.task.loadingPopup.dismiss();
         int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e2");
         ToastUtils.OooO00o(_u6dfu6e0u6e3u6e5u6e8._۟ۦۡۦۧ(ENCODED_TEXT, 0x001ac92a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e4"), 0x001ab2be ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e7"), i ^ 0x001ace57));
         this.task.fragment.deleteDisabledSources();
      }

   }
}
