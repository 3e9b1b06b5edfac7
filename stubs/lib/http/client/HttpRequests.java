// Stand-in for OkGo's entry points, under the name one caller uses.
package lib.http.client;

import com.lzy.okgo.OkGo;

import okhttp3.OkHttpClient;

public final class HttpRequests {
    public static void cancelTag(OkHttpClient client, Object tag) {
        OkGo.cancelTag(client, tag);
    }
}
