/*
 * Receives the file picked by the selector that FileSelectorSetup installs. When FileValidator
 * accepts the file, its content is read with SourceFileStore and passed to the fragment's
 * importSource; a rejected file only produces a toast whose text is decoded from short_. The
 * untyped invoke(Object) casts its argument to File, delegates to the typed method, and returns
 * UnitValue.INSTANCE.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.storage.file.access.FileValidator;
import app.storage.file.access.SourceFileStore;

import runtime.UnitValue;
import runtime.function.types.FloatCallback;
import runtime.function.base.AbstractFloatAction;

import extras.state.probe.ProbeC;

import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.detail.DetailStringTable;

import org.fourthline.cling.binding._u6e1u6e1u6e7u6e7;

import java.io.File;

public final class FileSelectCallback extends AbstractFloatAction implements FloatCallback {
   private static final short[] short_ = {-32734, 20547, 26130, 19811, 23204, -29008, -876, -876};

   public FileSelectCallback(FileSelectorSetup setup) {
      // super(1) marks the callback as taking one argument, the chosen File.
      super(1);
      this.setup = setup;
      if (ProbeC.level() <= 0) {
         String s = DetailStringTable.lookup("frM8m");
         System.out.println(s);
      }
   }

   public final void invoke(File file) {
      // Validation runs before any read, so SourceFileStore.read is only reached for files that
      // FileValidator accepted.
      if (FileValidator.isValid(file)) {
         this.setup.fragment.importSource(SourceFileStore.read(file));
      } else {
         short[] short_ = FileSelectCallback.short_;
         int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e4");
         ToastUtils.OooO00o(_u6e1u6e1u6e7u6e7._۟ۧۡۡ۟(short_,
               0x1ac189 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e4"),
               0x1ac962 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e6"), i ^ 0x1abe1f));
      }

   }

   @Override
   public Object invoke(Object value) {
      // A non-File argument makes this cast throw ClassCastException.
      this.invoke((File)value);
      return UnitValue.INSTANCE;
   }

   public final FileSelectorSetup setup;
}
