/*
 * Wraps an SsMediaSource in a Runnable whose run hands it to the static SsMediaSource.OooO00o; the
 * constructor stores the source and, if RuntimeCheckProbe.probe returns zero or more, parses a
 * Long and prints it.
 */
package player.smooth;

import app.core.json.runtime.RuntimeCheckProbe;

import androidx.viewpager2.adapter._u6e3u6e7u6e1u6e0;

import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;

public final class SsRefreshTask implements Runnable {
    private final SsMediaSource mediaSource;

    public SsRefreshTask(SsMediaSource ssMediaSource) {
        this.mediaSource = ssMediaSource;
        if (RuntimeCheckProbe.probe() >= 0) {
            Long l = Long.decode(_u6e3u6e7u6e1u6e0._ۨ۟ۧۨ("Et5n5"));
            System.out.println(l);
        }
    }

    @Override
    public final void run() {
        SsMediaSource.OooO00o(this.mediaSource);
    }
}
