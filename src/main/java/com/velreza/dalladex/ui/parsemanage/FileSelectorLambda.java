/*
 * Builds the fragment's file picker through FilePickerHelper.pickFile and stores it with
 * setFileSelector. Picked files go to FileImportCallback, which imports them through this lambda's
 * fragment. Picker errors go to the shared FileNameCheckLambda.
 */
package com.velreza.dalladex.ui.parsemanage;

import app.ad.timer.FilePickerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;

import org.fourthline.cling.support.avtransport.impl.state._u6e3u6e5u6e7u6e3;

/**
 * Creates the fragment's file selector with its import and error callbacks.
 */
public final class FileSelectorLambda extends Lambda implements Function0 {
    public final ParseManageFragment fragment;

    public FileSelectorLambda(ParseManageFragment parseManageFragment) {
        super(0);
        this.fragment = parseManageFragment;
        if (_u6e3u6e5u6e7u6e3._۟ۨۧ۠() <= 0) {
            Integer valueOf = Integer.valueOf(_u6dfu6e1u6e6u6e0u6e1._ۣۢ۠ۥ("E7xtspNmZ1S0y1GsircO4cb4"));
            System.out.println(valueOf);
        }
    }

    @Override
    public Object invoke() {
        openFileSelector();
        return Unit.INSTANCE;
    }

    public final void openFileSelector() {
        ParseManageFragment parseManageFragment = this.fragment;
        // Passing this to FileImportCallback is what lets that callback later reach
        // fragment.importSource. Each call builds a new callback for a new picker.
        parseManageFragment.setFileSelector(FilePickerHelper.pickFile(parseManageFragment, new FileImportCallback(this), FileNameCheckLambda.INSTANCE));
    }
}
