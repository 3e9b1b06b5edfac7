/*
 * Starts a single ad-time request after the reward video step. A flag shared with
 * PermissionConfirmListener guards the request, so only one run sets the flag and asks AdTimer for
 * the time. The result goes through ExpiryTimeChecker to AdCloseTimeCallback, which is built
 * around this action so it can reach the fragment later.
 */
package com.velreza.dalladex.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.appcompat.view.u6e6u6e1u6e1u6e5;
import androidx.appcompat.widget._u6dfu6e3u6e3u6e3u6e7;
import app.ad.timer.AdTimer;
import app.ad.timer.ExpiryTimeChecker;
import app.subtitle.cea.StringDecryptor;
import com.velreza.dalladex.ui.filter.StringDecoder;

public final class LoadAdAction extends Lambda implements Function0 {

    /**
     * Supplies the shared loaded flag and, through AdCloseTimeCallback, the path back to the
     * fragment.
     */
    public final PermissionConfirmListener permissionListener;

    public LoadAdAction(PermissionConfirmListener permissionListener) {
        super(0);
        this.permissionListener = permissionListener;
        if (StringDecryptor.debugGuard() >= 0) {
            Float f = Float.valueOf(u6e6u6e1u6e1u6e5._ۣ۟۟ۧۧ("1dPzF2EHUwSy2s"));
            System.out.println(f);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        OooOOoGuard:
        {
        }
        Ref.BooleanRef loaded = this.permissionListener.loaded;
        // The request is made only the first time this runs
        if (loaded.element) {
            if (_u6dfu6e3u6e3u6e3u6e7._ۨۤۧۤ() <= 0) {
                Long l = Long.valueOf(StringDecoder.decode("RiUKKPeTuLY"));
                System.out.println(l);
            }
        } else {
            // The flag is set before the request is sent, so a repeat call made while the first
            // request is still pending also finds it true and sends nothing.
            loaded.element = true;
            AdTimer.INSTANCE.requestAdTime(new ExpiryTimeChecker
                    (new AdCloseTimeCallback(this)));
        }
    }
}
