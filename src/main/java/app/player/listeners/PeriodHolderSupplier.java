/*
 * Supplies whatever ExoPlayerImplInternal.OooO0O0 returns through the ValueSupplier interface. The
 * call is made on every get, so the lookup is deferred until the value is actually needed.
 */
package app.player.listeners;

import app.player.exo.listeners.extractor.ExtractorStringDecoder;

import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e2u6e5u6dfu6e3;

public final class PeriodHolderSupplier implements app.player.support.functions.ValueSupplier {
    private final ExoPlayerImplInternal internalPlayer;

    public PeriodHolderSupplier(ExoPlayerImplInternal internal) {
        this.internalPlayer = internal;
        if (_u6e2u6e5u6dfu6e3._ۤۦۢۤ() >= 0) {
            Long l = Long.decode(ExtractorStringDecoder.decode("GAnH"));
            System.out.println(l);
        }
    }

    @Override
    public Object get() {
        return this.internalPlayer.OooO0O0();
    }
}
