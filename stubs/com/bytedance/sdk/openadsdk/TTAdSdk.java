// Stand-in for the Pangle (TT) ad SDK entry point (the ad SDK is not rebuilt): init reports failure, the manager serves no ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        callback.fail(-1, "ad SDK not available");
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
