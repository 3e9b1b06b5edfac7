/*
 * Requests one native express ad from the com.bytedance openadsdk SDK for the activity, ad id and
 * container held by NativeAdBase, using the container's width as the accepted width. Load errors
 * go to nativeListener as ADError.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.zh.pocket.error.ADError;

import java.util.List;

/**
 * Csj NativeExpressAd
 */
public class TtNativeExpressAd extends NativeAdBase {

    public TtNativeExpressAd(Activity activity, String codeId, ViewGroup container) {
        super(activity, codeId, container);
    }

    @Override
    public void loadAD() {
        // A collected activity ends the call with no request and no callback.
        if (activityRef.get() == null) {
            return;
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative mTTAdNative = adManager.createAdNative(activityRef.get());

        // Width is the container's pixel width converted to dp by AdSizes.toDp, so container must
        // be non-null. An unmeasured container has width 0, so it is best laid out before loadAD.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true).setAdCount(1)
                .setExpressViewAcceptedSize(AdSizes.toDp(container.getWidth()), 0)
                .setAdLoadType(TTAdLoadType.PRELOAD)// 标注此次广告请求用途为预加载
                .build();
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                if (nativeListener != null) {
                    nativeListener.onFailed(new ADError(i, s));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

            }
        });
    }

    @Override
    public void show() {

    }

    @Override
    public void destroy() {

    }
}
