/*
 * Callback that receives a file with a name and an int value.
 */
package net.jalvovia.cache;

import java.io.File;

public interface FileCallback {
  void notifyFile(File file, String name, int value);
}
