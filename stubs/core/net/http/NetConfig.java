// Stand-in for the HTTP library's global settings: the application and the shared OkHttpClient that requests use.
package core.net.http;

import android.app.Application;

import okhttp3.OkHttpClient;

public class NetConfig {
    public Application application;
    public OkHttpClient client;

    public static final class Default {
        public static final NetConfig INSTANCE = new NetConfig();
    }
}
