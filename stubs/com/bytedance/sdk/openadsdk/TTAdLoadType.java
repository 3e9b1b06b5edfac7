// Stand-in for the Pangle (TT) ad SDK load purposes (the ad SDK is not rebuilt).
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    UNKNOWN, PRELOAD, LOAD
}
