// Stand-in for the HTTP library's transfer progress: sizes, fraction and the update hook.
package app.net.base;

public class Progress {
    public long totalSize = -1;
    public long currentSize;
    public float fraction;

    public interface ChangeListener {
        default void call(Progress progress) {
        }
    }

    public static Progress changeProgress(Progress progress, long writeSize, ChangeListener listener) {
        progress.currentSize += writeSize;
        progress.fraction = progress.totalSize > 0 ? progress.currentSize * 1f / progress.totalSize : 0f;
        listener.call(progress);
        return progress;
    }
}
