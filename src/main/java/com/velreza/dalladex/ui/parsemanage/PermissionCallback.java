/*
 * Adapts a permission-request result to a plain Function0. onGranted runs the stored action, and
 * onDenied shows a long toast decoded from encodedShorts with three run-time integers.
 */
package com.velreza.dalladex.ui.parsemanage;

import kotlin.jvm.functions.Function0;

import app.model.data.text.codec.loader.ModelStringCodec;

import androidx.core.ktx._u6dfu6e1u6dfu6e1u6e0;
import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;

import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.util.List;

/**
 * Runs the given action once the permissions are granted, otherwise shows a toast.
 */
public final class PermissionCallback implements permission.request.PermissionCallback {
    private static final short[] encodedShorts = {-28781, 21797, -28708, 24380, 21708, 25383, -28108, -1179, -1179};
    /**
     * Called with no arguments on each onGranted, so the granted permission list is not passed on.
     */
    public final Function0 action;

    public PermissionCallback(Function0 action) {
        this.action = action;
        if (_u6dfu6e1u6dfu6e1u6e0._۟۟ۥۣۤ() >= 0) {
            Integer decode = Integer.decode(_u6dfu6e1u6e6u6e0u6e1._ۣۢ۠ۥ("2XvvnHIQIBChIvoz1gIqSpoou7cr"));
            System.out.println(decode);
        }
    }

    @Override
    public void onDenied(List<String> permissions, boolean permanently) {
        short[] table = encodedShorts;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e7");
        ToastUtils.showLong(ModelStringCodec.decode(table,
                0x1aaae3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e3"),
                0x1ab28f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e5"), key ^ 0x1aa321));
    }

    @Override
    public void onGranted(List<String> permissions, boolean allGranted) {
        // allGranted is not checked, so the action also runs when onGranted reports only part of
        // the permissions.
        this.action.invoke();
    }
}
