/*
 * Relays download events from the request to a StatusCallback on the Android main thread. Each of
 * the three handlers posts a Runnable to a Handler bound to the main Looper, so the checker is
 * called on the UI thread whatever thread reports the event. Each delivery is skipped when the
 * checker is null or its test() returns true. Failure goes through FailDownloadTask, which applies
 * the same check.
 */
package app.update.download;

import app.update.checker.net.request.ActionRequest;
import ui.adapter.StringCodec;

import support.common.base.state.flags.StateFlag;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget._u6dfu6e3u6e3u6e3u6e7;
import androidx.core.app._u6e4u6e5u6e8u6e1;
import androidx.core.internal._u6dfu6e4u6e6u6dfu6e1;
import androidx.lifecycle.ktx._u6dfu6e1u6e1u6e2u6e4;

import app.callback.Check;
import app.callback.StatusCallback;

import com.dueeeke.videoplayer.util._u6dfu6e1u6e2u6e8u6e5;
import com.efs.sdk.base.core.config._u6e0u6e8u6e2u6e8;
import com.google.android.material.button._u6e7u6e1u6e3u6e0;
import com.kunzisoft.switchdatetime._u6e4u6e8u6e1u6e3;
import com.zh.pocket.ads.nativ._u6dfu6e7u6e5u6e3;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

import org.fourthline.cling.support.connectionmanager._u6dfu6e3u6e1u6dfu6e3;

public final class DownloadCallback extends ActionRequest {
    /**
     * May be null, and every posted task checks it before use. Tasks read it when they run, not
     * when they are posted, so a test() result that changes in between decides delivery.
     */
    public final StatusCallback checker;

    /**
     * str and str2 are passed unchanged to the ActionRequest constructor.
     */
    public DownloadCallback(String str, String str2, StatusCallback statusCallback) {
        super(str, str2);
        this.checker = statusCallback;
        if (_u6dfu6e7u6e5u6e3._ۤۦۡۧ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e2u6e8u6e5._۠ۧۥۡ("R1GJmtKUyWiQtrkLj4nhyWuzRm9L"));
            System.out.println(f);
        }
    }

    @Override // app.update.checker.net.request.ActionRequest
    public void onFailure() {
        new Handler(Looper.getMainLooper()).post(new FailDownloadTask(this.checker));
    }

    @Override // app.update.checker.net.request.ActionRequest
    public void onProgress(final int i) {
        // i is final so the anonymous Runnable can capture it. Each progress report posts its own
        // task, so reports reach the checker on the main thread in the order they were posted.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            {
                if (_u6dfu6e3u6e3u6e3u6e7._ۨۤۧۤ() <= 0) {
                    Double d = Double.valueOf(_u6dfu6e4u6e6u6dfu6e1._۟۠ۥۦۣ("Eub5"));
                    System.out.println(d);
                }
            }

            @Override // java.lang.Runnable
            public void run() {
                Check statusCallback = DownloadCallback.this.checker;
                if (statusCallback != null && !statusCallback.test()) {
                    DownloadCallback.this.checker.onCheckerDownloading(i);
                }
            }
        });
        if (StateFlag.level() >= 0) {
            Integer integer = Integer.decode(_u6e4u6e8u6e1u6e3._ۣ۟۠۟ۥ("vmkIAZZSdRws"));
            System.out.println(integer);
        }
    }

    @Override // app.update.checker.net.request.ActionRequest
    public void onSuccess(final File file, Call call, Response response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            {
                if (StringCodec.mode() <= 0) {
                    double parseDouble = Double.parseDouble(_u6e4u6e5u6e8u6e1._۟۠۟ۨۤ("HhEMKgeT3i"));
                    System.out.println(parseDouble);
                }
            }

            @Override // java.lang.Runnable
            public void run() {
                Check statusCallback = DownloadCallback.this.checker;
                // Success is reported only when the checker exists and test() returns false, the
                // same rule as for progress and failure.
                if (statusCallback != null && !statusCallback.test()) {
                    DownloadCallback.this.checker.onCheckerDownloadSuccess(file);
                }
                if (_u6dfu6e1u6e1u6e2u6e4._ۣۤۢ۠() >= 0) {
                    String s1 = _u6dfu6e3u6e1u6dfu6e3._۟ۢۨۦ۟("VWQ0t8vcK4Au");
                    System.out.println(s1);
                }
            }
        });
        if (_u6e0u6e8u6e2u6e8._ۣ۟ۧۧۧ() >= 0) {
            String s = _u6e7u6e1u6e3u6e0._۟ۡۢۦۡ("KygAMdKPT2D");
            System.out.println(s);
        }
    }
}
