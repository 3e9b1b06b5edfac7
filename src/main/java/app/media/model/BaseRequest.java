package app.media.model;

import com.lzy.okgo.OkGo;

/**
 * Base of the sources that fetch over HTTP: a request may cancel the calls still running under its
 * tag before it starts a new one.
 */
public abstract class BaseRequest extends MovieDataSource {
    public void cancelByTag(String tag) {
        OkGo.cancelTag(app.net.base.BaseRequest.client(), tag);
    }
}
