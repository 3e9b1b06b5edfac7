// Stand-in for the HTTP library's cancel-by-tag helper under the name the callers use.
package core.movie.data.support;

import app.net.base.BaseRequest;

import com.lzy.okgo.OkGo;

public final class Parse_SqlliteDbHelper {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void release(Object tag) {
            OkGo.cancelTag(BaseRequest.client(), tag);
        }
    }
}
