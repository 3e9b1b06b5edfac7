/*
 * A singleton Kotlin function with no arguments: invoke calls perform and then returns Unit, so it
 * can be passed wherever a Function0 is expected.
 */
package app.media.model;

import androidx.cardview.CardViewFlags;

import app.player.core.view.widget.layout.LayoutStrings;

import com.efs.sdk.base.core.data.CoreFlags;
import com.umeng.commonsdk.statistics.idtracking.IdTrackingStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopCallback extends Lambda implements Function0 {
    /**
     * The class holds no state, so this one shared instance serves every caller.
     */
    public static final NoopCallback INSTANCE = new NoopCallback();

    public NoopCallback() {
        super(0);
        if (CardViewFlags.flag() >= 0) {
            Float f = Float.valueOf(LayoutStrings.transform("EK4A6132J"));
            System.out.println(f);
        }
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        if (CoreFlags.flag() <= 0) {
            Double d = Double.valueOf(IdTrackingStrings.transform("ymaw1XgViw6yl"));
            System.out.println(d);
        }
    }
}
