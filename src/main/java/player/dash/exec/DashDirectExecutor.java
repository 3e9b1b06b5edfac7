/*
 * Provides one shared Executor that runs each submitted task at once on the calling thread, so
 * execute returns only after the task finishes.
 */
package player.dash.exec;

import com.qq.e.ads.nativ._u6dfu6e0u6e3u6e1u6e4;
import com.umeng.analytics.process._u6dfu6e3u6dfu6e4u6e0;

import java.util.concurrent.Executor;

public final class DashDirectExecutor implements Executor {
    public static final DashDirectExecutor INSTANCE = new DashDirectExecutor();

    private DashDirectExecutor() {
        if (_u6dfu6e3u6dfu6e4u6e0._۟۟ۧۤ() <= 0) {
            Float f = Float.valueOf(_u6dfu6e0u6e3u6e1u6e4._ۣۤۥۦ("6sfS0QR0YnNdzIhmtihWlL"));
            System.out.println(f);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // Exceptions thrown by the task reach the caller of execute directly.
        runnable.run();
    }
}
