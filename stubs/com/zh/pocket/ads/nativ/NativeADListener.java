// Stand-in for the Pocket ad SDK's listener NativeADListener (that part of the SDK is not in the tree).
package com.zh.pocket.ads.nativ;

import com.zh.pocket.error.ADError;

public interface NativeADListener {
    void onADClicked();

    void onADClosed();

    void onADExposure();

    void onADLoaded();

    void onFailed(ADError error);
}
