/*
 * One-argument callback that refreshes the download progress notification. When UpdateConfig
 * enables notifications, it asks DownloadNotifier.createBuilder for a fresh builder and stores
 * that builder on the shared notifier. It then posts the result under id 1, which the failure and
 * install handlers later reuse.
 */
package app.download;

import app.update.config.UpdateConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;
import androidx.slidingpanelayout.widget.PanelGuard;

import com.bumptech.glide.util.UtilDecoder;
import com.google.android.exoplayer2.text.TextStringDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;

/**
 * 下载进度更新
 */
public final class DownloadProgressAction extends Lambda implements Function1 {

    private static final short[] encodedChars = new short[] {844, 794, 781, 779, 781, 769, 798, 781, 794};

    public final DownloadNotifier notifier;

    public DownloadProgressAction(DownloadNotifier notifier) {
        // Arity 1 tells the Lambda base class that this callback takes one argument.
        super(1);
        this.notifier = notifier;
        if (PanelGuard.guard() >= 0) {
            Long l = Long.valueOf(UtilDecoder.decode("DVbOYdKxZ"));
            System.out.println(l);
        }
    }

    @Override
    public Object invoke(Object o) {
        invoke((UpdateConfig) o);
        return Unit.INSTANCE;
    }

    public final void invoke(UpdateConfig updateConfig) {
        // Rejects a null config before the notifier is touched. The reported parameter name comes
        // from the encoded table.
        Intrinsics.checkNotNullParameter(updateConfig, TextStringDecoder.decode(encodedChars, 0x1ab6e4 ^ IntConstantResolver.resolve("\u06e3\u06e6\u06e7"), 0x1abe8b ^ IntConstantResolver.resolve("\u06e5\u06e7\u06e4"), 0x1ac6ce ^ IntConstantResolver.resolve("\u06e7\u06e4\u06e3")));
        if (updateConfig.showNotification) {
            DownloadNotifier downloadNotifier = this.notifier;
            // Storing the builder on the notifier matters because DownloadFailAction and
            // InstallIntentHandler read notifier.builder and post nothing while it is null.
            downloadNotifier.builder = DownloadNotifier.createBuilder(downloadNotifier, updateConfig);
            NotificationManager notificationManager = this.notifier.manager;
            NotificationCompat.Builder builder = this.notifier.builder;
            // Posting again under the same id 1 replaces the previous progress notification
            // instead of adding a new one.
            notificationManager.notify(1, builder != null ? builder.build() : null);
        }
    }
}
