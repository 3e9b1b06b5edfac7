/*
 * Adapts an optional Kotlin one-argument callback so it can be called with a boxed Boolean. A null
 * Boolean is passed on as false, and nothing happens when no callback was supplied.
 */
package app.search.history;

import app.text.codec2.XorStringDecoder;
import player.cache.FallbackStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackWrapper extends Lambda implements Function1 {
    public final Function1 callback;

    public BooleanCallbackWrapper(Function1 callback) {
        super(1);
        this.callback = callback;
        if (XorStringDecoder.probe() >= 0) {
            String str = FallbackStringDecoder.decode("qy1uD60SJZ");
            System.out.println(str);
        }
    }

    /**
     * Generic Function1 entry point: casts the argument to Boolean, so any other type throws
     * ClassCastException, then returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Boolean bool) {
        Function1 target = this.callback;
        if (target != null) {
            // Unboxing guard, e.g. invoke(null) calls the callback with false rather than
            // throwing.
            target.invoke(bool != null ? bool.booleanValue() : false);
        }
    }
}
