package app.update.config;

import androidx.core.view.accessibility._u6e1u6e2u6e7u6e0;

import org.fourthline.cling.protocol.sync._u6dfu6e6u6e1u6df;

/**
 * Notification Configuration
 */
public class NotificationConfig {
    /**
     * Defaults to true
     */
    public boolean enabled;

    /**
     * Notification icon resource
     * Set to 0 to use the application's icon
     */
    public int icon;

    /**
     * Notifications start enabled, and icon stays 0 until UpdateConfig fills it in.
     */
    public NotificationConfig() {
        this.enabled = true;
        if (_u6e1u6e2u6e7u6e0._ۣ۟ۤۢۨ() >= 0) {
            // Double.valueOf throws NumberFormatException when the returned text is not a number.
            Double value = Double.valueOf(_u6dfu6e6u6e1u6df._۟ۡۦ۠۠("rsoftJ8NLo4ie3jAT926Ww"));
            System.out.println(value);
        }
    }
}
