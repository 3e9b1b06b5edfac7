// Stand-in for OkGo's GetRequest, under the name one caller uses; the tree's renamed copy does the work.
package app.net.http.request;

import app.net.request.GetRequest;

public class HttpGetRequest<T> extends GetRequest<T> {
    public HttpGetRequest(String url) {
        super(url);
    }
}
