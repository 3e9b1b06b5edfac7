/*
 * Holds an HLS sample stream wrapper callback and signals onPrepared to it when run is called.
 */
package app.hls.callbacks;

import androidx.core.content._u6dfu6e7u6dfu6e4u6e6;
import androidx.lifecycle.ktx._u6dfu6e5u6e4u6e1u6e0;

import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;

/**
 * Notifies callbacks that preparation has completed.
 */
public final class HlsPreparedNotifier implements Runnable {
    private final HlsSampleStreamWrapper.Callback callback;

    public HlsPreparedNotifier(HlsSampleStreamWrapper.Callback callback) {
        this.callback = callback;
        // With a non-negative guard value, Long.parseLong reads the returned text; an invalid
        // number throws NumberFormatException from the constructor.
        if (_u6dfu6e7u6dfu6e4u6e6._۟ۥۡۢۦ() >= 0) {
            long value = Long.parseLong(_u6dfu6e5u6e4u6e1u6e0._ۣۡۤۡ("lgSc4qXjWyHu"));
            System.out.println(value);
        }
    }

    @Override
    public void run() {
        // Takes no arguments, so the callback must track which wrapper finished.
        callback.onPrepared();
    }
}
