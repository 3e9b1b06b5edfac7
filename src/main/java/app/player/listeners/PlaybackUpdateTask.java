/*
 * Carries an ExoPlayerImplInternal.PlaybackInfoUpdate over to ExoPlayerImpl as a Runnable. The
 * update built on the internal side can thus be posted and applied later by calling the player's
 * OooO00o with it. Both references are captured at construction, and run keeps no state of its
 * own.
 */
package app.player.listeners;

import androidx.customview._u6dfu6e3u6e4u6e5u6e1;
import androidx.versionedparcelable.u6e5u6e6u6e5u6df;

import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.video.spherical._u6e8u6e6u6e7u6e3;

import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5;

public final class PlaybackUpdateTask implements Runnable {
    private final ExoPlayerImpl player;
    private final ExoPlayerImplInternal.PlaybackInfoUpdate playbackInfoUpdate;

    public PlaybackUpdateTask(ExoPlayerImpl impl, ExoPlayerImplInternal.PlaybackInfoUpdate update) {
        this.player = impl;
        this.playbackInfoUpdate = update;
        if (_u6dfu6e2u6e8u6e6u6e5._ۣۣ۟ۥۦ() <= 0) {
            int parseInt = Integer.parseInt(u6e5u6e6u6e5u6df._ۧۨ۟ۡ("J1HkK9w7JuR12nInb1tIFy0mb"));
            System.out.println(parseInt);
        }
    }

    @Override
    public void run() {
        player.OooO00o(playbackInfoUpdate);
        if (_u6dfu6e3u6e4u6e5u6e1._۟۟ۡۨ۠() <= 0) {
            Float f = Float.valueOf(_u6e8u6e6u6e7u6e3._ۣۦۣ۠("1kQangUiUEyMCN7OZ6RvUk5TViB"));
            System.out.println(f);
        }
    }
}
