// Stand-in for FileOperator's FileSelectResult (not served): one picked file, by its Uri.
package ando.file.selector;

import android.net.Uri;

public final class FileSelectResult {
    public final Uri OooOO0;

    public FileSelectResult(Uri uri) {
        this.OooOO0 = uri;
    }

    @Override
    public String toString() {
        return "FileSelectResult(uri=" + OooOO0 + ")";
    }
}
