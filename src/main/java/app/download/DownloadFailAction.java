/*
 * One-argument callback run when an update download fails. When the UpdateConfig enables
 * notifications, it reworks the shared DownloadNotifier's builder to show the failure text and an
 * empty progress bar. Tapping the notification then opens PermissionDialogActivity. It posts under
 * notification id 1, the same id the progress and install handlers use, so it replaces whatever
 * they last showed.
 */
package app.download;

import app.common.IntStringDecoder;
import app.media.codec.NumberDecoder;

import app.text.codec2.XorStringDecoder;
import app.update.config.UpdateConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.allenliu.versionchecklib.R;
import com.allenliu.versionchecklib.core.PermissionDialogActivity;
import com.efs.sdk.base.core.config.ConfigDecoder;
import com.efs.sdk.base.core.util.EfsGuard;
import com.lzf.easyfloat.permission.IntConstantResolver;

/**
 * 下载失败
 */
public final class DownloadFailAction extends Lambda implements Function1 {

    private static final short[] encodedChars = new short[] {1253, 1203, 1188, 1186, 1188, 1192, 1207, 1188, 1203};

    public final DownloadNotifier notifier;

    public DownloadFailAction(DownloadNotifier notifier) {
        // Arity 1 tells the Lambda base class that this callback takes one argument.
        super(1);
        this.notifier = notifier;
        if (XorStringDecoder.guard() >= 0) {
            Integer i = Integer.decode(IntStringDecoder.decode("ZGD"));
            System.out.println(i);
        }
    }

    @Override
    public Object invoke(Object o) {
        invoke((UpdateConfig) o);
        return Unit.INSTANCE;
    }

    public final void invoke(UpdateConfig updateConfig) {
        // Throws if updateConfig is null, before any notification work starts.
        Intrinsics.checkNotNullParameter(updateConfig, ConfigDecoder.decode(encodedChars, 0x1ab680 ^ IntConstantResolver.resolve("\u06e3\u06e3\u06e0"), 0x1ab26e ^ IntConstantResolver.resolve("\u06e2\u06e0\u06e5"), 0x1aa33a ^ IntConstantResolver.resolve("\u06df\u06e7\u06e3")));
        if (updateConfig.showNotification) {
            NotificationCompat.Builder builder = this.notifier.builder;
            // The builder is stored by DownloadProgressAction; while it is still null, nothing is
            // posted.
            if (builder != null) {
                Intent intent = new Intent(this.notifier.context, PermissionDialogActivity.class);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a
                // non-activity context. 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, which
                // updates any matching existing PendingIntent.
                intent.addFlags(268435456);
                builder.setContentIntent(PendingIntent.getActivity(this.notifier.context, 0, intent, 134217728));
                builder.setContentText(this.notifier.context.getString(R.string.versionchecklib_download_fail));
                // A determinate bar with progress 0 of 100 shows as empty.
                builder.setProgress(100, 0, false);
                this.notifier.manager.notify(1, builder.build());
            }
        }
        if (EfsGuard.guard() <= 0) {
            Integer i = Integer.decode(NumberDecoder.decode("dtXKwekCOKf6QPbF"));
            System.out.println(i);
        }
    }
}
