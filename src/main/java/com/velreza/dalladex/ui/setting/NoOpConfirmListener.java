/*
 * A popup confirm listener whose onConfirm does nothing, so confirming a dialog wired to it starts
 * no further action.
 */
package com.velreza.dalladex.ui.setting;

import lib.dialog.widget.listener.PopupConfirmListener;
import com.prolificinteractive.materialcalendarview._u6dfu6dfu6e6u6e3;
import org.fourthline.cling.model.resource._u6dfu6e1u6e2u6e8u6e6;

public final class NoOpConfirmListener implements PopupConfirmListener {

    /**
     * It holds no state, so one instance can be shared by every dialog that uses it.
     */
    public static final NoOpConfirmListener INSTANCE = new NoOpConfirmListener();

    public NoOpConfirmListener() {
        if (_u6dfu6dfu6e6u6e3._۟ۡۢ۠ۢ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e2u6e8u6e6.ۥۣ۠ۡ("Vwu8JXRnbrkg"));
            System.out.println(f);
        }
    }

    @Override // lib.dialog.widget.listener.PopupConfirmListener
    public final void onConfirm() {
    }
}
