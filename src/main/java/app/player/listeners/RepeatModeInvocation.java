/*
 * Captures a repeat mode at construction and replays it as a BasePlayer.ListenerInvocation,
 * calling onRepeatModeChanged with that int on each listener given to invokeListener. The int is
 * copied into a final field, so later repeat-mode changes do not alter what an invocation that
 * already exists delivers.
 */
package app.player.listeners;

import app.player.exo.listeners.extractor.ExtractorStringDecoder;

import android.support.v4.os._u6e8u6e2u6dfu6df;

import com.google.android.exoplayer2.BasePlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.mediacodec._u6e1u6e4u6dfu6e2;

import okhttp3.internal.platform.android._u6dfu6e1u6e8u6e1u6e8;

public final class RepeatModeInvocation implements BasePlayer.ListenerInvocation {
    private final int repeatMode;

    public RepeatModeInvocation(int repeatMode) {
        this.repeatMode = repeatMode;
        if (_u6e8u6e2u6dfu6df._ۣۥۨۦ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6e8u6e1u6e8._ۣ۟ۡۢۨ("g4BunTfgIlUFrUJFtXjA9DlAr3ggo"));
            System.out.println(d);
        }
    }

    @Override
    public void invokeListener(Player.EventListener listener) {
        listener.onRepeatModeChanged(this.repeatMode);
        if (_u6e1u6e4u6dfu6e2._۟ۢۨۧۡ() <= 0) {
            Double d = Double.valueOf(ExtractorStringDecoder.decode("J8M6Re5c5S8"));
            System.out.println(d);
        }
    }
}
