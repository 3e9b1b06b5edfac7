// Stand-in for the app's storage-directory enum: the shared folder a file is saved into.
package app.storage.media.model;

import android.os.Environment;

public enum SaveLocation {
    DOWNLOADS(Environment.DIRECTORY_DOWNLOADS);

    public final String directory;

    SaveLocation(String directory) {
        this.directory = directory;
    }
}
