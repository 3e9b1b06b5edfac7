package ads.adapter;

import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * 优先级Runnable
 */
public class PrioritizedRunnable implements Runnable, Comparable {
    /**
     * Higher values run earlier once tasks are waiting in AdThreadPool's priority queue.
     */
    public int priority;
    public Runnable task;

    /**
     * Implement the `Comparable` interface.
     *
     * @param obj The other object to compared.
     * @return The comparison result; higher priority sorts first.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public int compareTo(Object obj) {
        // 另一个 PrioritizedRunnable 对象的优先级
        int anotherPriority = ((PrioritizedRunnable) obj).priority;
        /**
         * 比较规则：如果 anotherPriority 大于 priority 的值，就返回正数，
         *          如果 anotherPriority 小于 priority 的值，就返回负数，
         *          如果两个一样大，就返回0
         * 即优先级高的排在前面
         */
        return Integer.compare(anotherPriority, priority);
    }

    /**
     * Priority is 0 and task is null, so run() does nothing.
     */
    public PrioritizedRunnable() {
    }

    public PrioritizedRunnable(int priority, Runnable task) {
        this.priority = priority;
        this.task = task;
    }

    /**
     * Execute the thread's task runnable.
     */
    @Override
    public void run() {
        if (null != task) {
            task.run();
        }
    }
}
