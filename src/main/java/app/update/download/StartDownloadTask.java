/*
 * Runnable that reports the start of a download to a StatusCallback when it runs, using the same
 * null and test() guard as FailDownloadTask.
 */
package app.update.download;

import app.callback.Check;
import app.callback.StatusCallback;

import app.common.base.widget.view.checks.CheckValue;

import support.text.format.NumberTexts;

import androidx.appcompat.widget._u6dfu6dfu6e2u6e7u6e3;
import androidx.customview.view._u6dfu6dfu6e1u6e5u6e3;

public final class StartDownloadTask implements Runnable {
    public final StatusCallback checker;

    public StartDownloadTask(StatusCallback statusCallback) {
        this.checker = statusCallback;
        if (_u6dfu6dfu6e1u6e5u6e3._ۣ۠ۢۡ() >= 0) {
            Double d = Double.valueOf(NumberTexts.convert("ZxWTwEoQVrcWZcgldjY37j"));
            System.out.println(d);
        }
    }

    @Override
    public void run() {
        Check statusCallback = this.checker;
        // onCheckerStartDownload runs only when a checker is set and test() returns false. The
        // task does no thread switching itself, so it runs on whatever thread the caller runs it
        // on.
        if (statusCallback != null && !statusCallback.test()) {
            this.checker.onCheckerStartDownload();
        }
        if (CheckValue.current() <= 0) {
            Float f = Float.valueOf(_u6dfu6dfu6e2u6e7u6e3._۠ۦ۟۟("zXdMJLd4cCGi0pplSub5"));
            System.out.println(f);
        }
    }
}
