// Stand-in for the GDT (Tencent) ad SDK: posts the "no ad" answer to the main thread (the ad SDK is not rebuilt).
package com.qq.e.comm.util;

import android.os.Handler;
import android.os.Looper;

public final class NoAd {
    public interface Sink {
        void onNoAD(AdError error);
    }

    public static void post(final Sink sink) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                sink.onNoAD(new AdError(5004, "no ad"));
            }
        });
    }
}
