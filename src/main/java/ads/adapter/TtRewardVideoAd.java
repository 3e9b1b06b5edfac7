/*
 * Requests a portrait reward video ad from the com.bytedance openadsdk SDK for the weakly held
 * activity. The request is sized to the screen and tagged with the fixed user id pocket. Load
 * errors go to adListener as ADError.
 */
package ads.adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.zh.pocket.error.ADError;

/**
 * Csj reward video ad.
 */
public class TtRewardVideoAd extends RewardAdBase {

    public TtRewardVideoAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    @Override
    public void loadAD() {
        // If the activity has been collected, the request is skipped and the listener hears
        // nothing.
        if (activityRef.get() == null) {
            return;
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = adManager.createAdNative(activityRef.get());
        // The accepted express size is the full screen from AdSizes, and the same user id goes
        // with every request from this class.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                /*
                    模板广告期望的大小，单位dp
                 */
                .setExpressViewAcceptedSize(AdSizes.screenWidth(), AdSizes.screenHeight())
                .setUserID("pocket") // 用户的Id
                .setOrientation(TTAdConstant.VERTICAL) // 竖屏
                .setAdLoadType(TTAdLoadType.PRELOAD) // 预加载
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onError(int i, String s) {
                // Code and message are wrapped in ADError, the same type the other ad classes
                // report.
                if (adListener != null) {
                    adListener.onFailed(new ADError(i, s));
                }
            }
        });
    }

    @Override
    public void showAD() {
        
    }

    @Override
    public void destroy() {

    }
}
