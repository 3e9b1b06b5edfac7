/*
 * A process-wide task pool whose workers take PriorityRunnable wrappers from a
 * PriorityBlockingQueue, and which can be held back as a group. Callers submit Callable or
 * Runnable work with a priority through execute, and Callable work also gets the main-thread
 * Handler so it can post results back. pause sets a flag under lock. beforeExecute then makes each
 * worker wait on pauseCondition before starting its next task, until resume clears the flag and
 * signals all waiters.
 */
package com.zh.pocket.base.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.IntRange;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class ThreadExecutor {

    public final static String TAG = "ThreadExecutor";

    public volatile static ThreadExecutor instance;

    public final ThreadPoolExecutor threadPoolExecutor;

    public final ReentrantLock lock = new ReentrantLock();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Condition pauseCondition = lock.newCondition();
    public boolean isPaused;
    public final AtomicLong seq = new AtomicLong();


    public ThreadExecutor() {
        // The core size is the processor count plus one, and the maximum is twice that plus one;
        // for example 4 processors give 5 core and 11 maximum threads, with idle extra threads
        // kept for 30 seconds.
        final int availableProcessors = Runtime.getRuntime().availableProcessors() + 1;
        threadPoolExecutor = new ThreadPoolExecutor(availableProcessors,
                availableProcessors * 2 + 1, 30, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>(),
                new ThreadFactory() {
                    @Override
                    public Thread newThread(Runnable r) {
                        Thread thread = new Thread(r);
                        // Names run ya-executor-0, ya-executor-1 and so on, drawn from one counter
                        // shared by every thread of this pool.
                        String name = "ya-executor-" + seq.getAndIncrement();
                        thread.setName(name);
                        return thread;
                    }
                }) {
            @Override
            public void beforeExecute(Thread t, Runnable r) {
                lock.lock();
                try {
                    // The loop rechecks the flag after every wake-up; tasks already running are
                    // not stopped, and only the next start waits.
                    while (isPaused) {
                        pauseCondition.await();
                    }
                } catch (InterruptedException e) {
                    // On interrupt the wait ends and the task runs, even if the pool is still
                    // paused.
                    e.printStackTrace();
                } finally {
                    lock.unlock();
                }
            }

            @Override
            public void afterExecute(Runnable runnable, Throwable throwable) {
            }
        };

        // Runs a PriorityRunnable built with no arguments right away, which starts the first core
        // thread because no workers exist yet.
        threadPoolExecutor.execute(new PriorityRunnable());
    }

    public static ThreadExecutor getInstance() {
        if (instance == null) {
            synchronized (ThreadExecutor.class) {
                if (instance == null) {
                    instance = new ThreadExecutor();
                }
            }
        }
        return instance;
    }


    public void execute(@IntRange(from = 0, to = 10) int priority, Callable<?> callable) {
        // Must be set before queuing, because Callable.run posts onPrepare and onCompleted through
        // this handler.
        callable.setMainHandler(mainHandler);

        threadPoolExecutor.execute(new PriorityRunnable(priority, callable));
    }

    public void execute(@IntRange(from = 0, to = 10) int priority, Runnable callable) {
        threadPoolExecutor.execute(new PriorityRunnable(priority, callable));
    }

    public void execute(Callable<?> callable) {
        execute(0, callable);
    }

    public void execute(Runnable runnable) {
        execute(0, runnable);
    }

    public void pause() {
        lock.lock();
        try {
            if (!isPaused) {
                isPaused = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }

    public void resume() {
        lock.lock();
        try {
            if (isPaused) {
                isPaused = false;
                pauseCondition.signalAll();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            lock.unlock();
        }
    }

}
