// Stand-in for utilcode's LogUtils.log under the name the callers use: writes the contents to the Android log.
package app.floating.lifecycle;

import android.util.Log;

import java.util.Arrays;

public final class AppLog {
    public static void log(int type, String tag, Object... contents) {
        Log.println(type, tag, Arrays.toString(contents));
    }
}
