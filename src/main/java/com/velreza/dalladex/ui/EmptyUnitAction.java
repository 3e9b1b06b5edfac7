/*
 * Provides a shared zero-argument callback that does nothing, so callers that need a function
 * value can pass one with no effect: invoke runs the empty perform and returns Unit.INSTANCE.
 */
package com.velreza.dalladex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.google.android.exoplayer2.metadata.id3._u6dfu6e0u6e8u6e2u6e3;

import org.fourthline.cling._u6e1u6e2u6e6u6df;

public final class EmptyUnitAction extends Lambda implements Function0 {
   /**
    * Shared singleton; MainActivity.onCreate passes it to LockActivity.Companion.start next to a
    * callback that finishes the activity.
    */
   public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

   public EmptyUnitAction() {
      super(0);
      if (_u6e1u6e2u6e6u6df._۟۟۠ۨۤ() >= 0) {
         Integer value = Integer.decode(_u6dfu6e0u6e8u6e2u6e3._ۣۣۧۦ("0dgcH51s2"));
         System.out.println(value);
      }

   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
   }
}
