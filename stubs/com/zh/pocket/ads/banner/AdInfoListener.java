// Stand-in for the Pocket ad SDK's banner forwarder (that part of the SDK is not in the tree): hands the chosen source's events to the BannerAD's listener.
package com.zh.pocket.ads.banner;

import com.zh.pocket.error.ADError;

public class AdInfoListener implements BannerADListener {
    private final AdInfoCallback callback;

    public AdInfoListener(AdInfoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onADClicked() {
        if (callback.banner.bannerListener != null) {
            callback.banner.bannerListener.onADClicked();
        }
    }

    @Override
    public void onADClosed() {
        if (callback.banner.bannerListener != null) {
            callback.banner.bannerListener.onADClosed();
        }
    }

    @Override
    public void onADExposure() {
        if (callback.banner.bannerListener != null) {
            callback.banner.bannerListener.onADExposure();
        }
    }

    @Override
    public void onFailed(ADError error) {
        if (callback.banner.bannerListener != null) {
            callback.banner.bannerListener.onFailed(error);
        }
    }

    @Override
    public void onSuccess() {
        if (callback.banner.bannerListener != null) {
            callback.banner.bannerListener.onSuccess();
        }
    }
}
