/*
 * Loads a rewarded video ad from the com.kwad SDK for the numeric slot id in codeId and reports
 * load errors and non-empty loads to adListener.
 */
package ads.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.zh.pocket.error.ADError;

import java.util.List;

/**
 * 激励视频广告
 */
public class RewardVideoAd extends RewardAdBase {

    public RewardVideoAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    @Override
    public void loadAD() {
        // codeId must parse as a long; otherwise Long.parseLong throws NumberFormatException from
        // loadAD.
        KsScene scene = new KsScene.Builder(Long.parseLong(codeId)).build();
        // The result arrives later through this listener; loadAD returns without waiting.
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (adListener != null) {
                    // Errors keep the SDK's code and message inside ADError.
                    adListener.onFailed(new ADError(code, msg));
                }
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> adList) {

            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                // A null or empty result returns quietly. Only a non-empty load reaches
                // adListener.
                if (adList == null || adList.size() == 0) {
                    return;
                }
                if (adListener != null) {
                    adListener.onADLoaded();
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
