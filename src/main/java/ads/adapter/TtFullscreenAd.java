/*
 * Requests a portrait fullscreen video ad from the com.bytedance openadsdk SDK for the weakly held
 * activity, asking for an express view the size of the screen. Load errors go to adListener as
 * ADError.
 */
package ads.adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.zh.pocket.error.ADError;

public class TtFullscreenAd extends FullscreenAdBase {

    public TtFullscreenAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    @Override
    public void loadAD() {
        // Only the referent is checked; activityRef itself is assigned by the FullscreenAdBase
        // constructor.
        if (activityRef.get() == null) {
            return;
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = adManager.createAdNative(activityRef.get());
        // Asks for the whole screen as the template size, so the ad is laid out fullscreen.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId) // 广告位id
                .setExpressViewAcceptedSize(AdSizes.screenWidth(), AdSizes.screenHeight()) // 模板广告期望的大小，单位dp
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL) // 竖屏
                .setAdLoadType(TTAdLoadType.PRELOAD) // 预加载
                .build();
        // 请求广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (adListener != null) {
                    // The SDK's int code and message map straight onto ADError's constructor.
                    adListener.onFailed(new ADError(i, s));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void showAD(Activity activity) {
    }
}
