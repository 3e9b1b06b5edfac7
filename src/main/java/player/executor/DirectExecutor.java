/*
 * Shared Executor that runs each command synchronously on the thread that calls execute, with no
 * queue or thread of its own.
 */
package player.executor;

import androidx.transition._u6e3u6e6u6e2u6e8;

import com.qq.e.comm.managers._u6e8u6e5u6e0u6e2;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
        if (_u6e3u6e6u6e2u6e8.ۦۣ۟ۧ() >= 0) {
            Double d = Double.valueOf(_u6e8u6e5u6e0u6e2._ۢۢ۟ۧ("bWF9stN1Z4kyo7Zl5rm"));
            System.out.println(d);
        }
    }

    @Override
    public final void execute(Runnable command) {
        // A null command fails here with NullPointerException.
        command.run();
    }
}
