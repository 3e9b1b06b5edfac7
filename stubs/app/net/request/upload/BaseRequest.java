// Stand-in for the HTTP library's request base, under the name AbstractRequest extends.
package app.net.request.upload;

import app.net.request.get.base.RequestBuilder;

public abstract class BaseRequest<T, R extends BaseRequest> extends RequestBuilder<T, R> {
    public BaseRequest(String url) {
        super(url);
    }
}
