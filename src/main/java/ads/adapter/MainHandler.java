/*
 * Wraps one Handler bound to the main looper in a lazily created singleton. post lets any thread
 * queue a Runnable to run later on the main thread.
 */
package ads.adapter;

import android.os.Handler;
import android.os.Looper;

public class MainHandler {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public volatile static MainHandler instance;

    public static MainHandler getInstance() {
        if (instance == null) {
            synchronized (MainHandler.class) {
                if (instance == null) {
                    instance = new MainHandler();
                }
            }
        }
        return instance;
    }

    public static void post(Runnable runnable) {
        getInstance().handler.post(runnable);
    }
}
