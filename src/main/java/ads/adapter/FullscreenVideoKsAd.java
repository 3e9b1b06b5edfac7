/*
 * Loads a full-screen video ad from the com.kwad SDK for the slot in codeId. It reports a failed
 * load or a non-empty load to adListener; both reports come later from SDK callbacks, not from
 * loadAD itself.
 */
package ads.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.zh.pocket.error.ADError;

import java.util.List;

/**
 * codeId and adListener are inherited from FullscreenAdBase.
 */
public class FullscreenVideoKsAd extends FullscreenAdBase {

    public FullscreenVideoKsAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    @Override
    public void loadAD() {
        // codeId must be a decimal number; otherwise Long.parseLong throws NumberFormatException
        // from loadAD before any request is made.
        KsScene scene = new KsScene.Builder(Long.parseLong(codeId)).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // SDK errors are passed on with the SDK's own code and message wrapped in ADError.
                if (adListener != null) {
                    adListener.onFailed(new ADError(code, msg));
                }
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList) {

            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                // A null or empty list returns quietly. Only a non-empty load reaches adListener.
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
    public void showAD(Activity activity) {

    }
}
