package app.floating.lifecycle;

import android.app.Activity;

/*
    A listener callback for activity lifecycle events.
 */

public interface ActivityListener {
    void onActivityCreated(Activity activity);
    /**
     * Called when an activity is destroyed, the counterpart of onActivityCreated.
     */
    void onActivityDestroyed(Activity activity);
}
