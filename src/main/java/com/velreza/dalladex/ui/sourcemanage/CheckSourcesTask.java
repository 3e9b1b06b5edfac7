/*
 * Starts the availability check over every entry in the fragment's dataList, unless the host
 * activity is finishing. The stopped flag and completedCount are mutable holders shared with the
 * callbacks: SourceCheckCallback reads stopped before loading each source, and SourceResultHandler
 * increments completedCount as results arrive.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.media.model.ParallelTaskRunner;

import kotlin.jvm.internal.Ref;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.exoplayer2.upstream.cache._u6dfu6e6u6dfu6e6;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.velreza.dalladex.R;

import org.fourthline.cling.model.types._u6dfu6e0u6e7u6e2u6e7;

public final class CheckSourcesTask implements Runnable {
   public final SourceManageFragment fragment;
   public final LoadingPopupView loadingPopup;
   public final Ref.BooleanRef stopped;
   public final Ref.IntRef completedCount;
   public CheckSourcesTask(SourceManageFragment fragment, LoadingPopupView loadingPopup, Ref.BooleanRef stopped, Ref.IntRef c) {
      this.fragment = fragment;
      this.loadingPopup = loadingPopup;
      this.stopped = stopped;
      this.completedCount = c;
      if (_u6dfu6e6u6dfu6e6._۟ۥۦ۟ۡ() <= 0) {
         float value = Float.parseFloat(_u6dfu6e0u6e7u6e2u6e7._۟ۤۦۢۧ("7Dh4wpjrprRf8YIfMBX0Qg3DS"));
         System.out.println(value);
      }

   }

   @Override
   public final void run() {
      Activity activity = this.fragment.getActivity();
      if (activity == null || !activity.isFinishing()) {
         // Check every source; the finish action runs once all of them have reported.
         TextView titleView = this.loadingPopup.findViewById(R.id.title);
         // The runner is created with dataList.size(); SourceCheckCallback later uses the index it
         // receives with dataList.get, and SourceResultHandler reports progress against the same
         // size.
         ParallelTaskRunner taskRunner = new ParallelTaskRunner(this.fragment.dataList.size());
         taskRunner.runAll(new SourceCheckCallback(this, titleView), new CheckFinishedAction(this));
      }

   }
}
