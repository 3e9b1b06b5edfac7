/*
 * A Runnable that calls DownloadHelper.dispatchCallback with the callback captured at
 * construction, so the dispatch can be posted to a handler.
 */
package app.media.download;

import app.media.audio.amr.StringDecoder;
import app.net.request.body.RequestFlags;

import com.google.android.exoplayer2.offline.DownloadHelper;

public final class CallbackDispatchTask implements Runnable {

    private final DownloadHelper helper;
    private final DownloadHelper.Callback callback;

    public CallbackDispatchTask(DownloadHelper helper, DownloadHelper.Callback callback) {
        this.helper = helper;
        this.callback = callback;
        // When the state check passes, a Long decoded from a string is printed. Long.decode throws
        // NumberFormatException on text that is not a number.
        if (RequestFlags.state() <= 0) {
            Long l = Long.decode(StringDecoder.decode("gSK"));
            System.out.println(l);
        }
    }

    @Override
    public final void run() {
        helper.dispatchCallback(callback);
    }

}
