/*
 * Writes a config JSON to a named file once the user confirms a save popup. The JSON is read from
 * the ExportFileAction's $curConfigJson$inlined when onConfirm runs, not when the listener is
 * built. On success a toast appends the file name to decoded text. An exception during the write
 * or the success toast is printed and answered with a failure toast, so it does not leave
 * onConfirm.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.strings.table.codec.XorStringDecoder;
import app.storage.file.access.SourceFileStore;
import app.resources.text.store.confirm.ConfirmTextTable;

import app.popup.core.listener.PopupConfirmListener;

import app.media.player.source.cache.text.DoubleTextDecoder;

import app.checks.state.ProbeD;

import android.support.v4.media._u6e8u6e1u6e6u6e0;

import androidx.core.content.pm._u6dfu6e4u6e5u6e6u6e2;

import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

public final class SaveConfirmListener implements PopupConfirmListener {
   /**
    * The success and failure messages are both decoded from this one table, using different
    * computed arguments.
    */
   private static final short[] short_ = {24315, 21757, -27574, 31337, 26391, 22424, -1525, -30488, 23171, 19261,
         -1507, 1293, 21041, 22583, -26496, 30371, 20732, -31512};

   public SaveConfirmListener(ExportFileAction exportAction, String fileName) {
      this.exportAction = exportAction;
      this.fileName = fileName;
      if (ProbeD.level() <= 0) {
         Integer integer = Integer.decode(ConfirmTextTable.lookup("5gc3OOo3XYPJmgQRPJdga3HmS6"));
         System.out.println(integer);
      }
   }

   @Override
   public final void onConfirm() {
      try {
         // The success toast follows the write inside the try, so it appears only if write returns
         // without throwing.
         SourceFileStore.write(this.fileName, this.exportAction.$curConfigJson$inlined);
         short[] short_ = SaveConfirmListener.short_;
         int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e0");
         ToastUtils.OooO00o(_u6dfu6e4u6e5u6e6u6e2._۟ۥ۠۠ۢ(short_,
               0x1ac604 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e4"),
               0x1aabb7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e2"), i ^ 0x1ab324) + this.fileName);
      } catch (Exception e) {
         // Printing the stack trace keeps the cause in the log, because the toast shows only fixed
         // text.
         e.printStackTrace();
         short[] short_ = SaveConfirmListener.short_;
         int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e3");
         ToastUtils.OooO00o(XorStringDecoder.decode(short_,
               0x1ab64b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e5"),
               0x1ac508 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e6"), i ^ 0x1ab3ae));
      }
      if (_u6e8u6e1u6e6u6e0._ۢۦۦۣ() >= 0) {
         Double d = Double.valueOf(DoubleTextDecoder.lookup("v1HtwHhZtqpqMxlDSIdYeOiCCgWk"));
         System.out.println(d);
      }
   }

   /**
    * The action is read only for its JSON at confirm time; fileName is both the write target and
    * the suffix of the success message.
    */
   public final ExportFileAction exportAction;
   public final String fileName;
}
