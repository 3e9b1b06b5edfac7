/*
 * Replays an ExoPlayerImpl.PlaybackInfoUpdate to listeners through the
 * BasePlayer.ListenerInvocation interface, routing each listener to the update's OooO0oo method.
 * ExoEventInvocation wraps the same update type but calls OooOO0, so together the two classes let
 * one update be delivered as two distinct listener notifications.
 */
package app.player.listeners;

import app.player.util.reflect.bind.BindStringDecoder;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;
import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.ExoPlayerImpl;
import com.google.android.exoplayer2.Player;
import com.qq.e.ads.interstitial2._u6dfu6e3u6e6u6dfu6e7;

public final class PlaybackInfoInvocation implements BasePlayer.ListenerInvocation {
    private final ExoPlayerImpl.PlaybackInfoUpdate playbackInfoUpdate;

    public PlaybackInfoInvocation(ExoPlayerImpl.PlaybackInfoUpdate update) {
        this.playbackInfoUpdate = update;
        if (_u6dfu6e7u6e3u6e6u6e5._۟ۦۣ۠ۡ() <= 0) {
            float parseFloat = Float.parseFloat(BindStringDecoder.decode("utheegaUJc"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void invokeListener(Player.EventListener listener) {
        this.playbackInfoUpdate.OooO0oo(listener);
        if (_u6dfu6e1u6e6u6e0u6e1._۟۟ۦ۠() <= 0) {
            Float f = Float.valueOf(_u6dfu6e3u6e6u6dfu6e7._۟ۥۣۢ۟("CZld74X4VEBCoUfCZ"));
            System.out.println(f);
        }
    }
}
