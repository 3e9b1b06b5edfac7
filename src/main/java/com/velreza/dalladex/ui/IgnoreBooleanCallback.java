/*
 * Provides a shared one-argument callback that takes a Boolean and ignores it. The generic invoke
 * unboxes the argument and hands it to the typed invoke, whose body is empty, then returns
 * Unit.INSTANCE.
 */
package com.velreza.dalladex.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import bus.util.log.FormatStringDecoder;

import com.google.android.exoplayer2.text.pgs._u6dfu6e6u6e8u6e8u6df;

public final class IgnoreBooleanCallback extends Lambda implements Function1 {
   /**
    * Shared singleton; MainActivity's idle handler passes it to SourceImporter as its callback.
    */
   public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

   public IgnoreBooleanCallback() {
      super(1);
      if (FormatStringDecoder.checkFlag() <= 0) {
         Float value = Float.valueOf(_u6dfu6e6u6e8u6e8u6df._ۤۥۦۢ("l5Bh"));
         System.out.println(value);
      }

   }

   @Override
   public Object invoke(Object value) {
      // The cast and unboxing run before the empty body, so a non-Boolean argument throws
      // ClassCastException and a null one throws NullPointerException.
      this.invoke(((Boolean) value).booleanValue());
      return Unit.INSTANCE;
   }

   public final void invoke(boolean value) {
   }
}
