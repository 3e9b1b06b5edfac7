/*
 * Wraps a callback that may be null as a one-argument Kotlin function. The function forwards one
 * CollectDBModel to that callback and returns Unit. After forwarding, it may print decoded text,
 * depending on a helper check.
 */
package app.codec.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.core.text._u6dfu6e3u6dfu6e2u6e6;

import com.velreza.dalladex.ui.collect.db.CollectDBModel;
import com.velreza.dalladex.ui.detail.DetailStringDecoder;

import moe.codeest.enviews.u6e6u6e6u6e0u6df;

import org.fourthline.cling.support.igd._u6dfu6e3u6e4u6e7u6e3;

public final class CollectModelConsumer extends Lambda implements Function1 {
    public final Function1 $callback;

    public CollectModelConsumer(Function1 callback) {
        super(1);
        this.$callback = callback;
        // The constructor prints a parsed number only when the detail decoder's key is zero or
        // more.
        if (DetailStringDecoder.resolveKey() >= 0) {
            long value = Long.parseLong(_u6dfu6e3u6e4u6e7u6e3._۟ۥۨۦۢ("paOtsCjsSpdmGgUcj8YyRocpP9G"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke(Object o) {
        // The untyped argument must be a CollectDBModel, or the cast throws ClassCastException.
        this.invoke((CollectDBModel)o);
        return Unit.INSTANCE;
    }

    public final void invoke(CollectDBModel model) {
        if(this.$callback != null) {
            Unit result = (Unit)this.$callback.invoke(model);
        }
        // This runs after the callback, whether or not one was set.
        if (_u6dfu6e3u6dfu6e2u6e6.ۦۥۤ() >= 0) {
            String text = u6e6u6e6u6e0u6df._۟۠ۡۦ۠("88Gy8JWPvRKemWT");
            System.out.println(text);
        }

    }
}
