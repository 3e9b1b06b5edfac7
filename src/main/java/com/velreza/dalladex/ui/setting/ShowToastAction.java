/*
 * A zero-argument callback that shows a fixed message in a long toast. PermissionConfirmListener
 * passes its single shared instance as one of the reward video callbacks.
 */
package com.velreza.dalladex.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.core.animation._u6dfu6e3u6e0u6e5;
import androidx.core.math._u6e7u6e8u6e8u6e3;
import com.blankj.utilcode.util.ToastUtils;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import lib.extra.core.LongStringDecoder;

public final class ShowToastAction extends Lambda implements Function0 {

    /**
     * Encoded message text, read only by the decode call in invokeAction with three computed int
     * arguments.
     */
    private static final short[] encodedStrings = {22625, -31300, 25857, 22640, -31993, -28080, 21488, -30748, -2611, -32458, 28876, 24271, 23372, -32492, 2751};

    public static final ShowToastAction INSTANCE = new ShowToastAction();

    public ShowToastAction() {
        super(0);
        if (_u6dfu6e3u6e0u6e5._۟۠ۥۨۥ() <= 0) {
            long parseLong = Long.parseLong(LongStringDecoder.decode("ZfPNip2nhV"));
            System.out.println(parseLong);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        // The message is decoded again on every run instead of being cached, so each toast
        // rebuilds the string from the array.
        ToastUtils.showLong(_u6e7u6e8u6e8u6e3._ۣ۠ۦۢ(encodedStrings, 0x1ac220 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e0"), 0x1ac145 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e3"), 0x1ac3cc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e6")));
    }
}
