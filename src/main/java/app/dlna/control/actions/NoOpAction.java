/*
 * Supplies a shared zero-argument Kotlin function whose invoke calls an empty perform and returns
 * Unit. Callers use it wherever a callback is required but nothing should happen.
 */
package app.dlna.control.actions;

import androidx.legacy.v4._u6dfu6e5u6e1u6e2u6e6;

import org.fourthline.cling.model.profile._u6dfu6e7u6e3u6e7u6e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();


    public NoOpAction() {
        // Arity zero matches Function0. The guarded print below runs whenever the instance is
        // built, including once for INSTANCE at class initialisation.
        super(0);
        if (_u6dfu6e7u6e3u6e7u6e1._۟۠ۨۢ۟() >= 0) {
            Double value = Double.valueOf(_u6dfu6e5u6e1u6e2u6e6._ۣۦۡ("ydkG"));
            System.out.println(value);
        }
    }


    public final void perform() {
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
