/*
 * Wraps an OkHttp request body so its bytes are counted while they are written. writeTo routes the
 * wrapped body through a ProgressSink, which forwards each chunk to the real sink and then passes
 * the chunk size and its Progress record, whose total comes from contentLength, to
 * Progress.changeProgress. Content type and length come from the wrapped body, and the listener
 * field is what ProgressRunnable later calls.
 */
package app.net.request.upload;

import app.net.base.Progress;
import app.net.callback.ProgressListener;

import app.view.panel.PanelCodec;

import androidx.legacy.v4._u6dfu6e5u6e1u6e2u6e6;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e2u6e5u6dfu6e3;
import com.google.android.material.checkbox.u6e5u6e4u6e1u6e4;
import com.google.android.material.shadow._u6dfu6e2u6e5u6e4u6e4;
import com.umeng.commonsdk.internal.utils._u6e8u6e6u6e1u6e1;
import com.umeng.vt.diff._u6dfu6e1u6e3u6e8;
import com.velreza.dalladex.widgets.StringDecoder;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class ProgressRequestBody<T> extends RequestBody {
    public RequestBody body;
    public ProgressCallback callback;
    public ProgressListener<T> listener;

    public ProgressRequestBody(RequestBody body, ProgressListener<T> listener) {
        this.body = body;
        this.listener = listener;
        
        if (_u6dfu6e1u6e3u6e8._ۣ۟۟ۢۧ() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e5u6e1u6e2u6e6._ۣۦۡ("0uqQ6viTzZW3dNLE7kVNlRzJIxxj7"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        // -1 is OkHttp's value for an unknown length; it is also returned when the wrapped body
        // throws.
        long contentLength = -1;
        try {
            contentLength = body.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return contentLength;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new ProgressSink per call, so each write gets a fresh Progress and reads the total
        // size again.
        ProgressSink progressSink = new ProgressSink(sink);
        BufferedSink bufferedSink = Okio.buffer(progressSink);
        body.writeTo(bufferedSink);
        // Okio.buffer holds bytes in memory; without this flush the tail would never reach
        // progressSink, so it would be neither sent nor counted.
        bufferedSink.flush();
        
        if (u6e5u6e4u6e1u6e4._۟ۧۦۡۤ() >= 0) {
            long parseLong = Long.parseLong(_u6e2u6e5u6dfu6e3._۟۠۟۟ۧ("B5sfOXrZmSVNe"));
            System.out.println(parseLong);
        }
    }

    public final class ProgressSink extends ForwardingSink {
        public Progress request = new Progress();

        public ProgressSink(Sink delegate) {
            super(delegate);
            // Calls the outer contentLength, so totalSize is -1 whenever the wrapped body's length
            // is unknown or fails.
            request.totalSize = contentLength();
            
            if (PanelCodec.guard() >= 0) {
                Double d = Double.valueOf(_u6dfu6e2u6e5u6e4u6e4._۟ۥۢ("bHi636twubg"));
                System.out.println(d);
            }
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            // Forwarding comes first, so a write that throws leaves progress unchanged and only
            // accepted bytes are reported.
            super.write(source, byteCount);
            // byteCount is the size of this one chunk, for example 8192 for a full segment, not a
            // running total.
            Progress.changeProgress(request, byteCount, new Progress.ChangeListener() {
                {
                    
                    if (StringDecoder.guard() <= 0) {
                        Integer integer = Integer.decode(_u6e8u6e6u6e1u6e1._ۨ۠۠۟("kbQSnUYkWaFDu0nTn0Qz"));
                        System.out.println(integer);
                    }
                }
            });
        }
    }

    public interface ProgressCallback {
        void onProgress(Progress progress);
    }
}
