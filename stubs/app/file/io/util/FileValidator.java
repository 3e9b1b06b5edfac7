// Stand-in for utilcode's FileUtils.isFileExists under the name the callers use.
package app.file.io.util;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public final class FileValidator {
    public static boolean isValid(File file) {
        return FileUtils.isFileExists(file);
    }
}
