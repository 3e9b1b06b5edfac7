// Stand-in for the Pangle (TT) ad SDK constants (the ad SDK is not rebuilt).
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;
}
