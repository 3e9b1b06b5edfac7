// Stand-in for utilcode's LogUtils.log(type, tag, contents) under the name the callers use.
package app.floating.lifecycle.io;

import com.blankj.utilcode.util.LogUtils;

public final class FloatingMessenger {
    public static void send(int type, String tag, Object... contents) {
        LogUtils.log(type, tag, contents);
    }

    public static final class Channel {
        public static String get() {
            return LogUtils.getConfig().getGlobalTag();
        }
    }
}
