/*
 * Runnable that stores a handler/listener pair with an int and two longs, and whose run passes all
 * four to the static EventDispatcher.OooO00o. The constructor and run each also print a parsed
 * value when a static check passes. Those print blocks read none of the fields.
 */
package app.player.upstream;

import player.smooth.HexXorStringDecoder;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;
import androidx.viewpager2.adapter._u6e3u6e7u6e1u6e0;

import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.velreza.dalladex.ui.detail.DetailStringDecoder;

public final class BandwidthEventNotifier implements Runnable {
    private final long bytes;
    private final int bitrate;
    private final BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener listener;
    private final long elapsedMs;

    public BandwidthEventNotifier(BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener handlerAndListener, int i, long j, long j2) {
        this.listener = handlerAndListener;
        this.bitrate = i;
        this.elapsedMs = j;
        this.bytes = j2;
        if (_u6e3u6e7u6e1u6e0._۠ۨ۠ۨ() >= 0) {
            Long l2 = Long.valueOf(HexXorStringDecoder.decode("c7yCYn8jwuzTjHTTyhJ8PH"));
            System.out.println(l2);
        }
    }

    @Override
    public final void run() {
        // Arguments go in the order the constructor took them: int, first long, second long. The
        // two longs share a type, so swapping them would compile and quietly exchange their
        // values.
        BandwidthMeter.EventListener.EventDispatcher.OooO00o(this.listener, this.bitrate, this.elapsedMs, this.bytes);
        if (_u6dfu6e7u6e3u6e6u6e5._۟ۦۣ۠ۡ() <= 0) {
            double parseDouble = Double.parseDouble(DetailStringDecoder.decode("9i1iA6rIwjKGb8fRlht3VZs"));
            System.out.println(parseDouble);
        }
    }
}
