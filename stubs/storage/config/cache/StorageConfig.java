// Stand-in for the video cache library's storage settings: the cache folder and its switches.
package storage.config.cache;

public final class StorageConfig {
    public static final StorageConfig INSTANCE = new StorageConfig();
    public static boolean enabled;
    public static boolean locked;
    public static String path;
}
