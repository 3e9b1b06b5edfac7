/*
 * Requests a splash screen ad from the com.kwad SDK for the numeric id in adId, only while the
 * activity is still alive, and reports load errors to splashListener.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.zh.pocket.error.ADError;

public class SplashAdKs extends SplashAdBase {

    public SplashAdKs(Activity activity, String adId) {
        super(activity, adId);
    }

    @Override
    public void show(ViewGroup container) {
        if(activityRef == null || activityRef.get() == null) return;
        // adId must parse as a long, or show throws NumberFormatException; the container argument
        // is not used here.
        KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (splashListener != null) {
                    // The SDK's code and message are kept in ADError unchanged.
                    splashListener.onFailed(new ADError(code, msg));
                }
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd splashScreenAd) {

            }
        });
    }
}
