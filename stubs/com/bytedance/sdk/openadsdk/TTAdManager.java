// Stand-in for the Pangle (TT) ad SDK manager (the ad SDK is not rebuilt).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
