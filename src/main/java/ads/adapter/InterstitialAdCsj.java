/*
 * Loads one interstitial express ad through the bytedance openadsdk and renders it as soon as it
 * arrives. The ad is kept in mTTAd so that showAD can show it on the stored activity and destroy
 * can release it.
 */
package ads.adapter;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.zh.pocket.error.ADError;

import java.util.List;

/**
 * 穿山甲插屏广告
 */
public class InterstitialAdCsj extends InterstitialAdBase {

    /**
     * Null until a non-empty load and again after destroy; showAD does nothing while it is null.
     */
    private TTNativeExpressAd mTTAd;

    public InterstitialAdCsj(Activity activity, String sourceId) {
        super(activity, sourceId);
    }

    @Override
    public void load() {
        // If the activity has been collected, no ad is requested and no listener call follows.
        if (activityRef.get() == null) return;
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activityRef.get());

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1) //请求广告数量
                .setExpressViewAcceptedSize(300, 0) //期望模板广告view的size
                .setAdLoadType(TTAdLoadType.PRELOAD) //标注此次的广告请求用途为预加载
                .build();
        final TTAdNative.NativeExpressAdListener listener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                if (interstitialListener != null) {
                    interstitialListener.onFailed(new ADError(i, s));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list returns quietly.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                // Only the first ad is used, matching the count of 1 requested above, and it is
                // rendered before onADLoaded is sent.
                TTNativeExpressAd ad = ads.get(0);
                mTTAd = ad;
                ad.render();
                if (interstitialListener != null) {
                    interstitialListener.onADLoaded();
                }
            }
        };

        // Results arrive through listener; load returns before the ad does.
        mTTAdNative.loadInteractionExpressAd(adSlot, listener);
    }

    @Override
    public void close() {

    }

    @Override
    public void showAD() {
        if (mTTAd != null && activityRef.get() != null) {
            mTTAd.showInteractionExpressAd(activityRef.get());
        }
    }

    @Override
    public void destroy() {
        // Destroys the ad and drops the reference, so a second destroy or a later showAD does
        // nothing until the next load.
        if (mTTAd != null) {
            mTTAd.destroy();
            mTTAd = null;
        }
    }

}
