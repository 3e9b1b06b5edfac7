/*
 * Builds one lazily created, process-wide ThreadPoolExecutor whose waiting tasks sit in a priority
 * queue and whose worker threads get numbered names. A paused flag, a lock and its condition let
 * each worker block before starting a task while paused is true, until the condition is signalled.
 * Tasks that wait in the PriorityBlockingQueue must be PrioritizedRunnable, whose compareTo casts
 * its argument to that type. The constructor ends by submitting a PrioritizedRunnable with no
 * task, whose run does nothing.
 */
package ads.adapter;

import app.text.codec2.TextHelper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 广告线程池
 */
public class AdThreadPool {
    /**
     * 线程池对象
     */
    public final ThreadPoolExecutor executor;
    /**
     * 暂停时使用的锁
     */
    public final ReentrantLock pauseLock = new ReentrantLock();
    /**
     * 等待恢复执行的条件
     */
    public final Condition resumeCondition = pauseLock.newCondition();
    /**
     * 线程编号计数器，用于给线程命名
     */
    public final AtomicLong threadCounter = new AtomicLong();
    /**
     * 是否暂停执行任务的标志 (默认不暂停)
     */
    public boolean paused;
    /**
     * AdThreadPool 单例实例对象
     */
    public static volatile AdThreadPool instance;

    /**
     * The volatile field lets callers skip the lock once the pool exists. The second null check
     * inside the lock keeps two racing first callers from building two executors.
     */
    public static AdThreadPool getInstance() {
        if (instance == null) {
            synchronized (AdThreadPool.class) {
                if (instance == null) {
                    instance = new AdThreadPool();
                }
            }
        }
        return instance;
    }

    /**
     * AdThreadPool 构造方法
     * 1. 查看当前的处理器线程有几个，+1 得到核心线程个数
     * 2. 创建一个优先级阻塞队列来存放所有的任务（按优先级排序）
     * 3. 创建这个线程池的线程工厂对象和配置线程池
     */
    public AdThreadPool() {
        new Handler(Looper.getMainLooper());
        int cpuCount = Runtime.getRuntime().availableProcessors();  // 获取当前处理器线程个数
        // Example: on an 8-processor device poolSize is 9, giving 9 core threads and a maximum of
        // 19.
        int poolSize = cpuCount + 1;
        BlockingQueue<Runnable> workQueue = new PriorityBlockingQueue<>();
        ThreadFactory threadFactory = new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                // Each name joins the ya-executor- prefix with the next threadCounter value, so
                // names differ within this pool.
                Thread thread = new Thread(r);
                // 给线程起名
                thread.setName(TextHelper.newBuilder("ya-executor-").append(threadCounter.getAndIncrement()).toString());
                return thread;
            }
        };
        executor = new ThreadPoolExecutor(
                // 核心线程数
                poolSize,
                // 最大线程数
                poolSize * 2 + 1,
                // 非核心线程的空闲存活时间，30秒
                30,
                // 存活时间单位
                TimeUnit.SECONDS,
                // 阻塞队列，用来存任务
                workQueue,
                // 线程工厂
                threadFactory
        ) {
            @Override
            public void beforeExecute(Thread t, Runnable r) {
                // 每个任务执行前，若已暂停则等待恢复
                if (paused) {
                    // Runs on the worker about to start task r. While paused is true, that worker
                    // waits on resumeCondition until a signal arrives under pauseLock. If the wait
                    // is interrupted, the trace is printed and the task then runs anyway.
                    pauseLock.lock();
                    try {
                        resumeCondition.await();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } finally {
                        pauseLock.unlock();
                    }
                }
            }

            @Override
            public void afterExecute(Runnable r, Throwable t) {
            }
        };

        // 向线程池提交一个空任务
        executor.execute(new PrioritizedRunnable());
    }

}
