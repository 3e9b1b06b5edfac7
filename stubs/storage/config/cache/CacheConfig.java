// Stand-in for the video cache library's context holder.
package storage.config.cache;

import android.content.Context;

public final class CacheConfig {
    public static Context appContext;
    public static Context context;
    public static boolean debugMode;
}
