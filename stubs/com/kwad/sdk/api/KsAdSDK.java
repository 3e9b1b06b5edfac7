// Stand-in for the Kuaishou (KS) ad SDK entry point (the ad SDK is not rebuilt): init does nothing, the load manager serves no ads.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        return false;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
