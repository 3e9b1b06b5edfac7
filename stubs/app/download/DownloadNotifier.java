// Stand-in for the version-check library's download notification holder: the context, the notification manager and builder, and whether the download finished.
package app.download;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.update.config.UpdateConfig;

public class DownloadNotifier {
    public static final String CHANNEL_ID = "version_service";
    public final Context context;
    public final NotificationManager manager;
    public NotificationCompat.Builder builder;
    public boolean finished;

    public DownloadNotifier(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getApplicationInfo().loadLabel(context.getPackageManager()),
                    NotificationManager.IMPORTANCE_LOW));
        }
    }

    public static NotificationCompat.Builder createBuilder(DownloadNotifier notifier, UpdateConfig config) {
        return new NotificationCompat.Builder(notifier.context, CHANNEL_ID)
                .setSmallIcon(config.notificationConfig.icon != 0 ? config.notificationConfig.icon
                        : android.R.drawable.stat_sys_download)
                .setContentTitle(notifier.context.getApplicationInfo().loadLabel(notifier.context.getPackageManager()))
                .setOnlyAlertOnce(true)
                .setProgress(100, 0, false);
    }

    public void progress(int percent) {
        if (builder != null && !finished) {
            builder.setProgress(100, percent, false);
            manager.notify(1, builder.build());
        }
    }
}
