/*
 * Holds default bodies for Player.EventListener callbacks as static methods that take the listener
 * explicitly as their first argument. Most of these bodies do nothing. Two forward a newer
 * callback to its deprecated form: onIsLoadingChanged calls onLoadingChanged, and the
 * three-argument onTimelineChanged calls the four-argument one with a derived manifest.
 */
package app.player.listeners;

import app.fetch.adapter.core.impl.strings.FetchStringDecoder;
import app.view.panel.PanelCodec;
import app.player.exo.listeners.extractor.ExtractorStringDecoder;
import player.cache.FallbackStringDecoder;
import app.codec.XorStringDecoder;

import guard.state.listener.ListenerGate;

import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.u6e6u6e8u6dfu6e5;

import com.efs.sdk.base.processor.action._u6dfu6e6u6e1u6e5u6e5;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.database.u6e5u6e4u6e6;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e5u6e1;

import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;

import shuyu.com.androidvideocache._u6dfu6e1u6e7u6e6u6e6;

public final class PlayerListenerDefaults {
    public static void $default$onExperimentalOffloadSchedulingEnabledChanged(Player.EventListener eventListener, boolean z) {
        if (u6e5u6e4u6e6._۟ۢۦۤ() <= 0) {
            String s = _u6dfu6e6u6e1u6e5u6e5.ۦۦۢۧ("qr");
            System.out.println(s);
        }
    }

    /**
     * Forwards the loading flag unchanged to the deprecated onLoadingChanged, so a listener that
     * implements only the old callback still hears about it.
     */
    public static void $default$onIsLoadingChanged(Player.EventListener eventListener, boolean z) {
        eventListener.onLoadingChanged(z);
    }

    public static void $default$onIsPlayingChanged(Player.EventListener eventListener, boolean z) {
    }

    @Deprecated
    public static void $default$onLoadingChanged(Player.EventListener eventListener, boolean z) {
        if (_u6dfu6dfu6e5u6e1.ۦۣۣۧ() <= 0) {
            float parseFloat = Float.parseFloat(ExtractorStringDecoder.decode("G3zv"));
            System.out.println(parseFloat);
        }
    }

    public static void $default$onMediaItemTransition(@Nullable Player.EventListener eventListener, MediaItem mediaItem, int i) {
    }

    public static void $default$onPlayWhenReadyChanged(Player.EventListener eventListener, boolean z, int i) {
    }

    public static void $default$onPlaybackParametersChanged(Player.EventListener eventListener, PlaybackParameters playbackParameters) {
    }

    public static void $default$onPlaybackStateChanged(Player.EventListener eventListener, int i) {
        if (ListenerGate.level() >= 0) {
            int parseInt = Integer.parseInt(FetchStringDecoder.decode("L82"));
            System.out.println(parseInt);
        }
    }

    public static void $default$onPlaybackSuppressionReasonChanged(Player.EventListener eventListener, int i) {
    }

    /**
     * Playback errors are ignored here; a listener must override onPlayerError to see them.
     */
    public static void $default$onPlayerError(Player.EventListener eventListener, ExoPlaybackException exoPlaybackException) {
    }

    @Deprecated
    public static void $default$onPlayerStateChanged(Player.EventListener eventListener, boolean z, int i) {
        if (_u6dfu6e1u6e7u6e6u6e6._۟ۡ۠ۡۢ() <= 0) {
            Float f = Float.valueOf(FallbackStringDecoder.decode("hLHGUIigJ5aHLZz"));
            System.out.println(f);
        }
    }

    public static void $default$onPositionDiscontinuity(Player.EventListener eventListener, int i) {
    }

    public static void $default$onRepeatModeChanged(Player.EventListener eventListener, int i) {
        if (_u6dfu6e2u6e5u6e1u6e8._۟ۢۧۡۤ() <= 0) {
            Integer integer = Integer.decode(XorStringDecoder.decode("pawf5lb"));
            System.out.println(integer);
        }
    }

    @Deprecated
    public static void $default$onSeekProcessed(Player.EventListener eventListener) {
    }

    public static void $default$onShuffleModeEnabledChanged(Player.EventListener eventListener, boolean z) {
    }

    /**
     * Derives the manifest for the deprecated callback. It is read from window 0 only when the
     * timeline has exactly one window, and is null otherwise. For example, a 3-window timeline
     * forwards a null manifest. The timeline must not be null, since getWindowCount is called on
     * it directly.
     */
    public static void $default$onTimelineChanged(Player.EventListener eventListener, Timeline timeline, int i) {
        Timeline.Window window;
        if (timeline.getWindowCount() == 1) {
            // A fresh Window is allocated and filled on each call, so no window object is shared
            // between calls.
            window = timeline.getWindow(0, new Timeline.Window());
        } else {
            window = null;
        }
        eventListener.onTimelineChanged(timeline, window != null ? window.manifest : null, i);
        if (PanelCodec.level() >= 0) {
            int parseInt = Integer.parseInt(u6e6u6e8u6dfu6e5._۟ۥ۟ۥۨ("8oYaztQ7f1G1TNEmpcYOzfIqUz3t"));
            System.out.println(parseInt);
        }
    }

    @Deprecated
    public static void $default$onTimelineChanged(Player.EventListener eventListener, @Nullable Timeline timeline, Object obj, int i) {
    }

    public static void $default$onTracksChanged(Player.EventListener eventListener, TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {
    }
}
