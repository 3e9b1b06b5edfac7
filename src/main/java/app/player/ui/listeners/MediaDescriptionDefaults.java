/*
 * Default body for the notification adapter's current sub text: it ignores both the adapter and
 * the player and returns null, meaning no sub text is shown.
 */
package app.player.ui.listeners;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class MediaDescriptionDefaults {
    @Nullable
    public static CharSequence $default$getCurrentSubText(PlayerNotificationManager.MediaDescriptionAdapter _this, Player player) {
        return null;
    }
}
