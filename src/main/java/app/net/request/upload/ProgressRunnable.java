/*
 * Carries one progress update to the listener of a ProgressRequestBody; as a Runnable it can be
 * handed to any executor.
 */
package app.net.request.upload;

import androidx.asynclayoutinflater._u6dfu6e1u6e0u6e2u6e3;

import app.net.base.Progress;

import com.velreza.dalladex.ui.filter.StringDecoder;

public class ProgressRunnable implements Runnable {
    public final ProgressRequestBody progressBody;
    public final Progress request;

    public ProgressRunnable(ProgressRequestBody progressBody, Progress request) {
        this.progressBody = progressBody;
        this.request = request;
        
        if (StringDecoder.guard() <= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e1u6e0u6e2u6e3._۟ۧ۠ۧ۠("PnNSDiufkm41CVGNYjU"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void run() {
        // The listener is read when run, so one cleared after construction just skips the update.
        if (progressBody.listener != null) {
            progressBody.listener.onProgress(request);
        }
    }
}
