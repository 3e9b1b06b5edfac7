// Stand-in for utilcode's activity lifecycle registry under the name the callers use: hands on to ActivityUtils' list of live activities.
package app.floating.lifecycle;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ActivityRegistry {
    public static final ActivityRegistry shared = new ActivityRegistry();
    public final Map<Activity, List<ActivityLifecycleHandler>> callbacksByActivity = new HashMap<>();

    public List<Activity> activities() {
        return ActivityUtils.getActivityList();
    }
}
