package com.zh.pocket.base.executor;

import android.os.Handler;

/**
 * 类似runnable作用
 */
public abstract class Callable<T> implements Runnable {

    /**
     * Must be set before run(), otherwise run() fails with a null handler; ThreadExecutor.execute
     * sets it.
     */
    public Handler mainHandler;

    @Override
    public void run() {
        //后台线程执行
        final Runnable prepare = new Runnable() {
            @Override
            public void run() {
                onPrepare();
            }
        };
        mainHandler.post(prepare);

        final T t = onBackground();

        // Removes this task's pending onPrepare post from mainHandler, so onPrepare is skipped entirely
        // if it had not run by the time onBackground returned.
        mainHandler.removeCallbacks(prepare);

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Gets whatever onBackground returned, null included.
                onCompleted(t);
            }
        });
    }

    /**
     * 准备执行前
     */
    public void onPrepare() {

    }

    /**
     * 后台线程执行结束
     *
     * @param t 后台执行结果
     */
    public abstract void onCompleted(T t);

    /**
     * 后台线程执行
     */
    public abstract T onBackground();

    public void setMainHandler(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }
}
