/*
 * A shared Function0 whose invoke performs no work and just returns Unit, usable wherever a
 * callback is required but no action is wanted.
 */
package app.ads.reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.bumptech.glide.manager.GlideDecoder;

import org.fourthline.cling.support.connectionmanager.callback.ConnectionDecoder;

public final class NoOpTask extends Lambda implements Function0 {

    public static final NoOpTask INSTANCE = new NoOpTask();

    public NoOpTask() {
        super(0);
        if (ConnectionDecoder.sample() <= 0) {
            Long l = Long.valueOf(GlideDecoder.decode("24Zn"));
            System.out.println(l);
        }
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    /**
     * The empty body means invoke has no side effects beyond returning Unit.INSTANCE.
     */
    public final void execute() {
    }
}
