// Stand-in for utilcode's FileIOUtils.writeFileFromString under the name the callers use.
package app.floating.lifecycle.io;

import com.blankj.utilcode.util.FileIOUtils;

public final class FloatingLifecycleHelper {
    public static void saveConfig(String path, String text) {
        if (!FileIOUtils.writeFileFromString(path, text)) {
            throw new IllegalStateException("write failed: " + path);
        }
    }
}
