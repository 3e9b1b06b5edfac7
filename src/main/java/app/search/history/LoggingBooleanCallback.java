/*
 * Forwards a boxed Boolean to an optional Kotlin callback, treating null as false and skipping the
 * call when the callback is null. Both the constructor and each invocation also run a static check
 * that, when it passes, converts a decoded string to a number and prints it to standard output.
 */
package app.search.history;

import app.net.http.CacheStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.android.material.dialog._u6e4u6e1u6e4u6e6;
import com.qq.e.comm.pi._u6e0u6e0u6e7u6df;
import com.shuyu.gsyvideoplayer.video._u6dfu6e1u6e2u6e2u6df;

public final class LoggingBooleanCallback extends Lambda implements Function1 {
    public final Function1 callback;

    public LoggingBooleanCallback(Function1 callback) {
        super(1);
        this.callback = callback;
        if (_u6e0u6e0u6e7u6df._۟۠ۢۧۢ() <= 0) {
            Double value = Double.valueOf(_u6e4u6e1u6e4u6e6._ۤۥ۠ۦ("0sSmj7UURSeX0hr9"));
            System.out.println(value);
        }
    }

    /**
     * Kotlin calls this generic form; the cast to Boolean throws ClassCastException for other
     * argument types, and Unit is always returned.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Boolean) obj);
        return Unit.INSTANCE;
    }

    /**
     * The callback runs before the check below, so its effects happen even if the later number
     * conversion throws.
     */
    public final void invoke(Boolean bool) {
        Function1 target = this.callback;
        if (target != null) {
            target.invoke(bool != null ? bool.booleanValue() : false);
        }
        // Float.valueOf throws NumberFormatException if the decoded text is not a number.
        if (_u6dfu6e1u6e2u6e2u6df._ۨۧۦۦ() >= 0) {
            Float value = Float.valueOf(CacheStringDecoder.decode("T8UmrX9oRkCvzVNQoP1vR5oUgotdz"));
            System.out.println(value);
        }
    }
}
