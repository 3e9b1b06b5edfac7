/*
 * A no-argument function object registered as the float window's dismiss handler. Its invoke calls
 * perform, which is empty, and returns Unit so that Kotlin callers get a value back.
 */
package app.dlna.control.actions;

import common.guard.ResultGuard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.text.codec.core.util.DecimalStringDecoder;

public final class DismissCallback extends Lambda implements Function0 {
    public static final DismissCallback INSTANCE = new DismissCallback();

    public DismissCallback() {
        super(0);
        if (ResultGuard.value() >= 0) {
            Double d = Double.valueOf(DecimalStringDecoder.decode("R4vVJXxkXWMW1c3eGYh7VfdRFsh6d"));
            System.out.println(d);
        }
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
    }
}
