/*
 * A zero-argument callback that does nothing and returns Unit. PermissionConfirmListener passes
 * its single shared instance as the last action of the reward video call.
 */
package com.velreza.dalladex.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import android.support.v4.media.session._u6dfu6e5u6e8u6e7u6df;
import app.text.xor.ShortXorDecoder;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
        if (ShortXorDecoder.debugGuard() >= 0) {
            Long l = Long.decode(_u6dfu6e5u6e8u6e7u6df._ۣ۟ۥۣۣ("Trak30cLxZw7UE7iX9Cxc"));
            System.out.println(l);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    /**
     * Has no body, so whichever path calls it changes no state.
     */
    public final void invokeAction() {
    }
}
