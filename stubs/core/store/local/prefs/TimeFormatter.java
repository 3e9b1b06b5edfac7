// Stand-in for the app's time helper under the name the callers use: now, and a time as "yyyy-MM-dd HH:mm:ss".
package core.store.local.prefs;

import com.blankj.utilcode.util.TimeUtils;

public final class TimeFormatter {
    public static long now() {
        return System.currentTimeMillis();
    }

    public static String format(long millis) {
        return TimeUtils.millis2String(millis);
    }
}
