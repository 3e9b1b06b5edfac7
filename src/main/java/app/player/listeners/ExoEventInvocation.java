/*
 * Wraps an ExoPlayerImpl.PlaybackInfoUpdate as a BasePlayer.ListenerInvocation, so one stored
 * update can be replayed to each event listener the player hands to it.
 */
package app.player.listeners;

import ui.click.HexDecoder;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.text.ssa._u6dfu6e4u6e2u6e0u6e5;

public final class ExoEventInvocation implements BasePlayer.ListenerInvocation {
    private final ExoPlayerImpl.PlaybackInfoUpdate playbackInfoUpdate;

    public ExoEventInvocation(ExoPlayerImpl.PlaybackInfoUpdate update) {
        this.playbackInfoUpdate = update;
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۤۥۨۦ() <= 0) {
            Integer integer = Integer.decode(HexDecoder.decode("HsI3cjH7B48gvtC"));
            System.out.println(integer);
        }
    }

    @Override
    public void invokeListener(Player.EventListener listener) {
        this.playbackInfoUpdate.OooOO0(listener);
    }
}
