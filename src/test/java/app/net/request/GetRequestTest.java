/*
 * Checks how GetRequest builds an OkHttp GET. Query params are appended to the URL in the order
 * they were added, and headers and tag are copied onto the request. Params added after one build
 * appear in the next build.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;

import okhttp3.Request;
import org.junit.Test;

public class GetRequestTest {
    @Test
    public void buildsAGetWithQueryHeadersAndTag() {
        GetRequest<String> request = new GetRequest<String>("https://example.org/api.php")
                .params("wd", "a b").params("pg", "2").headers("Referer", "https://example.org/").tag("search");
        // generateRequest takes the body from generateRequestBody here; the second test passes
        // null instead.
        Request built = request.generateRequest(request.generateRequestBody());
        assertEquals("GET", built.method());
        // The space in a b is form-encoded as +.
        assertEquals("https://example.org/api.php?wd=a+b&pg=2", built.url().toString());
        assertEquals("https://example.org/", built.header("Referer"));
        assertEquals("search", built.tag());
    }

    @Test
    public void paramsAddedAfterABuildAreInTheNextOne() {
        GetRequest<String> request = new GetRequest<>("https://example.org/list?t=1");
        request.generateRequest(null);
        request.params("pg", "3");
        // The existing t=1 query is kept, and pg=3 is appended after it.
        assertEquals("https://example.org/list?t=1&pg=3", request.generateRequest(null).url().toString());
    }
}
