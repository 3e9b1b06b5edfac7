// Stand-in for the Pangle (TT) ad SDK full-screen video (the ad SDK is not rebuilt; none is ever loaded).
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
}
