// Stand-in for the HTTP library's request base (renamed OkGo Request): url, tag, headers, query params; execute() runs it on the shared client and reports on the main thread.
package app.net.base;

import android.os.Handler;
import android.os.Looper;

import app.net.error.HttpException;
import app.net.listener.AbstractNetListener;
import core.net.http.NetConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Runs a GET-style request on one shared OkHttp client and posts the success or failure to the
 * main thread; unlike OkGo, no onStart or onFinish call reaches the listener.
 */
public abstract class BaseRequest<T, R extends BaseRequest> {
    private static OkHttpClient defaultClient;

    public String url;
    public String baseUrl;
    public Object tag;
    public final HttpParams params = new HttpParams();
    public final HttpHeaders headers = new HttpHeaders();

    public static class HttpParams {
        public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    }

    public static class HttpHeaders {
        public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();
    }

    public BaseRequest(String url) {
        this.url = url;
        this.baseUrl = url;
    }

    public abstract HttpMethod getMethod();

    public abstract RequestBody generateRequestBody();

    public abstract Request generateRequest(RequestBody body);

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.headersMap.put(key, value);
        return (R) this;
    }

    /**
     * In this stub a repeated key adds another value; OkGo's params(key, value) replaces the
     * earlier values unless told not to.
     */
    public R params(String key, String value) {
        List<String> values = params.urlParamsMap.get(key);
        if (values == null) {
            values = new ArrayList<>();
            params.urlParamsMap.put(key, values);
        }
        values.add(value);
        return (R) this;
    }

    public static synchronized OkHttpClient client() {
        if (NetConfig.Default.INSTANCE.client != null) {
            return NetConfig.Default.INSTANCE.client;
        }
        if (defaultClient == null) {
            defaultClient = new OkHttpClient();
        }
        return defaultClient;
    }

    public <E> void execute(final AbstractNetListener listener) {
        client().newCall(generateRequest(generateRequestBody())).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                NetResult<String> result = new NetResult<>();
                result.exception = e;
                deliver(listener, result, false);
            }

            @Override
            public void onResponse(Call call, Response response) {
                NetResult<String> result = new NetResult<>();
                result.rawResponse = response;
                int code = response.code();
                if (code == 404 || code >= 500) {
                    result.exception = HttpException.NET_ERROR();
                    response.close();
                    deliver(listener, result, false);
                    return;
                }
                try {
                    result.data = listener.convertResponse(response);
                    deliver(listener, result, true);
                } catch (Throwable t) {
                    result.exception = t;
                    deliver(listener, result, false);
                }
            }
        });
    }

    private static void deliver(final AbstractNetListener listener, final NetResult<String> result, final boolean success) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    listener.onSuccess(result);
                } else {
                    listener.onFailure(result);
                }
            }
        });
    }
}
