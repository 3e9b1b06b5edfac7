// Stand-in for the HTTP library's request base, under the name one caller uses.
package app.net.request.get.base;

import com.lzy.okgo.request.base.Request;

public abstract class RequestBuilder<T, R extends RequestBuilder> extends Request<T, R> {
    public RequestBuilder(String url) {
        super(url);
    }
}
