// Stand-in for utilcode's LogUtils.log under the name the callers use: hands on to it.
package app.logging;

import com.blankj.utilcode.util.LogUtils;

public final class AppLogger {
    public static void log(int type, String tag, Object[] contents) {
        LogUtils.log(type, tag, contents);
    }
}
