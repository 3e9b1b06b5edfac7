// Stand-in for utilcode's ActivityUtils.isActivityAlive under the name the callers use.
package app.floating.core.lifecycle;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

public final class ActivityFilter {
    public static boolean isAlive(Activity activity) {
        return ActivityUtils.isActivityAlive(activity);
    }
}
