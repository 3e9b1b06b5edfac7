package ads.adapter;

import android.app.Application;
import android.content.Context;

/** The application that the ad SDK parts run in. */
public final class AppContext {
    public static Application getApplication() {
        return AdSizes.getApplication();
    }

    public static Context getContext() {
        return getApplication().getApplicationContext();
    }
}
