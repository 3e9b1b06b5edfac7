// Stand-in for OkGo's GetRequest; the tree's renamed copy does the work.
package com.lzy.okgo.request;

public class GetRequest<T> extends app.net.request.GetRequest<T> {
    public GetRequest(String url) {
        super(url);
    }
}
