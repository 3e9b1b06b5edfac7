// Stand-in for the Pocket ad SDK's splash forwarder (that part of the SDK is not in the tree): hands the chosen source's events to the SplashAD's listener.
package com.zh.pocket.ads.splash;

import com.zh.pocket.error.ADError;

public class SplashListenerProxy implements SplashADListener {
    private final SplashInfoCallback callback;

    public SplashListenerProxy(SplashInfoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onADClicked() {
        if (callback.splashAd.splashListener != null) {
            callback.splashAd.splashListener.onADClicked();
        }
    }

    @Override
    public void onADDismissed() {
        if (callback.splashAd.splashListener != null) {
            callback.splashAd.splashListener.onADDismissed();
        }
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        if (callback.splashAd.splashListener != null) {
            callback.splashAd.splashListener.onADTick(millisUntilFinished);
        }
    }

    @Override
    public void onFailed(ADError error) {
        if (callback.splashAd.splashListener != null) {
            callback.splashAd.splashListener.onFailed(error);
        }
    }
}
