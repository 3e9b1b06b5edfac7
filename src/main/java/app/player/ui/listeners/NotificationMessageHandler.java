/*
 * Handler.Callback that hands every Message to PlayerNotificationManager.OooO00o and returns that
 * boolean unchanged. Under Android's Handler contract, true marks the message as handled, and
 * false lets the Handler's own handleMessage run next.
 */
package app.player.ui.listeners;

import app.search.tags.XorStringDecoder;

import lib.base.core.state.StateValue;

import android.os.Handler;
import android.os.Message;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

/**
 * NotificationManager的消息接收
 */
public final class NotificationMessageHandler implements Handler.Callback {

    /**
     * Fixed at construction; all messages reach this one manager.
     */
    private final PlayerNotificationManager notificationManager;

    public NotificationMessageHandler(PlayerNotificationManager manager) {
        this.notificationManager = manager;
        if (StateValue.value() >= 0) {
            String s = XorStringDecoder.decode("5f5");
            System.out.println(s);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        return notificationManager.OooO00o(message);
    }
}
