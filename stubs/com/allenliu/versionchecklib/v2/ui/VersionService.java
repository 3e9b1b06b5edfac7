// Stand-in for the version-check library's update service: deletes a stale APK, then downloads the new one with progress notifications and installs it.
package com.allenliu.versionchecklib.v2.ui;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import ads.adapter.AdSizes;
import app.callback.StatusCallback;
import app.download.DownloadFailAction;
import app.download.DownloadNotifier;
import app.download.DownloadProgressAction;
import app.download.InstallIntentHandler;
import app.download.UpdateInstaller;
import app.update.config.ApkDownloadAction;
import app.update.config.AppContextHolder;
import app.update.config.ReleaseAction;
import app.update.config.UpdateConfig;
import app.update.download.DownloadCallback;
import app.update.download.StartDownloadTask;

import com.velreza.dalladex.R;

import java.io.File;

import okhttp3.Request;

public class VersionService extends Service {
    DownloadNotifier notifier;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        UpdateConfig config = AppContextHolder.request;
        if (config == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        notifier = new DownloadNotifier(this);
        if (config.foregroundService && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(1, DownloadNotifier.createBuilder(notifier, config).build());
        }
        ApkDownloadAction.INSTANCE.invoke(config);
        new UpdateInstaller(this).invoke(config);
        return START_NOT_STICKY;
    }

    /** Where the APK is saved: the config's folder plus the library's APK file name. */
    public static String OooO00o(VersionService service) {
        return AppContextHolder.request.saveDir
                + service.getString(R.string.versionchecklib_download_apkname, service.getPackageName());
    }

    /** Downloads the config's APK; progress, failure and the finished install go through the update actions. */
    public static void OooO0o0(final VersionService service) {
        final UpdateConfig config = AppContextHolder.request;
        final DownloadNotifier notifier = service.notifier;
        StatusCallback callback = new StatusCallback() {
            @Override
            public void onCheckerStartDownload() {
                new DownloadProgressAction(notifier).invoke(config);
            }

            @Override
            public void onCheckerDownloading(int progress) {
                notifier.progress(progress);
            }

            @Override
            public void onCheckerDownloadSuccess(File file) {
                new InstallIntentHandler(notifier, file).invoke(config);
                AdSizes.install(service, file, null);
                ReleaseAction.INSTANCE.invoke(config);
                service.finish();
            }

            @Override
            public void onCheckerDownloadFail() {
                new DownloadFailAction(notifier).invoke(config);
                service.finish();
            }

            @Override
            public boolean test() {
                return false;
            }
        };
        new Handler(Looper.getMainLooper()).post(new StartDownloadTask(callback));
        File apk = new File(OooO00o(service));
        AdSizes.getHttpClient().newCall(new Request.Builder().url(config.params.getDownloadUrl()).build())
                .enqueue(new DownloadCallback(apk.getParent(), apk.getName(), callback));
    }

    void finish() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_DETACH);
        }
        stopSelf();
    }
}
