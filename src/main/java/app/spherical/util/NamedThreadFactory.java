/*
 * ThreadFactory that passes the one name fixed at construction, together with each runnable, to
 * ExoPlayer's Util, which builds the thread.
 */
package app.spherical.util;

import app.text.codec2.XorStringDecoder;

import com.google.android.exoplayer2.util.Util;
import com.qq.e.mediation.comm._u6dfu6e3u6e1u6e2u6e6;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    private final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
        // This only prints a decoded float when the gate value is zero or more.
        if (_u6dfu6e3u6e1u6e2u6e6._۟ۧۦ۟ۦ() >= 0) {
            Float f = Float.valueOf(XorStringDecoder.decode("vTNG8Sd0hbZv"));
            System.out.println(f);
        }
    }

    @Override
    public Thread newThread(Runnable r) {
        return Util.OooO00o(threadName, r);
    }
}
