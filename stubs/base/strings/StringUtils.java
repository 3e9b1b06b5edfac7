// Stand-in for a file helper of the Kotlin-era utilities: makes sure a folder exists.
package base.strings;

import java.io.File;

public final class StringUtils {
    public static void prepareDirectory(String path) {
        File dir = new File(path);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("Cannot create " + path);
        }
    }
}
