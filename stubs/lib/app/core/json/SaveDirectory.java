// Stand-in for a file library's public-directory choice (not served): the shared folder a file is saved into.
package lib.app.core.json;

import android.os.Environment;

public enum SaveDirectory {
    DOWNLOADS(Environment.DIRECTORY_DOWNLOADS);

    public final String relativePath;

    SaveDirectory(String relativePath) {
        this.relativePath = relativePath;
    }
}
