/*
 * Callback run when the download completes. It marks the shared DownloadNotifier as finished. If
 * UpdateConfig allows notifications, it builds an Intent for the downloaded file, wraps it in a
 * PendingIntent and turns the existing notification into a full progress bar with the finish text.
 * The Intent action, the provider authority suffix and the MIME type each come from a decode call
 * on the one encodedChars table, with three computed numbers.
 */
package app.download;

import app.common.text.AuthorityDecoder;

import app.media.extractor.ogg.OggStringDecoderAlt;
import app.property.bridge.StringDecoder;
import app.update.config.UpdateConfig;

import ads.adapter.AdSizes;

import app.runtime.text.PlainStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.media.session.SessionGuard;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.allenliu.versionchecklib.R;
import com.bumptech.glide.ContentDecoder;
import com.google.android.exoplayer2.video.spherical.MessageDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.umeng.commonsdk.internal.utils.ParamDecoder;
import com.zh.pocket.error.ErrorStringDecoder;

import java.io.File;

import org.fourthline.cling.support.renderingcontrol.callback.CallbackStringDecoder;

import tv.danmaku.ijk.media.exo2.demo.TypeDecoder;

/**
 * 安装apk
 * 更新通知栏进度
 */
public final class InstallIntentHandler extends Lambda implements Function1 {

    /**
     * Every decode call in this class receives this same table together with three numbers
     * computed from IntConstantResolver results.
     */
    private static final short[] encodedChars = new short[] {3208, 3294, 3273, 3279, 3273, 3269, 3290, 3273, 3294, 2642, 2653, 2647, 2625, 2652, 2650, 2647, 2589, 2650, 2653, 2631, 2646, 2653, 2631, 2589, 2642, 2640, 2631, 2650, 2652, 2653, 2589, 2661, 2682, 2678, 2660, 631, 559, 572, 555, 554, 560, 566, 567, 521, 555, 566, 559, 560, 573, 572, 555, 3276, 3327, 3304, 3305, 3315, 3317, 3316, 3292, 3315, 3318, 3327, 3274, 3304, 3317, 3308, 3315, 3326, 3327, 3304, 3252, 3325, 3327, 3310, 3279, 11452, 3256, 3252, 3308, 3327, 3304, 3305, 3315, 3317, 3316, 3274, 3304, 3317, 3308, 3315, 3326, 3327, 3304, 3256, 3254, 3258, 3324, 3315, 3318, 3327, 3251, 2627, 2564, 2635, 2638, 2638, 2668, 2630, 2635, 2637, 2649, 2562, 2659, 2628, 2654, 2639, 2628, 2654, 2564, 2668, 2662, 2667, 2669, 2677, 2669, 2680, 2667, 2660, 2686, 2677, 2680, 2671, 2667, 2670, 2677, 2687, 2680, 2659, 2677, 2682, 2671, 2680, 2663, 2659, 2681, 2681, 2659, 2661, 2660, 2563, 2241, 2278, 2301, 2234, 2290, 2278, 2299, 2297, 2258, 2301, 2296, 2289, 2236, 2290, 2301, 2296, 2289, 2237, 2295, 2278, 2278, 2298, 2303, 2293, 2295, 2274, 2303, 2297, 2296, 2233, 2272, 2296, 2290, 2232, 2295, 2296, 2290, 2276, 2297, 2303, 2290, 2232, 2278, 2295, 2293, 2301, 2295, 2289, 2291, 2235, 2295, 2276, 2293, 2302, 2303, 2272, 2291};

    public final DownloadNotifier notifier;

    /**
     * The downloaded file that the install intent points at; it is fixed at construction.
     */
    public final File file;

    public InstallIntentHandler(DownloadNotifier notifier, File file) {
        // Arity 1 tells the Lambda base class that this callback takes one argument.
        super(1);
        this.notifier = notifier;
        this.file = file;
        if (SessionGuard.guard() >= 0) {
            Long l = Long.valueOf(PlainStringDecoder.decode("2edT4j0silH66gM6liAlXpR"));
            System.out.println(l);
        }
    }

    @Override
    public Object invoke(Object o) {
        invoke((UpdateConfig) o);
        return Unit.INSTANCE;
    }

