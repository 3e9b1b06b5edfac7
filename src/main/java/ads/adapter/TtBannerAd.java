/*
 * Requests one banner express ad from the com.bytedance openadsdk SDK, sized to the container
 * passed to loadAD. Of the SDK callbacks, errors are converted to ADError and passed to
 * bannerListener.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.zh.pocket.error.ADError;

import java.util.List;

/**
 * Csj banner ad.
 */
public class TtBannerAd extends BannerAdBase {

    public TtBannerAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    @Override
    public void loadAD(ViewGroup container) {
        // No live activity means no request and no callback.
        if (activityRef == null || activityRef.get() == null)
            return;
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activityRef.get());
        // Container width and height are pixels, converted with AdSizes.toDp. A container not yet
        // laid out reports 0 for both, so it is best measured before loadAD.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(AdSizes.toDp(container.getWidth()), AdSizes.toDp(container.getHeight()))
                .setAdLoadType(TTAdLoadType.PRELOAD)
                .build();
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

            }

            @Override
            public void onError(int code, String msg) {
                if (bannerListener != null) {
                    bannerListener.onFailed(new ADError(code, msg));
                }
            }
        });
    }
}
