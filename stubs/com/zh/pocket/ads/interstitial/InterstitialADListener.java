// Stand-in for the Pocket ad SDK's listener InterstitialADListener (that part of the SDK is not in the tree).
package com.zh.pocket.ads.interstitial;

import com.zh.pocket.error.ADError;

public interface InterstitialADListener {
    void onADLoaded();

    void onFailed(ADError error);

    void onADClosed();

    void onADClicked();

    void onADExposure();

    void onSuccess();
}
