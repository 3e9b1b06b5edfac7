// Stand-in for the GDT (Tencent) ad SDK reward video (the ad SDK is not rebuilt): loadAD answers "no ad" through onError.
package com.qq.e.ads.rewardvideo;

import android.content.Context;

import com.qq.e.comm.util.NoAd;

public class RewardVideoAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        NoAd.post(listener::onError);
    }

    public boolean hasShown() {
        return false;
    }

    public void showAD() {
    }
}
