// Stand-in for utilcode's ThreadUtils under the name the callers use: runs a task off the main thread and hands its result back on it.
package app.floating.lifecycle;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ThreadUtils;

public final class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static <T> void post(Base<T> task) {
        ThreadUtils.executeByIo(task);
    }

    public abstract static class Base<T> extends ThreadUtils.SimpleTask<T> {
    }
}
