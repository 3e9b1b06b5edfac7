// Stand-in for the Pangle (TT) ad SDK reward video (the ad SDK is not rebuilt; none is ever loaded).
package com.bytedance.sdk.openadsdk;

public interface TTRewardVideoAd {
}
