// Stand-in for the HTTP library's cancel-by-tag helper under the name the callers use.
package app.config.parse.net;

import app.net.base.BaseRequest;

import com.lzy.okgo.OkGo;

public final class ActionRequest {
    public static final ActionRequest INSTANCE = new ActionRequest();

    public void submit(Object tag) {
        OkGo.cancelTag(BaseRequest.client(), tag);
    }
}
