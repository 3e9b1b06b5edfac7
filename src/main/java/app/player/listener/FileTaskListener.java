/*
 * Listener that receives progress counts while a file task runs, then a final success flag and
 * File.
 */
package app.player.listener;

import java.io.File;

public interface FileTaskListener {


    void onProgress(int current, int totalSize);

    void result(boolean success, File file);
}
