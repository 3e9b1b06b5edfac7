/*
 * Receives the file chosen in the picker that FileSelectorLambda sets up and checks it with
 * FileValidator. A valid file's path goes to the fragment's importSource, and any other file gets
 * a long toast. The fragment is reached through the owning FileSelectorLambda rather than held
 * directly.
 */
package com.velreza.dalladex.ui.parsemanage;

import app.file.io.util.FileUriHelper;
import app.file.io.util.FileValidator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base._u6dfu6e1u6e5u6e1u6e4;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e._u6e0u6dfu6e0u6df;
import com.shuyu.gsyvideoplayer.armv5._u6dfu6e7u6e3u6e8u6e2;

import java.io.File;

/**
 * Imports the picked file, or shows a toast when the file is not valid.
 */
public final class FileImportCallback extends Lambda implements Function1 {
    private static final short[] encodedShorts = {-31270, 21947, 25578, 18587, 24412, -29880, -1684, -1684};
    /**
     * Kept only so the import can reach owner.fragment.
     */
    public final FileSelectorLambda owner;

    public FileImportCallback(FileSelectorLambda fileSelectorLambda) {
        super(1);
        this.owner = fileSelectorLambda;
        if (_u6dfu6e1u6e5u6e1u6e4._ۣۤۤۥ() >= 0) {
            double parseDouble = Double.parseDouble(_u6e0u6dfu6e0u6df._ۣ۟ۤۡ۟("HxzUYDWL"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Bridge for the generic Function1 call; an argument that is not a File throws
        // ClassCastException here.
        invoke((File) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(File uploadFile) {
        if (FileValidator.isValid(uploadFile)) {
            // FileUriHelper turns the file into the path string handed to importSource. Files that
            // fail isValid never reach this call.
            this.owner.fragment.importSource(FileUriHelper.toPath(uploadFile));
        } else {
            short[] table = encodedShorts;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e6");
            ToastUtils.showLong(_u6dfu6e7u6e3u6e8u6e2._۟۟ۥۣۦ(table,
                    0x1ac964 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e0"),
                    0x1abdaf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e2"), key ^ 0x1aa9ed));
        }
    }
}
