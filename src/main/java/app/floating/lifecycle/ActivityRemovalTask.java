/*
 * Removes one handler from the list an ActivityRegistry keeps for one activity, as a Runnable so
 * the removal can be run later or on another thread. The registry, activity and handler are
 * captured at construction, and run reads the list through the registry's callbacksByActivity
 * lookup.
 */
package app.floating.lifecycle;

import lib.common.text.StringTransform;

import android.app.Activity;

import androidx.viewpager2.adapter._u6e3u6e7u6e1u6e0;

import com.google.android.material.shadow._u6dfu6e0u6e0u6e7u6e6;

import java.util.List;

import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;

/*
    Runnable that removes a handler from the list registered for an activity.
 */

public class ActivityRemovalTask implements Runnable {
    /**
     * All three references are final and set only in the constructor, so one task always removes
     * the same handler from the same activity's list.
     */
    public final ActivityRegistry owner;
    public final Activity activity;
    public final ActivityLifecycleHandler handler;

    public ActivityRemovalTask(ActivityRegistry owner, Activity activity, ActivityLifecycleHandler handler) {
        this.owner = owner;
        this.activity = activity;
        this.handler = handler;
        if (_u6e3u6e7u6e1u6e0._۠ۨ۠ۨ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e0u6e0u6e7u6e6._ۧۡ۟("3QcwEtiL6"));
            System.out.println(d);
        }
    }

    @Override
    public void run() {
        ActivityRegistry registry = owner;
        Activity activity = this.activity;
        ActivityLifecycleHandler handler = this.handler;
        // The lookup is by activity; the result may be null when nothing was registered for it.
        List<ActivityLifecycleHandler> handlers = registry.callbacksByActivity.get(activity);
        // A null or empty list means there is nothing to remove, so the call is skipped;
        // List.remove drops only the first equal element, and neither handler class overrides
        // equals, so matching is by reference.
        if(handlers != null && !handlers.isEmpty()) {
            handlers.remove(handler);
        }
        if (_u6e8u6e4u6e4u6e0._۠ۥ۟ۧ() <= 0) {
            int parseInt = Integer.parseInt(StringTransform.transform("EFch61"));
            System.out.println(parseInt);
        }
    }
}
