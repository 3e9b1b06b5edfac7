// Stand-in for the HTTP library's logging interceptor: logs each request and response at the chosen level and detail.
package core.net.http.interceptor;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LogInterceptor implements Interceptor {
    public enum BodyMode { NONE, BASIC, HEADERS, BODY }

    public BodyMode bodyMode = BodyMode.NONE;
    public Level level = Level.INFO;
    private final Logger logger;

    public LogInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (bodyMode == BodyMode.NONE) {
            return chain.proceed(request);
        }
        logger.log(level, "--> " + request.method() + " " + request.url()
                + (bodyMode == BodyMode.BASIC ? "" : "\n" + request.headers()));
        Response response = chain.proceed(request);
        String body = bodyMode == BodyMode.BODY ? "\n" + response.peekBody(1L << 20).string() : "";
        logger.log(level, "<-- " + response.code() + " " + request.url() + body);
        return response;
    }
}
