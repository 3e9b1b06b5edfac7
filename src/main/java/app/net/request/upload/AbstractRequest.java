/*
 * Base for requests with no payload: generateRequestBody yields null, and generateRequestBuilder
 * rebuilds the url from baseUrl plus the url parameter map, then copies the collected headers into
 * a new OkHttp builder for subclasses to finish with a method.
 */
package app.net.request.upload;

import app.util.LazyFactory;
import app.fetch.adapter.StringDecoderA;

import ui.adapter.StringCodec;

import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class AbstractRequest<T, R extends AbstractRequest> extends BaseRequest<T, R> {
    public static final long serialVersionUID = 1200621102761691196L;

    public AbstractRequest(String url) {
        super(url);
        
        if (StringDecoderA.guard() >= 0) {
            float parseFloat = Float.parseFloat(StringCodec.decode("XQsIXdPAM6LXPKHK3N"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public RequestBody generateRequestBody() {
        return null;
    }

    public Request.Builder generateRequestBuilder(RequestBody body) {
        // Overwrites the inherited url field, so code reading url after this call sees the version
        // with query parameters.
        url = LazyFactory.buildUrl(baseUrl, params.urlParamsMap);
        Request.Builder requestBuilder = new Request.Builder();
        // With no headers the builder keeps OkHttp's empty header set.
        if (!headers.headersMap.isEmpty()) {
            Headers.Builder builder = new Headers.Builder();
            // The try wraps the whole loop, so one rejected pair stops the copying, while pairs
            // added before it are still applied.
            try {
                for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
                    builder.add(entry.getKey(), entry.getValue());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            requestBuilder.headers(builder.build());
        }
        return requestBuilder;
    }
}
