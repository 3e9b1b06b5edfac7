// Stand-in for the update checker library's download listener under the name the callers use.
package app.listener;

import java.io.File;

public interface UpdateListener {
    void onCheckerStartDownload();

    void onCheckerDownloading(int progress);

    void onCheckerDownloadSuccess(File file);

    void onCheckerDownloadFail();
}
