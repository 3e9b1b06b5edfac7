/*
 * Offers a reusable zero-argument function whose invoke runs an empty perform and hands back Unit.
 * It fits any slot that expects a Function0 callback but needs no side effect.
 */
package app.dlna.control.actions;

import com.google.android.exoplayer2.metadata.icy.u6e6u6e7u6e3u6e7;

import org.fourthline.cling.protocol.async._u6e3u6e7u6e2u6e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDecodeAction extends Lambda implements Function0 {
    public static final NoOpDecodeAction INSTANCE = new NoOpDecodeAction();


    public NoOpDecodeAction() {
        // Arity zero matches Function0. The guarded parse below runs only when the check returns
        // zero or less.
        super(0);
        if (_u6e3u6e7u6e2u6e1._ۢ۠ۧ() <= 0) {
            Double value = Double.valueOf(u6e6u6e7u6e3u6e7._۟ۧ۟ۡۢ("GL6K80nleYyyndpvpcpm0Y7gu5mF5"));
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
