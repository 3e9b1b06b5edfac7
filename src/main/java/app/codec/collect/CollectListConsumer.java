/*
 * Wraps a callback that may be null as a one-argument Kotlin function. The function forwards a
 * list of CollectDBModel to that callback and always returns Unit.
 */
package app.codec.collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import OooOOO.OooO00o.OooO00o.OooO0o0._u6dfu6e8u6e2u6e7;

import com.velreza.dalladex.ui.collect.db.CollectDBModel;

import java.util.ArrayList;

import org.fourthline.cling.support.model.item._u6dfu6e4u6e5u6e3u6e0;

public final class CollectListConsumer extends Lambda implements Function1 {
public final Function1 $callback;

    public CollectListConsumer(Function1 callback) {
        super(1);
        this.$callback = callback;
        if (_u6dfu6e8u6e2u6e7._ۣ۟ۢ۟۟() >= 0) {
            Integer value = Integer.valueOf(_u6dfu6e4u6e5u6e3u6e0._ۣ۟ۤ۟۠("V4Cc6wD1NuBEKciUM8qTjVWyq"));
            System.out.println(value);
        }
    }

    @Override
    public Object invoke(Object p1) {
        // The untyped argument is cast to ArrayList, so any other type throws ClassCastException.
        this.invoke((ArrayList)p1);
        return Unit.INSTANCE;
    }

    public final void invoke(ArrayList<CollectDBModel> list) {
        // With no callback, the list is dropped and nothing else happens.
        if(this.$callback != null) {
            Unit result = (Unit)this.$callback.invoke(list);
        }

    }
}
