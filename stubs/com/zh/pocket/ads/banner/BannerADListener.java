// Stand-in for the Pocket ad SDK's listener BannerADListener (that part of the SDK is not in the tree).
package com.zh.pocket.ads.banner;

import com.zh.pocket.error.ADError;

public interface BannerADListener {
    void onADClicked();

    void onADClosed();

    void onADExposure();

    void onFailed(ADError error);

    void onSuccess();
}
