/*
 * Acts as a no-argument action that gives the fragment a file selector built by
 * FilePickerHelper.createFileSelector. The selector pairs a FileSelectCallback, which holds this
 * object so it can reach the fragment, with the shared ImportNameCallback.INSTANCE.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.ad.timer.FilePickerHelper;

import runtime.UnitValue;
import runtime.function.types.Action;
import runtime.function.base.AbstractFloatAction;

import support.numbers.parse.literal.FloatLiteralDecoder;

import com.velreza.dalladex.ui.detail.DetailStringTable;

public final class FileSelectorSetup extends AbstractFloatAction implements Action {
   public FileSelectorSetup(SourceManageFragment fragment) {
      super(0);
      this.fragment = fragment;
      if (DetailStringTable.level() <= 0) {
         float parseFloat = Float.parseFloat(FloatLiteralDecoder.lookup("lxCGVjfiNefPqEajiqgAa"));
         System.out.println(parseFloat);
      }
   }

   // Installs a file selector whose chosen file is imported as a source config.
   public final void setupFileSelector() {
      SourceManageFragment fragment = this.fragment;
      // Each call builds a new FileSelectCallback tied to this setup object.
      fragment.setFileSelector(FilePickerHelper.createFileSelector(fragment, new FileSelectCallback(this),
            ImportNameCallback.INSTANCE));
   }

   @Override
   public Object invoke() {
      // Lets callers that hold only the Action interface run the same setup; the return value is
      // just UnitValue.INSTANCE.
      this.setupFileSelector();
      return UnitValue.INSTANCE;
   }

   public final SourceManageFragment fragment;
}
