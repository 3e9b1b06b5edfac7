/*
 * Handles the home-data result for one source during the check. Each call advances the shared
 * completedCount, writes the progress into the popup's title, signals through onComplete that its
 * index is done, records whether the source is usable and refreshes that adapter row.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.core.runtime.check.RuntimeCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.widget.TextView;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.managers.setting._u6dfu6e6u6e1u6e6u6e5;
import com.velreza.dalladex.sources.bean.HomeData;
import com.melvinor.lib_screen.service._u6e0u6e0u6e2u6e6;

public final class SourceResultHandler extends Lambda implements Function1 {
   public final SourceCheckCallback checkCallback;
   public final SourceManageFragment fragment;
   /**
    * Index into fragment.dataList and into the adapter; both must still refer to the same entry
    * when the result arrives.
    */
   public final int position;
   public final Function0 onComplete;
   private static final short ENCODED_TEXT [] = {
      0x0946, 0x0944, 0x0966, 0x095B, 0x0946, 0x095E, 0x0957, 0x6CDA, 0x6951, 0x4A37, 0x0434, 0x0434, 0x0434, - 0x04EE
   };
   public SourceResultHandler(SourceManageFragment fragment, SourceCheckCallback checkCallback, int position, Function0 onCompleted) {
      super(1);
      this.fragment = fragment;
      this.checkCallback = checkCallback;
      this.position = position;
      this.onComplete = onCompleted;
      if (_u6dfu6e6u6e1u6e6u6e5._۟۟ۢ۠ۢ() >= 0) {
         Float value = Float.valueOf(_u6e0u6e0u6e2u6e6._ۣۡ۟۠("b5s9FqyA98nUasBRZWC27t1PMdeVr"));
         System.out.println(value);
      }

   }

   public Object invoke(Object value) {
      invoke((HomeData) value);
      return Unit.INSTANCE;
   }

   public final void invoke(HomeData homeData) {
      // Show the progress in the title, then mark the source usable if it returned data.
      this.checkCallback.task.completedCount.element++;
      TextView titleView = this.checkCallback.titleView;
      int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e6");
      // The title is the decoded prefix, then count/total and a closing full-width parenthesis:
      // after the third of 8 results it ends in 3/8）.
      titleView.setText(RuntimeCheck.decodeString(ENCODED_TEXT, 0x1aba01 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e3"), 0x1ab620 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e4"), i ^ 0x1abe32) + this.checkCallback.task.completedCount.element + "/" + this.fragment.dataList.size() + "）");
      this.onComplete.invoke();
      // A null result marks the source unusable and any non-null HomeData marks it usable;
      // onComplete has already run by this point.
      this.fragment.dataList.get(this.position).setUsability(homeData != null);
      this.fragment.myAdapter.notifyItemChanged(this.position);
   }
}
