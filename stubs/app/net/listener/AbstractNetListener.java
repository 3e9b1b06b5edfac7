// Stand-in for the HTTP library's string callback base: turns the body into text and takes the success and failure calls.
package app.net.listener;

import app.net.base.NetResult;
import app.net.convert.BodyStringConverter;

import java.io.IOException;

import okhttp3.Response;

public abstract class AbstractNetListener {
    public String convertResponse(Response response) throws IOException {
        return (String) new BodyStringConverter().convert(response);
    }

    public void onSuccess(NetResult<String> result) {
    }

    public void onFailure(NetResult<String> result) {
        if (result != null && result.exception != null) {
            result.exception.printStackTrace();
        }
    }
}
