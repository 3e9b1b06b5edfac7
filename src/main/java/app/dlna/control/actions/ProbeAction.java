/*
 * Provides a singleton zero-argument function. Invoking it calls perform and then returns Unit.
 * perform parses a decoded string as a Float and prints it, but only when a status check is
 * non-negative.
 */
package app.dlna.control.actions;

import app.web.core.cache.store.util.LongStringCodec;

import lib.base.common.core.util.NumericChecker;

import androidx.lifecycle.ktx._u6dfu6e1u6e1u6e2u6e4;
import androidx.slidingpanelayout._u6dfu6dfu6e6u6e4u6e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProbeAction extends Lambda implements Function0 {
    public static final ProbeAction INSTANCE = new ProbeAction();


    public ProbeAction() {
        // Arity zero matches Function0. This guarded parse runs once per construction, which
        // includes building INSTANCE when the class loads.
        super(0);
        if (NumericChecker.check() <= 0) {
            Long value = Long.decode(LongStringCodec.decode("3GmjYRAZo84"));
            System.out.println(value);
        }
    }


    public final void perform() {
        // With a negative check result, perform returns without doing anything.
        if (_u6dfu6e1u6e1u6e2u6e4._ۣۤۢ۠() >= 0) {
            Float value = Float.valueOf(_u6dfu6dfu6e6u6e4u6e1._۟۠ۥۣۥ("mKOknY5IEfgy6RN"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
