// Stand-in for the Pangle (TT) ad SDK template ad (the ad SDK is not rebuilt; none is ever loaded).
package com.bytedance.sdk.openadsdk;

public interface TTNativeExpressAd {
    void render();

    void showInteractionExpressAd(android.app.Activity activity);

    void destroy();
}
