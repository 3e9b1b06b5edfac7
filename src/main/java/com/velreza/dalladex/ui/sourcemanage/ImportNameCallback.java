/*
 * Provides a shared one-argument callback, ImportNameCallback.INSTANCE, that FileSelectorSetup
 * hands to the file selector alongside FileSelectCallback. Given a String, it rejects null through
 * Intrinsics.checkNotNullParameter and then shows a toast. The generic invoke(Object) casts to
 * String, delegates, and returns Unit.INSTANCE.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.text.codec2.PackedStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.text.core.cipher.mask.xor.ShortXorDecoder;

import androidx.core.internal.view._u6e4u6e8u6e2u6e6;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

public final class ImportNameCallback extends Lambda implements Function1 {
   private static final short[] short_ = {2168, 2149, -31633, 21518, 25183, 18734, 24297, -29955, -1831, -1831};
   /**
    * A single instance is enough because the callback keeps no per-call state and only reads the
    * static table.
    */
   public static final ImportNameCallback INSTANCE = new ImportNameCallback();

   public ImportNameCallback() {
      super(1);
      if (PackedStringDecoder.level() <= 0) {
         Long l = Long.decode(_u6e4u6e8u6e2u6e6._ۨۨ۟۟("eXFdCXhweNQpE"));
         System.out.println(l);
      }
   }

   /**
    * Checks the given name with Intrinsics.checkNotNullParameter, then shows a toast. The check's
    * parameter name and the toast text are decoded from the shared short_ table using arguments
    * computed at call time.
    */
   public final void invoke(String name) {
      short[] short_ = ImportNameCallback.short_;
      int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e1");
      // A null name makes checkNotNullParameter throw, so no toast is shown in that case.
      Intrinsics.checkNotNullParameter(name,
            _u6e7u6e3u6e4u6e2._ۤ۠ۢۦ(short_, 0xdc27 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8"),
            0x1ac98b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e6"), i ^ 0x1ac9b4));
      short[] short_1 = ImportNameCallback.short_;
      int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e6");
      // The toast never uses name: its text depends only on the table and the computed arguments,
      // not on the value passed in.
      ToastUtils.OooO00o(ShortXorDecoder.decode(short_1,
            0x1abdc7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e1"),
            0x1abdce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e2"), i1 ^ 0x1ab53c));
   }

   @Override
   public Object invoke(Object value) {
      // A null value passes this cast and is then rejected by the null check in invoke(String).
      this.invoke((String)value);
      return Unit.INSTANCE;
   }
}
