/*
 * Collects the options for an update download and starts VersionService with them. A config built
 * from UpdateParams gets defaults in its constructor. prepareUpdate then fills in the unset appId,
 * notification icon and save directory, and ends by calling startUpdateService. startUpdateService
 * puts the application context and this config into the static fields of AppContextHolder before
 * it starts the service, so a later call replaces what an earlier one stored. The no-argument
 * constructor always throws, so every usable instance comes from the UpdateParams constructor.
 */
package app.update.config;

import app.player.ui.listeners.StringDecryptor;
import app.callback.Action;

import kotlin.jvm.internal.Intrinsics;
import kit.text.ConstantDecoder;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.internal.view._u6e4u6e8u6e2u6e6;
import androidx.core.text.util._u6dfu6dfu6e3u6e8u6e0;
import androidx.lifecycle.livedata.core.ktx._u6dfu6e1u6dfu6e2u6e0;

import com.allenliu.versionchecklib.v2.ui.VersionService;
import com.allenliu.versionchecklib.v2.ui._u6e7u6e5u6e3u6e8;
import com.dueeeke.videoplayer.player._u6dfu6e4u6e3u6e6u6e7;
import com.google.android.exoplayer2.upstream._u6e0u6e3u6e1u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.File;

import org.fourthline.cling.protocol.async._u6e3u6e7u6e2u6e1;

/**
 * Update Configuration Class
 * Holds the parameters used to start the update service
 */
public class UpdateConfig {
    /**
     * One shared table for every text this class needs. Each call passes a start offset, a length
     * and a key, each worked out by XORing a constant with a lookup result.
     */
    private static final short[] ENCODED = {2868, 2870, 2873, 2935, 2873, 2872, 2851, 2935, 2869, 2866, 2935, 2878, 2873,
            2852, 2851, 2870, 2873, 2851, 2878, 2870, 2851, 2866, 2867, 2935, 2865, 2853, 2872, 2874, 2935, 2872, 2850,
            2851, 2852, 2878, 2867, 2866, 1279, 1267, 1266, 1256, 1273, 1252, 1256, 3114, 3133, 3105, 3108, 3116, 3117,
            3130, 2210, 2217, 2225, 2216, 2218, 2217, 2215, 2210, 2180, 2227, 2223, 2218, 2210, 2211, 2228, 2150, 2068,
            1223, 1221, 1247, 1220, 1246, 1231, 1230, 2640, 2622, 2579, 2579, 2586, 2577, 2601, 2586, 2573, 2572, 2582,
            2576, 2577, 2607, 2590, 2571, 2583, 2640};
    /**
     * When still null at prepareUpdate, it is filled from the application's package name.
     */
    public String appId;
    public UpdateCallback callback;

    public boolean autoDownload;

    public boolean showProgress;

    public boolean showNotification;

    public boolean cancelable;

    public boolean wifiOnly;

    /**
     * Notification configuration; its icon is filled in from the application when left at 0
     */
    public NotificationConfig notificationConfig;

    /**
     * Whether to start VersionService as a foreground service (API 26 and above)
     */
    public boolean foregroundService;

    public boolean silent;
    /**
     * When null at prepareUpdate, it is chosen there, and after prepareUpdate it always ends with
     * File.separator.
     */
    public String saveDir;
    public Action updateHost;
    public UpdateParams params;

