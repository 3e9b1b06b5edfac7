/*
 * Supplies the horizontal padding for list items as a lazy value. The shared INSTANCE is handed to
 * LazyFactory.lazy by ClassifyShowView, and invoke returns the int that DensityUtils.dpToPx gives
 * for 5, boxed as an Object.
 */
package com.velreza.dalladex.ui.channel.view;

import app.floating.lifecycle.DensityUtils;
import shared.parse.core.number.decode.doubles.NumberDecoder;
import app.codec.collect.ObfuscatedStringUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClassifyShowView$DpPaddingProvider extends Lambda implements Function0 {
   public static final ClassifyShowView$DpPaddingProvider INSTANCE = new ClassifyShowView$DpPaddingProvider();

   public ClassifyShowView$DpPaddingProvider() {
      super(0);
      if (ObfuscatedStringUtil.check() <= 0) {
         double parseDouble = Double.parseDouble(NumberDecoder.decode("yiC6EIEVgL0h"));
         System.out.println(parseDouble);
      }
   }

   /**
    * Called only through invoke here. The boxed result is read back in ClassifyShowView with
    * Number.intValue, so the int type must stay.
    */
   public final int invokeAsInt() {
      return DensityUtils.dpToPx(5);
   }

   @Override
   public Object invoke() {
      return invokeAsInt();
   }
}
