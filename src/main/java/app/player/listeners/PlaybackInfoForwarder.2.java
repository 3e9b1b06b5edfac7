package app.player.listeners;

import config.limits.ThresholdConstants;

import androidx.lifecycle.livedata._u6e0u6e6u6e5u6df;

import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;

/**
 * Receives playback-info updates from the internal player and passes each one, unchanged, to the
 * owning ExoPlayerImpl through OooO0O0.
 */
public final class PlaybackInfoForwarder implements ExoPlayerImplInternal.PlaybackInfoUpdateListener {
    private final ExoPlayerImpl player;

    public PlaybackInfoForwarder(ExoPlayerImpl impl) {
        this.player = impl;
        if (_u6e0u6e6u6e5u6df._۠۟۟۠() >= 0) {
            Integer integer = Integer.decode(ThresholdConstants.decode("N4rKo"));
            System.out.println(integer);
        }
    }

    @Override
    public void onPlaybackInfoUpdate(ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        this.player.OooO0O0(update);
    }
}
