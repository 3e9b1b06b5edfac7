/*
 * Holds the foreground state that ActivityTracker updates: weak activity references in creation
 * order, a count of started activities, a foreground flag and a listener list. notifyListeners
 * delivers a change to every listener in list order. getTopActivity reads the newest activity and
 * can optionally discard stale entries.
 */
package ads.adapter;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ForegroundTracker {
    /** 单例对象 */
    public static ForegroundTracker instance;
    /** 弱引用的 Activity Context */
    public final List<WeakReference<Activity>> activities = new ArrayList<>();
    /** 前台状态变化的事件监听器，维护一个监听器队列，可以有多个监听器使用 */
    public final List<ForegroundListener> listeners = new ArrayList<>();
    /** 已启动（可见）的 Activity 数目，初始化为0 */
    public int activeCount = 0;
    /** 应用程序是否在前台 */
    public boolean inForeground = true;

    /**
     * 只负责判断应用程序是否在前台，并维护当前显示的Activity
     */
    public ForegroundTracker() {
    }

    /**
     * Creates the shared tracker lazily under the class lock, checking null both before and after
     * taking it.
     */
    public static ForegroundTracker getInstance() {
        /**
         * 懒加载单例模式+双重判空机制
         */
        if(null == instance) {
            synchronized (ForegroundTracker.class) {
                if(null == instance) {
                    instance = new ForegroundTracker();
                }
            }
        }
        return instance;
    }

    /**
     * 通知其余监听器对象事件
     * @param tracker 当前的前台跟踪器对象
     * @param state 当前应用程序的前台状态
     */
    public static void notifyListeners(ForegroundTracker tracker, boolean state) {
        // Listeners run synchronously on the caller's thread, which for ActivityTracker is the
        // main thread delivering lifecycle callbacks.
        for(ForegroundListener listener : tracker.listeners) {
            listener.onStateChanged(state);
        }
    }

    public interface ForegroundListener {
        void onStateChanged(boolean state);
    }

    public Activity getTopActivity(boolean remove) {
        if(activities.isEmpty())
            return null;
        // 始终取最后位置的 Activity 弱引用
        WeakReference<Activity> localReference = activities.get(activities.size() - 1);
        // 获取 Activity 对象
        Activity primitiveObject = localReference.get();
        /**
         * 如果 Activity 对象是已结束或者已销毁的，要从数组中 remove 掉当前 Activity 对象
         */
        if(remove && (primitiveObject == null || primitiveObject.isFinishing() || primitiveObject.isDestroyed())) {
            // Example: with entries [A, B, C] where C is finishing and B was collected,
            // remove=true drops C, recurses, drops B and returns A. With remove=false the last
            // referent is returned as is, even if null or finishing.
            activities.remove(localReference);
            return getTopActivity(true);
        }
        return primitiveObject;
    }
}
