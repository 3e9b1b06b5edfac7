/*
 * Adapts an AtomicBoolean to the ValueSupplier interface. The constructor keeps a reference to the
 * flag, and each get reads its current value and boxes it. Callers therefore see later changes
 * made through that same AtomicBoolean.
 */
package app.player.listeners;

import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e2u6e3u6e7;

import java.util.concurrent.atomic.AtomicBoolean;

import org.fourthline.cling.model.types._u6dfu6e0u6e7u6e2u6e7;

public final class AtomicBooleanSupplier implements app.player.support.functions.ValueSupplier {
    private final AtomicBoolean flag;

    public AtomicBooleanSupplier(AtomicBoolean ab) {
        this.flag = ab;
        if (_u6dfu6e0u6e7u6e2u6e7._۟۠ۦۤۢ() >= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e5u6e2u6e3u6e7._۟ۦۣۨ۟("bZ2xBnAnj9nx3"));
            System.out.println(parseInt);
        }
    }

    @Override
    public Object get() {
        return Boolean.valueOf(this.flag.get());
    }
}
