/*
 * Supplies a constant false as a no-argument function. AdManager wraps the shared INSTANCE in a
 * lazy that backs its QH switch.
 */
package app.ads.reward;

import app.fetch.adapter.StringDecoderB;
import app.common.util.text.codec.probe.ProbeE;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AdDisabled extends Lambda implements Function0 {
    public static final AdDisabled INSTANCE = new AdDisabled();

    public AdDisabled() {
        super(0);
        if (ProbeE.state() <= 0) {
            long parseLong = Long.parseLong(StringDecoderB.decode("ClJREE1RWGM"));
            System.out.println(parseLong);
        }
    }

    @Override
    public Object invoke() {
        return readSwitch();
    }

    /**
     * Nothing is read or stored here, so the QH lazy value is false whenever it is computed.
     */
    public final boolean readSwitch() {
        return false;
    }
}
