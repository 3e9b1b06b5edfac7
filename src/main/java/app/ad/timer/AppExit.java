/*
 * Holds shared exit state: a main-looper Handler, the ProcessKiller runnable, and a start time
 * that begins at -1.
 */
package app.ad.timer;

import android.os.Handler;
import android.os.Looper;

public final class AppExit {
    public static final AppExit INSTANCE = null;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final Runnable killRunnable = ProcessKiller.INSTANCE;

    public static long startTime = -1;
}