    public final void invoke(UpdateConfig updateConfig) {

        // Throws if updateConfig is null, so the finished flag below is never set for a missing
        // config.
        Intrinsics.checkNotNullParameter(updateConfig, ParamDecoder.decode(encodedChars, 0x1abda9 ^ IntConstantResolver.resolve("\u06e5\u06e0\u06e4"), 0x1abe49 ^ IntConstantResolver.resolve("\u06e5\u06e5\u06e0"), 0x1aa3f7 ^ IntConstantResolver.resolve("\u06e1\u06e6\u06e0")));
        // This is set before the notification check, so the notifier records completion even when
        // no notification will be shown.
        this.notifier.finished = true;
        boolean z = updateConfig.showNotification;
        // With notifications off, no intent is built and the existing notification is left as it
        // was.
        if (!z) {
            if (ErrorStringDecoder.guard() >= 0) {
                Long l = Long.valueOf(OggStringDecoderAlt.decode("c8rFA6dIHsM3eBDsOWCSxPm"));
                System.out.println(l);
            }
            return;
        }
        // The action string is decoded from the shared table before the Uri is chosen, because
        // both branches below add to this same Intent.
        Intent intent = new Intent(StringDecoder.decode(encodedChars, 0x1ab28d ^ IntConstantResolver.resolve("\u06e2\u06e1\u06e3"), 0x1ac21d ^ IntConstantResolver.resolve("\u06e6\u06e5\u06e6"), 0x1acf74 ^ IntConstantResolver.resolve("\u06e7\u06e1\u06e1")));
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            Context context = this.notifier.context;
            uri = FileProvider.getUriForFile(context, this.notifier.context.getPackageName() + AuthorityDecoder.decode(encodedChars, 0x1abebd ^ IntConstantResolver.resolve("\u06e5\u06e8\u06e1"), 0x1abdf4 ^ IntConstantResolver.resolve("\u06e5\u06e2\u06e1"), 0x1ac446 ^ IntConstantResolver.resolve("\u06e7\u06e8\u06e0")), this.file);
            Intrinsics.checkNotNullExpressionValue(uri, ContentDecoder.decode(encodedChars, 0xdc0c ^ IntConstantResolver.resolve("\u06e2\u06e1"), 0x1ab369 ^ IntConstantResolver.resolve("\u06e2\u06e8\u06e1"), 0x1ac931 ^ IntConstantResolver.resolve("\u06e7\u06e4\u06e8")));
            AdSizes.register("" + this.notifier.context.getPackageName());
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving activity
            // read the content Uri. Without it, the FileProvider Uri cannot be opened by the
            // receiver. addFlags returns the same Intent, so only its non-null result is checked.
            Intent addFlags = intent.addFlags(1);
            Intrinsics.checkNotNullExpressionValue(addFlags, CallbackStringDecoder.decode(encodedChars, 0x1ab346 ^ IntConstantResolver.resolve("\u06e2\u06e6\u06e7"), 0x1ab333 ^ IntConstantResolver.resolve("\u06e2\u06e5\u06e5"), 0x1ab3c3 ^ IntConstantResolver.resolve("\u06e4\u06e0\u06e5")));
        } else {
            uri = Uri.fromFile(this.file);
            Intrinsics.checkNotNullExpressionValue(uri, MessageDecoder.decode(encodedChars, 0x1abe0a ^ IntConstantResolver.resolve("\u06e5\u06e8\u06df"), 0x1ab293 ^ IntConstantResolver.resolve("\u06e2\u06e1\u06e0"), 0x1ab631 ^ IntConstantResolver.resolve("\u06e5\u06e8\u06e8")));
        }
        // Data and type are set together because calling setData or setType alone clears the
        // other.
        intent.setDataAndType(uri, TypeDecoder.decode(encodedChars, 0xdb4d ^ IntConstantResolver.resolve("\u06df\u06e4"), 0x1aba6e ^ IntConstantResolver.resolve("\u06e4\u06e3\u06e8"), 0x1aa70a ^ IntConstantResolver.resolve("\u06e1\u06e8\u06e3")));
        PendingIntent activity = PendingIntent.getActivity(this.notifier.context, 0, intent, 0);
        NotificationCompat.Builder builder = this.notifier.builder;
        // This only runs when a progress builder already exists. The notification switches to its
        // finished state, and tapping it launches the install intent.
        if (builder != null) {
            builder.setContentIntent(activity);
            builder.setContentText(this.notifier.context.getString(R.string.versionchecklib_download_finish));
            // Progress 100 of 100 in determinate mode shows a full bar.
            builder.setProgress(100, 100, false);
            // cancelAll removes every notification this app has posted before id 1 is posted
            // again, so any leftover progress or failure notice disappears.
            this.notifier.manager.cancelAll();
            this.notifier.manager.notify(1, builder.build());
        }
    }
}
