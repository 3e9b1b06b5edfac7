// Stand-in for utilcode's FileIOUtils.readFile2String under the name the callers use.
package app.file.io.util;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;

public final class FileUriHelper {
    public static String toPath(File file) {
        return FileIOUtils.readFile2String(file);
    }
}
