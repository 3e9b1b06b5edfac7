// Stand-in for the HTTP library's upload progress callback.
package app.net.callback;

import app.net.base.Progress;

public interface ProgressListener<T> {
    void onProgress(Progress progress);
}
