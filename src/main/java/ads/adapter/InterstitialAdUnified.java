/*
 * Loads an interstitial ad through the com.qq.e UnifiedInterstitialAD API and shows it as a popup
 * window. load creates the SDK object on the stored activity with a listener that forwards
 * receipt, exposure, click, close and render events to interstitialListener. showAD shows the ad
 * once the SDK reports it valid.
 */
package ads.adapter;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.zh.pocket.error.ADError;

/**
 * 插屏广告
 */
public class InterstitialAdUnified extends InterstitialAdBase {

    /**
     * Replaced on each load; null until a load runs while the activity is still alive.
     */
    public UnifiedInterstitialAD interstitialAD;

    public InterstitialAdUnified(Activity activity, String sourceId) {
        super(activity, sourceId);
    }

    @Override
    public void load() {
        // If the activity has been collected, nothing is loaded or reported.
        if (activityRef.get() == null) return;
        interstitialAD = new UnifiedInterstitialAD(activityRef.get(), adId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                if (interstitialListener != null) {
                    // Receipt of the ad is reported as onADLoaded; a successful render later
                    // reports onSuccess separately.
                    interstitialListener.onADLoaded();
                }
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                if (interstitialListener != null) {
                    // The SDK error is converted to ADError with the same code and message.
                    interstitialListener.onFailed(new ADError(adError.getErrorCode(), adError.getErrorMsg()));
                }
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                if (interstitialListener != null) {
                    interstitialListener.onADExposure();
                }
            }

            @Override
            public void onADClicked() {
                if (interstitialListener != null) {
                    interstitialListener.onADClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                if (interstitialListener != null) {
                    interstitialListener.onADClosed();
                }
            }

            @Override
            public void onRenderSuccess() {
                if(interstitialListener != null) {
                    interstitialListener.onSuccess();
                }
            }

            @Override
            public void onRenderFail() {
                if(interstitialListener != null){
                    // A render failure carries no SDK error, so the shared ADError.renderError is
                    // reported.
                    interstitialListener.onFailed(ADError.renderError);
                }
            }
        });
        // The load does not block; outcomes come only through the listener above.
        interstitialAD.loadAD();
    }

    @Override
    public void close() {

    }

    @Override
    public void showAD() {
        // Showing is skipped silently when no ad was loaded or the SDK says it is not valid.
        if (interstitialAD != null && interstitialAD.isValid()) {
            interstitialAD.showAsPopupWindow();
        }
    }

    @Override
    public void destroy() {

    }

}
