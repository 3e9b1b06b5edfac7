// Stand-in for Glide's StateVerifier under the name the callers use.
package app.imagecache.core.util.pool;

public abstract class StateHolder {
    public static class Default extends StateHolder {
    }
}
