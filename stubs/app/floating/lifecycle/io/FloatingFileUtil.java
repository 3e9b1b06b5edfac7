// Stand-in for utilcode's FileUtils.isFileExists under the name the callers use.
package app.floating.lifecycle.io;

import com.blankj.utilcode.util.FileUtils;

public final class FloatingFileUtil {
    public static boolean exists(String path) {
        return FileUtils.isFileExists(path);
    }
}
