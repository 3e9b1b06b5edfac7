/*
 * Builds GET requests: it reports the GET method and finishes the header-carrying builder from the
 * parent with the rebuilt url and the tag.
 */
package app.net.request;

import androidx.core.database.sqlite._u6dfu6e2u6e0u6e8u6e5;

import app.net.base.HttpMethod;
import app.net.request.upload.AbstractRequest;

import com.bumptech.glide.manager._u6e2u6dfu6dfu6e8;

import okhttp3.Request;
import okhttp3.RequestBody;

public class GetRequest<T> extends AbstractRequest<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
        
        if (_u6dfu6e2u6e0u6e8u6e5._۟۠ۦۥ۠() <= 0) {
            int parseInt = Integer.parseInt(_u6e2u6dfu6dfu6e8._۟ۥۧۥۦ("cpn9dCiXKQC"));
            System.out.println(parseInt);
        }
    }

    @Override
    public HttpMethod getMethod() {
        return HttpMethod.GET;
    }

    @Override
    public Request generateRequest(RequestBody body) {
        // The body argument is unused because get() sets a bodyless method; url is current here
        // because generateRequestBuilder rebuilds it first.
        return generateRequestBuilder(body).get().url(url).tag(tag).build();
    }
}
