// Stand-in for utilcode's LogUtils.log under the name the callers use: writes the contents to the Android log.
package app.floating.lifecycle;

public final class LogPrinter {
    public static void print(int type, String tag, Object... contents) {
        AppLog.log(type, tag, contents);
    }
}
