/*
 * A three-argument Kotlin function object whose generic invoke unboxes a Boolean, casts a String
 * and a View, and forwards them to a typed overload with an empty body, then returns Unit.
 * FloatWindowSetup registers the shared INSTANCE as the create-result handler.
 */
package app.dlna.control.actions;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import okio._u6dfu6e6u6e8;

import org.fourthline.cling.support.model.u6e6u6e3u6e0u6e8;

public final class CreateResultCallback extends Lambda implements Function3 {
    public static final CreateResultCallback INSTANCE = new CreateResultCallback();

    public CreateResultCallback() {
        super(3);
        if (u6e6u6e3u6e0u6e8._ۡۤۥۡ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e6u6e8._۟۟ۢۤۤ("OEzm95niiGqxAoJVfKg8ShwpbA7w"));
            System.out.println(f);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // A null first argument throws NullPointerException when it is unboxed, and arguments of
        // other types throw ClassCastException.
        invoke(((Boolean) obj).booleanValue(), (String) obj2, (View) obj3);
        return Unit.INSTANCE;
    }

    public final void invoke(boolean created, String str, View view) {
    }
}
