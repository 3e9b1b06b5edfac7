/*
 * Callback reporting whether a file operation succeeded, together with the resulting File.
 */
package app.player.listener;

import java.io.File;

public interface FileResultCallback {

    void result(boolean success, File file);
}
