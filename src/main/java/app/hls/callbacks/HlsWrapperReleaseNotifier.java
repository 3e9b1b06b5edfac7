/*
 * Holds an HlsSampleStreamWrapper and passes it to the wrapper class's static OooO0O0 method on
 * each run.
 */
package app.hls.callbacks;

import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;
import com.google.android.material.transition.u6e6u6e3u6e0u6e2;

import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5;

/**
 * Runs {@link HlsSampleStreamWrapper#OooO0O0(HlsSampleStreamWrapper)} for the given wrapper.
 */
public final class HlsWrapperReleaseNotifier implements Runnable {
    private final HlsSampleStreamWrapper wrapper;

    public HlsWrapperReleaseNotifier(HlsSampleStreamWrapper wrapper) {
        this.wrapper = wrapper;
        // Long.decode accepts decimal, 0x, 0X or # hex, and leading-zero octal forms, so the
        // printed value depends on the returned text's prefix; other text throws
        // NumberFormatException.
        if (u6e6u6e3u6e0u6e2._۟ۧۨۢ() <= 0) {
            Long value = Long.decode(_u6dfu6e2u6e8u6e6u6e5._۟ۧ۠ۧ۠("GTB4lwBbLCc6XvMrZgC"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        // The same wrapper is passed on every run.
        HlsSampleStreamWrapper.OooO0O0(wrapper);
    }
}
