/*
 * Defers delivery of one PlayerMessage to ExoPlayerImplInternal.OooO00o by wrapping that call in a
 * Runnable. The player and message are fixed at construction, so each run passes the same message
 * to the same internal player.
 */
package app.player.listeners;

import app.data.codec.IntCodec;

import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.PlayerMessage;
import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;

public final class MessageDeliveryTask implements Runnable {
    private final ExoPlayerImplInternal internalPlayer;
    private final PlayerMessage message;

    public MessageDeliveryTask(ExoPlayerImplInternal internal, PlayerMessage message) {
        this.internalPlayer = internal;
        this.message = message;
        if (_u6e7u6e3u6e4u6e2._ۣ۟۟ۦ() <= 0) {
            int parseInt = Integer.parseInt(IntCodec.decode("MUtt5u8XyXYIXGRnie"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void run() {
        this.internalPlayer.OooO00o(this.message);
    }
}
