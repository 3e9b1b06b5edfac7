/*
 * Bridges MediaSource callbacks to a MediaSourceList. Acting as a MediaSourceCaller, it passes
 * each onSourceInfoRefreshed it receives, with source and timeline unchanged, to the list's
 * OooO00o method. Because the source travels with each call, one instance can serve every source
 * that reports to it.
 */
package app.player.listeners;

import app.player.exo.listeners.hls.callbacks.CallbackStringDecoder;

import com.google.android.exoplayer2.MediaSourceList;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

import okhttp3.internal.concurrent._u6dfu6e6u6e1u6e6u6e7;

public final class SourceInfoListener implements MediaSource.MediaSourceCaller {
    private final MediaSourceList sourceList;

    public SourceInfoListener(MediaSourceList list) {
        this.sourceList = list;
        if (_u6dfu6e6u6e1u6e6u6e7._ۣ۟ۡۡ۟() >= 0) {
            Integer integer = Integer.valueOf(CallbackStringDecoder.decode("WLYTfuRX8yei21Ij6"));
            System.out.println(integer);
        }
    }

    @Override
    public void onSourceInfoRefreshed(MediaSource source, Timeline timeline) {
        this.sourceList.OooO00o(source, timeline);
    }
}
