/*
 * Loads and shows a splash ad through the com.qq.e SplashAD in one call. show builds the SDK
 * object on the stored activity and shows it straight into the given container, forwarding
 * dismissal, failure, clicks and countdown ticks to splashListener.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.zh.pocket.error.ADError;

/**
 * 开屏广点通开屏
 */
public class SplashAdUnified extends SplashAdBase {

    public SplashAdUnified(Activity activity, String adId) {
        super(activity, adId);
    }

    @Override
    public void show(ViewGroup container) {
        // If the activity has been collected, no request is made and no callback follows.
        if(activityRef == null || activityRef.get() == null) return;
        // The SplashAD object is not kept in a field; everything after its creation happens
        // through this listener.
        new SplashAD(activityRef.get(), adId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                if (splashListener != null) {
                    splashListener.onADDismissed();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                if (splashListener != null) {
                    splashListener.onFailed(new ADError(adError.getErrorCode(), adError.getErrorMsg()));
                }
            }

            @Override
            public void onADPresent() {
            }

            @Override
            public void onADClicked() {
                if (splashListener != null) {
                    splashListener.onADClicked();
                }
            }

            @Override
            public void onADTick(long l) {
                if (splashListener != null) {
                    // The SDK's tick value l is passed through unchanged.
                    splashListener.onADTick(l);
                }
            }

            @Override
            public void onADExposure() {
            }

            @Override
            public void onADLoaded(long l) {
            }
        }, 4000).showAd(container);
    }
}
