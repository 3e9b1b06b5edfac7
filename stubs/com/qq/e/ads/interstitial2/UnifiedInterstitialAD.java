// Stand-in for the GDT (Tencent) ad SDK interstitial (the ad SDK is not rebuilt): loads answer "no ad" through onNoAD, and no ad is ever valid.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.NoAd;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    public void loadAD() {
        NoAd.post(listener::onNoAD);
    }

    public void loadFullScreenAD() {
        NoAd.post(listener::onNoAD);
    }

    public boolean isValid() {
        return false;
    }

    public void showAsPopupWindow() {
    }

    public void showFullScreenAD(Activity activity) {
    }
}
