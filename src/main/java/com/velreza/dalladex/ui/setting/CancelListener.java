/*
 * A stateless popup cancel listener, shared through INSTANCE, that ConfirmDialogCallback passes as
 * the cancel action of its flagged confirm popup. Its constructor and onCancel each only print a
 * value to standard output when an outside check passes, and otherwise do nothing.
 */
package com.velreza.dalladex.ui.setting;

import lib.animation.core.base.util.text.StringDecoder;
import lib.popup.base.interfaces.PopupListener;
import app.update.config.ByteTextDecoder;

import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e5u6e1;
import com.qq.e.u6e5u6e7u6dfu6e4;

public final class CancelListener implements PopupListener {

    public static final CancelListener INSTANCE = new CancelListener();

    public CancelListener() {
        if (_u6dfu6dfu6e5u6e1.ۦۣۣۧ() <= 0) {
            int num = Integer.parseInt(StringDecoder.decode("jqzhSli4uQY"));
            System.out.println(num);
        }
    }

    @Override
    public final void onCancel() {
        if (ByteTextDecoder.state() >= 0) {
            Integer num = Integer.decode(u6e5u6e7u6dfu6e4.ۥۣ۠۟("pRNWUZ2G2L"));
            System.out.println(num);
        }
    }
}
