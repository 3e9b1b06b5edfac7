// Stand-in for the player library's global set-up: the HTTP client and the player and cache manager classes it uses.
package core.media.factory.config;

import android.app.Application;

import okhttp3.OkHttpClient;

public final class LazyFactory {
    public static OkHttpClient client;
    public static String name;
    public static Class<?> playerManagerClass;
    public static Class<?> cacheManagerClass;
    public static Application application;

    public static void init(OkHttpClient client, String name) {
        LazyFactory.client = client;
        LazyFactory.name = name;
    }
}
