// Stand-in for the HTTP cache helper: drops the cached responses of one URL from the client's cache.
package app.network.cache;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class CacheHelper {
    public static void clear(OkHttpClient client, String url) {
        Cache cache = client != null ? client.cache() : null;
        if (cache == null) {
            return;
        }
        try {
            Iterator<String> urls = cache.urls();
            while (urls.hasNext()) {
                if (urls.next().equals(url)) {
                    urls.remove();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
