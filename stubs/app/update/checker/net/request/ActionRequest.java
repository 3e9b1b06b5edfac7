// Stand-in for the version-check library's file download callback: an OkHttp callback that writes the body to dir/name and reports progress, success and failure.
package app.update.checker.net.request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class ActionRequest implements Callback {
    private final String dir;
    private final String name;

    public ActionRequest(String dir, String name) {
        this.dir = dir;
        this.name = name;
    }

    public abstract void onFailure();

    public abstract void onProgress(int percent);

    public abstract void onSuccess(File file, Call call, Response response);

    @Override
    public void onFailure(Call call, IOException e) {
        onFailure();
    }

    @Override
    public void onResponse(Call call, Response response) {
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            onFailure();
            return;
        }
        new File(dir).mkdirs();
        File file = new File(dir, name);
        long total = body.contentLength();
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            long done = 0;
            int lastPercent = -1;
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                done += n;
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    onProgress(percent);
                }
            }
        } catch (IOException e) {
            file.delete();
            onFailure();
            return;
        }
        onSuccess(file, call, response);
    }
}
