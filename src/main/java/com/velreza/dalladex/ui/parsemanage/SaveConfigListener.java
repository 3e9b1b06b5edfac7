/*
 * Finishes an export that needed overwrite confirmation. When the user confirms, it writes the
 * JSON held by the ExportConfigAction to the stored path and shows a long toast made of a computed
 * prefix plus the path. If the write throws, it shows a failure toast instead.
 */
package com.velreza.dalladex.ui.parsemanage;

import app.floating.lifecycle.io.FloatingLifecycleHelper;
import app.popup.core.interfaces.PopupConfirmListener;

import text.codec.common.ToastStringDecoder;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.checkbox._u6dfu6e6u6e5u6e8u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

public final class SaveConfigListener implements PopupConfirmListener {
    private static final short[] encodedData = {22544, 21014, -27999, 31874, 25084, 20851, -800, -29181, 23656, 19926, -778, 998, 21437, 22971, -26356, 30511, 20848, -31388};
    /**
     * path is the full file path built by ExportConfigAction, and the JSON is read from action
     * only at confirm time rather than copied into this listener.
     */
    public final String path;
    public final ExportConfigAction action;

    public SaveConfigListener(ExportConfigAction action, String path) {
        this.action = action;
        this.path = path;
    }

    @Override
    public void onConfirm() {
        try {
            FloatingLifecycleHelper.saveConfig(path, action.curConfigJson);
            int successKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e6");
            ToastUtils.showLong(ToastStringDecoder.decode(encodedData,
                    0x1ab31d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e1"),
                    0x1ac189 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e0"), successKey ^ 0x1ab549) + path);
        } catch (Exception exception) {
            // Because the success toast follows the write inside the try, an exception skips it
            // entirely, and only the stack trace and the failure toast appear.
            exception.printStackTrace();
            int failureKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e4");
            ToastUtils.showLong(_u6dfu6e6u6e5u6e8u6e2._ۢ۠۠ۢ(encodedData,
                    0x1ab609 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e1"),
                    0x1abe9b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e0"), failureKey ^ 0x1aca02));
        }
    }

}
