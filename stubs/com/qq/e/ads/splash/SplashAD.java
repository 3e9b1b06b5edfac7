// Stand-in for the GDT (Tencent) ad SDK splash (the ad SDK is not rebuilt): showAd answers "no ad" through onNoAD.
package com.qq.e.ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.comm.util.NoAd;

public class SplashAD {
    private final SplashADListener listener;

    public SplashAD(Activity activity, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        NoAd.post(listener::onNoAD);
    }
}
