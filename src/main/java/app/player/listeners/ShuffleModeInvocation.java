/*
 * Snapshots a shuffle-enabled flag into a final field. As a BasePlayer.ListenerInvocation, it
 * passes that same flag to onShuffleModeEnabledChanged on every listener it is invoked with,
 * regardless of any later shuffle change.
 */
package app.player.listeners;

import app.player.exo.listeners.extractor.base.BaseStringDecoder;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.material.transition._u6e4u6e1u6e7;

public final class ShuffleModeInvocation implements BasePlayer.ListenerInvocation {
    private final boolean shuffleModeEnabled;

    public ShuffleModeInvocation(boolean shuffleModeEnabled) {
        this.shuffleModeEnabled = shuffleModeEnabled;
        if (_u6e4u6e1u6e7._۟۟ۨ۠ۢ() <= 0) {
            long parseLong = Long.parseLong(BaseStringDecoder.decode("OENar"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void invokeListener(Player.EventListener listener) {
        listener.onShuffleModeEnabledChanged(this.shuffleModeEnabled);
    }
}
