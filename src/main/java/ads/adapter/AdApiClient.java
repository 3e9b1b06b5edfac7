/*
 * Sends JSON requests to the ad server on a worker thread and delivers the unwrapped result to a
 * RequestCallback. request checks its arguments and queues dispatchRequest. dispatchRequest
 * serializes the bean, calls post and checks the response code, then parses the "data" field into
 * the type that the callback's onSuccess declares. One shared instance reuses its OkHttpClient and
 * JsonParser for every request.
 */
package ads.adapter;

import android.text.TextUtils;

import app.json.JsonParser;

import com.zh.pocket.api.RequestCallback;
import com.zh.pocket.api.ResponseBean;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AdApiClient {

    public volatile static AdApiClient mInstance;
    public final MediaType jsonType = MediaType.get("application/json; charset=utf-8");

    public final OkHttpClient httpClient = new OkHttpClient();

    public final JsonParser jsonParser = new JsonParser();

    /**
     * Throws IllegalArgumentException at once on an empty url or a null callback; otherwise it
     * returns at once and the outcome reaches callback later.
     */
    public <T> void request(String url, Object requestBean, final RequestCallback<T> callback) {
        if (TextUtils.isEmpty(url)) {
            throw new IllegalArgumentException("url can't be null");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback can't be null");
        }
        //线程池
        AdThreadPool.getInstance().executor.execute(
                new PrioritizedRunnable(0, () -> dispatchRequest(requestBean, url, callback)));
    }

    private <T> void dispatchRequest(Object requestBean, String url, final RequestCallback<T> callback) {
        String result;
        // A null requestBean is sent as an empty JSON object, which post still extends with the
        // package name.
        String params = requestBean != null ? jsonParser.toJson(requestBean) : "{}";
        try {
            result = post(url, params);
            if (TextUtils.isEmpty(result)) {
                callback.onFailure(new Throwable("request fail"));
                return;
            }
            ResponseBean responseBean = parseResponse(result);
            if (responseBean == null) {
                MainHandler.post(() -> callback.onFailure(new Throwable("request fail")));
                return;
            }
            // Only code 1 counts as success; any other code fails with the server's message as the
            // Throwable text.
            if (responseBean.getCode() != 1) {
                MainHandler.post(() -> callback.onFailure(new Throwable(responseBean.getMessage())));
                return;
            }
            JSONObject jsonObject = new JSONObject(result);
            String data = null;
            if (jsonObject.has("data")) {
                data = jsonObject.getString("data");
            }
            if (TextUtils.isEmpty(data)) {
                callback.onFailure(new Throwable("request fail"));
                return;
            }
            // T is erased at runtime, so the target type is read from the declared onSuccess
            // parameter of the callback's class. The overload taking Object is skipped so that the
            // concrete type is used.
            Method[] methods = callback.getClass().getDeclaredMethods();
            for (Method method : methods) {
                if (!method.getName().equals("onSuccess")
                        && !method.getName().equals("a")) continue;
                Class<?>[] parameterTypes = method.getParameterTypes();
                if (parameterTypes[0].getSimpleName().equals("Object")) continue;
                final Object object = jsonParser.fromJson(data, parameterTypes[0]);
                MainHandler.post(() -> callback.onSuccess((T) object));
            }
        } catch (IOException | JSONException e) {
            MainHandler.post(() -> callback.onFailure(new Throwable(e.getMessage())));
        }
    }

    /**
     * A RuntimeException from jsonParser on unreadable text becomes null, which dispatchRequest
     * reports as a plain failure.
     */
    private ResponseBean parseResponse(String result) {
        try {
            return jsonParser.fromJson(result, ResponseBean.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * 与服务器交互
     */
    public final String post(String url, String json) throws IOException, JSONException {
        // The package name is added to every body, so json must be the text of a JSON object, or
        // JSONException is thrown before any request is built.
        JSONObject jsonObject = new JSONObject(json);
        jsonObject.put("app_package_name", AdSizes.getPackageName(AppContext.getContext()));
        RequestBody body = RequestBody.create(jsonType, jsonObject.toString());
        Request request = new Request.Builder()
                .url("https://api.adservice.example/" + url)
                .post(body)
                .build();
        // execute blocks until the server answers, which is why request runs this on the executor;
        // try-with-resources closes the response after its body is read.
        try (Response response = httpClient.newCall(request).execute()) {
            return request.body() != null ? response.body().string() : null;
        }
    }

    /**
     * Double-checked locking on the volatile field: later calls skip the lock, and the inner check
     * stops two threads from each creating a client.
     */
    public static AdApiClient getInstance() {
        if (mInstance == null) {
            synchronized (AdApiClient.class) {
                if (mInstance == null) {
                    mInstance = new AdApiClient();
                }
            }
        }
        return mInstance;
    }
}
