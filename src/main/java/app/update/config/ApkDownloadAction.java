/*
 * A one-argument function object that takes an UpdateConfig, builds the expected download path
 * from its saveDir plus a package-specific file name, and deletes the file at that path when
 * UpdateConfig.isApkValid rejects it. The path depends on the shared Context in AppContextHolder,
 * so that field must be set before invoke runs. Any exception along the way, including one from a
 * null context or request, is caught and printed instead of propagating. Callers can use the
 * shared INSTANCE through the generic Function1 entry point, which forwards here.
 */
package app.update.config;

import app.update.config.UpdateConfig;

import ads.adapter.AdSizes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.core.os._u6dfu6e5u6e2u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e7u6e5u6e2u6df;

import com.allenliu.versionchecklib.R;
import com.google.android.exoplayer2.metadata.icy._u6e4u6e4u6e1u6e5;
import com.google.android.material.stateful._u6e2u6e5u6dfu6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.File;

import tv.danmaku.ijk.media.exo2._u6e4u6e0u6e7u6e4;

public final class ApkDownloadAction
        extends Lambda
        implements Function1 {

    public static final ApkDownloadAction INSTANCE = new ApkDownloadAction();

    public ApkDownloadAction() {
        super(1);
        if (_u6e2u6e5u6dfu6e6._۟ۤۧ۟() >= 0) {
            long value = Long.parseLong(_u6dfu6e5u6e2u6e3u6e2._۟ۧۢۧۡ("jzrvZHEzHgqAh0cpiOqK3Yz"));
            System.out.println(value);
        }
    }

    public final void invoke(UpdateConfig request) {
        try {
            StringBuilder builder = new StringBuilder()
                    .append(request.saveDir);
            Context context = AppContextHolder.context;

            Context appContext = context;
            int apkNameRes = R.string.versionchecklib_download_apkname;
            context = AppContextHolder.context;

            // The file name comes from the versionchecklib_download_apkname string resource,
            // formatted with the package name, and is appended directly to saveDir. So saveDir
            // must already end with a separator, or the name gets joined onto the directory name.
            String apkPath = builder.append(
                            appContext.getString(apkNameRes, context.getPackageName()))
                    .toString();
            context = AppContextHolder.context;

            // Only an invalid file is removed; a valid one stays in place. File.delete returns
            // false rather than throwing when no file exists, and that result is ignored.
            if (!UpdateConfig.isApkValid(context, apkPath)) {
                AdSizes.log(_u6e4u6e0u6e7u6e4.ۥ۟ۦ۠(shortTable,
                        0x1ab275 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e3"),
                        0x1ac9c0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e6"),
                        0x1ab0e6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e6")));
                (new File(apkPath)).delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (_u6e4u6e4u6e1u6e5._ۨۨۢ۟() >= 0) {
            Long value = Long.decode(_u6dfu6e7u6e5u6e2u6df._۟ۧۧۦ۠("dVnbaJdUqxnioJeZIroGUFC"));
            System.out.println(value);
        }

    }

    private static final short[] shortTable = new short[]{736, 694, 673, 679, 673, 685, 690, 673, 694, 1828, 1832, 1833, 1843, 1826, 1855, 1843, (short) 20654, (short) -27414, 26018, (short) 21950, 751, 766, 741};

    /**
     * The generic Function1 entry casts its argument, so anything other than an UpdateConfig or
     * null throws ClassCastException here, outside the typed invoke's catch. It always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1) {
        this.invoke((UpdateConfig) p1);
        return Unit.INSTANCE;
    }
}
