/*
 * Requests an interstitial ad from the com.kwad SDK for the numeric id in adId and passes load
 * errors on to interstitialListener.
 */
package ads.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.zh.pocket.error.ADError;

import java.util.List;

public class InterstitialAdKs extends InterstitialAdBase {

    public InterstitialAdKs(Activity activity, String sourceId) {
        super(activity, sourceId);
    }

    @Override
    public void load() {
        // adId must parse as a long, or load throws NumberFormatException before any request; the
        // stored activity is not read here.
        KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (interstitialListener != null) {
                    // The SDK's code and message are wrapped in ADError unchanged.
                    interstitialListener.onFailed(new ADError(code, msg));
                }
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {

            }
        });
    }

    @Override
    public void close() {

    }

    @Override
    public void showAD() {

    }

    @Override
    public void destroy() {

    }
}