    /**
     * Not meant to be called; always throws
     */
    public UpdateConfig() {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e7");
        throw new RuntimeException(_u6e7u6e5u6e3u6e8._ۣ۟ۡۢۨ(ENCODED,
                0x1abe66 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e7"),
                0x1ab9e8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e7"), key ^ 0x1aa5de));
    }

    /**
     * Every default is set here, and a new NotificationConfig is made for each config, so configs
     * never share one. Downloads are Wi-Fi only and run as a foreground service unless changed.
     */
    public UpdateConfig(UpdateParams params) {
        this.callback = null;
        this.params = params;
        // Default values
        this.autoDownload = false;
        this.silent = false;
        this.showProgress = true;
        this.showNotification = true;
        this.cancelable = false;
        this.wifiOnly = true;
        this.notificationConfig = new NotificationConfig();
        this.foregroundService = true;
        if (_u6dfu6e4u6e3u6e6u6e7.ۦۦۤۡ() <= 0) {
            Long value = Long.valueOf(_u6dfu6dfu6e3u6e8u6e0._۟ۤ۟۠ۨ("6H1gM7fyb28RpC3aY3bGIXvSb4iQ"));
            System.out.println(value);
        }
    }

    public void startUpdateService(Context ctx) {
        // A static holder keeps this context, so it switches to the application context and does
        // not hold on to an Activity.
        ctx = ctx.getApplicationContext();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e2");
        // The decoded label is only the parameter name that the null checks below put in their
        // messages.
        String label = _u6e0u6e3u6e1u6e2._۟ۥۣۢ۟(ENCODED,
                0x1aa7fd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e0"),
                0x1ab24d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e7"), key ^ 0x1ac6fc);
        Intrinsics.checkNotNullParameter(ctx, label);
        int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3");
        Intrinsics.checkNotNullParameter(this,
                _u6e3u6e7u6e2u6e1._ۣ۠ۥۧ(ENCODED, 0x1aa7f5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e5"),
                0x1ac1ce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e6"), key2 ^ 0xd009));
        Intrinsics.checkNotNullParameter(ctx, label);
        int key3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e0");
        Intrinsics.checkNotNullParameter(this,
                _u6e4u6e8u6e2u6e6._۠ۨۧ(ENCODED, 0x1aafa9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e2"),
                0x1aa7ae ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e6"), key3 ^ 0x1acae6));
        Intent intent = new Intent(ctx, VersionService.class);
        // Both holder fields are set before the service is started, so they are in place when the
        // start call is made.
        AppContextHolder.context = ctx;
        AppContextHolder.request = this;
        // startForegroundService exists only from API 26 (O). Older devices, or a false
        // foregroundService, use plain startService.
        if (foregroundService && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ctx.startForegroundService(intent);
        } else {
            ctx.startService(intent);
        }

    }

    /**
     * 准备更新
     */
    public void prepareUpdate(Context ctx) {
        //默认处理
        if (this.appId == null) {
            String packageName = ctx.getApplicationContext().getPackageName();
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06df");
            // replaceAll reads the decoded text as a regular expression and removes every match
            // from the package name.
            this.appId = packageName.replaceAll(StringDecryptor.decode(ENCODED,
                    0x1aa747 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e6"),
                    0x1ab285 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e6"), key ^ 0x1aa2e5), "");
        }
        // An icon of 0 means unset and is replaced with the application icon. If the package
        // lookup fails, the stack trace is printed and the icon stays 0.
        if (this.notificationConfig.icon == 0) {
            PackageManager packageManager = ctx.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                int icon = applicationInfo.icon;
                this.notificationConfig.icon = icon;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        if (this.saveDir == null) {
            String storageState = Environment.getExternalStorageState();
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e2");
            // The external branch is taken only when the storage state equals the decoded
            // constant.
            boolean external = storageState.equals(ConstantDecoder.decode(ENCODED,
                    0x1aa73c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e3"),
                    0x1ab2c6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e2"), key ^ 0x1aa371));
            String dir;

            int dirKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6");
            // This decoded suffix is added to whichever base directory is chosen below.
            dir = _u6dfu6e1u6dfu6e2u6e0._ۨۦۢۦ(ENCODED,
                    0x1abd8d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e3"),
                    0x1aa7e5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06df"), dirKey ^ 0xd61c);
            if (external) {
                // On API 29 (Q) and above the app-specific Downloads folder is used, and below
                // that the external cache directory. Concatenating the File uses its path text.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    dir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + dir;
                } else {
                    dir = ctx.getExternalCacheDir() + dir;
                }

            } else {
                dir = ctx.getFilesDir().getAbsolutePath() + dir;
            }

            File file = new File(dir);
            // mkdirs also creates any missing parent folders, and its result is not checked.
            if (!file.exists()) {
                file.mkdirs();
            }
            this.saveDir = dir;
        }
        // A path such as /a/b becomes /a/b/, and /a/b/ stays as it is, so a file name can be added
        // directly.
        if (!this.saveDir.endsWith(File.separator)) {
            this.saveDir = this.saveDir + File.separator;
        }

        this.startUpdateService(ctx);
    }

    /** True when the file at path is an APK that the package manager can read. */
    public static boolean isApkValid(Context context, String path) {
        // A missing path or a directory fails isFile, so the package manager is asked only about
        // real files. getPackageArchiveInfo returns null when it cannot read the archive.
        return new File(path).isFile()
                && context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES) != null;
    }
}
