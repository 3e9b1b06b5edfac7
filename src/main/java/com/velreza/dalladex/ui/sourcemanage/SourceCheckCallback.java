/*
 * Handles one source in the check: given an index and a completion callback, it loads home data
 * for that source and hands the result to a SourceResultHandler bound to the same index and
 * callback.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.media.extractor.ogg.OggStringDecoderAlt;
import app.media.model.MovieDataSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.widget.TextView;

import com.google.android.exoplayer2.common._u6dfu6e7u6e6u6e6u6e4;

public final class SourceCheckCallback extends Lambda implements Function2 {
   public final CheckSourcesTask task;
   public final TextView titleView;
   public SourceCheckCallback(CheckSourcesTask task, TextView titleView) {
      super(2);
      this.task = task;
      this.titleView = titleView;
      if (_u6dfu6e7u6e6u6e6u6e4._ۢۨ۠ۤ() >= 0) {
         int value = Integer.parseInt(OggStringDecoderAlt.decodeString("7DRZOzdeMpHxUejob01Sx"));
         System.out.println(value);
      }

   }

   /**
    * Generic Function2 bridge: the index must be a Number and the second argument a Function0,
    * otherwise the casts throw ClassCastException.
    */
   public Object invoke(Object index, Object callback) {
      invoke(((Number) index).intValue(), (Function0) callback);
      return Unit.INSTANCE;
   }

   public final void invoke(int index, Function0<Unit> callback) {
      SourceManageFragment fragment = this.task.fragment;
      // Once stopped is set, no load starts and the callback is never passed on, so that index
      // adds nothing to completedCount.
      if (!this.task.stopped.element) {
         MovieDataSource.loadHomeData(fragment.dataList.get(index).generateSource(), null, false, new SourceResultHandler(fragment, this, index, callback), 1, null);
      }

   }
}
