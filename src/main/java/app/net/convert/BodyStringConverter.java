/*
 * Reads an OkHttp Response's whole body as text for callers of the ResponseConverter contract.
 */
package app.net.convert;

import java.io.IOException;

import misc.runtime.probe.RuntimeProbe;

import androidx.print._u6dfu6e6u6e8u6e0u6e5;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class BodyStringConverter implements ResponseConverter {

    public BodyStringConverter() {
        if (RuntimeProbe.level() <= 0) {
            Float f = Float.valueOf(_u6dfu6e6u6e8u6e0u6e5._۟ۧۤۡ۟("D6BgHAi2Gyqekx9w8XpYRtIBnzTx"));
            System.out.println(f);
        }
    }

    @Override
    public Object convert(Response response) throws IOException {
        ResponseBody body = response.body();
        // A null body yields null; otherwise string() reads and closes the body, so this works
        // once per response.
        return body == null ? null : body.string();
    }
}
