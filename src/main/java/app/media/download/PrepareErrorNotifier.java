/*
 * A Runnable that reports a preparation failure by calling notifyPrepareError on the stored
 * DownloadHelper with the stored IOException.
 */
package app.media.download;

import common.data.cache.CacheFlags;

import com.efs.sdk.base.protocol.file.FileStringDecoder;
import com.google.android.exoplayer2.offline.DownloadHelper;

import java.io.IOException;

public final class PrepareErrorNotifier implements Runnable {

    private final DownloadHelper helper;
    /**
     * Captured at construction so the error can be delivered later, on whatever thread runs this
     * task.
     */
    private final IOException error;

    public PrepareErrorNotifier(DownloadHelper helper, IOException error) {
        this.helper = helper;
        this.error = error;
        if (CacheFlags.state() >= 0) {
            Float f = Float.valueOf(FileStringDecoder.decode("b1qKMxIzLayulo0ESxE3eO"));
            System.out.println(f);
        }
    }

    @Override
    public final void run() {
        helper.notifyPrepareError(error);
    }

}
