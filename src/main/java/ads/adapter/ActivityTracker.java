/*
 * Feeds Android activity lifecycle events into one shared ForegroundTracker, which holds all the
 * state. Each created activity is recorded as a weak reference. Starts and stops move the
 * visible-activity counter, and when it crosses between zero and positive the foreground flag
 * flips and the tracker's listeners are told. Register it as the application's lifecycle callbacks
 * with the same tracker that readers query.
 */
package ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 活动生命周期跟踪器
 * 用于维护Activity弱引用列表，并根据Activity的生命周期来跟踪App是否进入前台
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public final ForegroundTracker tracker;

    public ActivityTracker(ForegroundTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Appended at the end, so the newest created activity is the one
        // ForegroundTracker.getTopActivity looks at first.
        tracker.activities.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        /**
         * 「判断应用程序是否在前台」的基本思想是：
         * 1. 引入一个计数值，当应用程序中的某个activity可见时，这个值加1，反之减一。
         * 2. 当这个值大于0，则说明应用程序有界面可见，即在前台。
         */
        int count = ++tracker.activeCount; // 可见Activity计数 +1
        // 通过Activity的生命周期来判断是否进入前台
        // 以前应用程序不在前台，那么先改为在前台，并触发前台监听者的事件回调
        if (!tracker.inForeground && count > 0) {
            // Example: the tracker starts with inForeground true, so the first start (count 1)
            // notifies nothing. After every activity has stopped, the next start moves count from
            // 0 to 1 and listeners receive true.
            tracker.inForeground = true;
            ForegroundTracker.notifyListeners(tracker, true);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        int count = --tracker.activeCount;  // 可见Activity计数 -1
        // 通过Activity的生命周期来判断是否进入前台
        // 以前应用程序在前台，现在需要改为不在前台，并触发前台监听者的事件回调
        // count <= 0 说明没有任何Activity可见了
        if (count <= 0 && tracker.inForeground) {
            // Example: two started activities give count 2. Stopping one leaves 1 with no change;
            // stopping the second reaches 0 and listeners receive false once, since the flag guard
            // blocks repeats.
            tracker.inForeground = false;
            ForegroundTracker.notifyListeners(tracker, false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        /**
         * 移除正在被销毁的 Activity 对象的弱引用，防止内存泄露
         */
        for (WeakReference<Activity> ref : tracker.activities) {
            // Matches by identity. References whose activity was already collected stay in the
            // list until getTopActivity prunes them with remove set to true.
            if (ref != null && ref.get() == activity) {
                tracker.activities.remove(ref);
                // Leaving the loop right after the removal keeps the for-each iterator from
                // throwing ConcurrentModificationException on its next step. Only the first match
                // is removed.
                break;
            }
        }
    }
}
