// Stand-in for the GDT (Tencent) ad SDK entry point (the ad SDK is not rebuilt): keeps the app id only.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    public static String appId;

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }
}
