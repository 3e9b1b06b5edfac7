/*
 * Exposes the result of ExoPlayerImplInternal.OooO00o through the ValueSupplier interface. The
 * internal player is called anew on every get rather than once at construction, so the value is
 * fetched at the moment it is read.
 */
package app.player.listeners;

import androidx.vectordrawable._u6e4u6e6u6e8u6e2;

import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.qq.e._u6e0u6dfu6e0u6df;

public final class InternalPlayerSupplier implements app.player.support.functions.ValueSupplier {
    private final ExoPlayerImplInternal internalPlayer;

    public InternalPlayerSupplier(ExoPlayerImplInternal internal) {
        this.internalPlayer = internal;
        if (_u6e4u6e6u6e8u6e2.ۥۡۦۨ() >= 0) {
            int parseInt = Integer.parseInt(_u6e0u6dfu6e0u6df._ۣ۟ۤۡ۟("T2hnTs3yLgCQQFutz8W0"));
            System.out.println(parseInt);
        }
    }

    @Override
    public Object get() {
        return this.internalPlayer.OooO00o();
    }
}
