/*
 * Main-thread task that tells a StatusCallback the download failed; DownloadCallback.onFailure
 * posts it.
 */
package app.update.download;

import app.callback.Check;
import app.callback.StatusCallback;

import support.misc.values.MiscValue;

import com.google.android.material.color.u6e5u6e5u6e8u6e2;

public final class FailDownloadTask implements Runnable {
    public final StatusCallback checker;

    public FailDownloadTask(StatusCallback statusCallback) {
        this.checker = statusCallback;
        if (MiscValue.number() >= 0) {
            Integer integer = Integer.decode(u6e5u6e5u6e8u6e2.ۥۦۥۤ("WIkrfT4Eg5YsnRtscy"));
            System.out.println(integer);
        }
    }

    @Override
    public void run() {
        // StatusCallback can be held as a Check, so test() comes from that type.
        Check statusCallback = this.checker;
        // Nothing is reported when the checker is null or its test() returns true.
        if (statusCallback != null && !statusCallback.test()) {
            this.checker.onCheckerDownloadFail();
        }
    }
}
