// Stand-in for the Pocket ad SDK's listener SplashADListener (that part of the SDK is not in the tree).
package com.zh.pocket.ads.splash;

import com.zh.pocket.error.ADError;

public interface SplashADListener {
    void onADClicked();

    void onADDismissed();

    void onADTick(long millisUntilFinished);

    void onFailed(ADError error);
}
