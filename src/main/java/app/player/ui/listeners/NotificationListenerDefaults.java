/*
 * Default no-op bodies for the player notification listener callbacks, each taking the listener as
 * an explicit first parameter. Two of the four are deprecated. The cancellation callback comes in
 * two forms: one with only the id, and one that also reports whether the user dismissed the
 * notification.
 */
package app.player.ui.listeners;

import android.app.Notification;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class NotificationListenerDefaults {
    @Deprecated
    public static void $default$onNotificationCancelled(PlayerNotificationManager.NotificationListener _this, int notificationId) {
    }

    public static void $default$onNotificationCancelled(PlayerNotificationManager.NotificationListener _this, int notificationId, boolean dismissedByUser) {
    }

    public static void $default$onNotificationPosted(PlayerNotificationManager.NotificationListener _this, int notificationId, Notification notification, boolean ongoing) {
    }

    @Deprecated
    public static void $default$onNotificationStarted(PlayerNotificationManager.NotificationListener _this, int notificationId, Notification notification) {
    }
}
