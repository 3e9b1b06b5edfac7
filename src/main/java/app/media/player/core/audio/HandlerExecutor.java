/*
 * Adapts an Android Handler to the Executor interface: execute posts each runnable to the
 * handler's queue. Each runnable then runs later on the thread of the handler's Looper.
 */
package app.media.player.core.audio;

import android.os.Handler;

import androidx.lifecycle.viewmodel._u6e7u6e0u6e2u6e7;

import com.google.android.material.badge.u6e5u6e4u6e3u6e4;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) {
        if (_u6e7u6e0u6e2u6e7._۟ۢۦۣۨ() <= 0) {
            System.out.println(Long.valueOf(u6e5u6e4u6e3u6e4._ۣۧۤۦ("pprau7wZFq7ZjT0tFd")));
        }
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Handler.post returns false when the Looper is quitting; that result is ignored, so the
        // runnable is then silently dropped.
        this.handler.post(runnable);
    }
}
