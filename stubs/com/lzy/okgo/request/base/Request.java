// Stand-in for OkGo's Request base; the work is in app.net.base.BaseRequest.
package com.lzy.okgo.request.base;

import app.net.base.BaseRequest;

public abstract class Request<T, R extends Request> extends BaseRequest<T, R> {
    public Request(String url) {
        super(url);
    }
}
