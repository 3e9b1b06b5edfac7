/*
 * Base for interstitial ads. It holds the activity by weak reference, so a pending ad does not
 * keep it alive, and it also keeps the ad id and the listener that subclasses call back.
 */
package ads.adapter;

import android.app.Activity;

import com.zh.pocket.ads.interstitial.InterstitialADListener;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 插屏广告的基类
 */
public abstract class InterstitialAdBase implements InterstitialAd {

    public Reference<Activity> activityRef;

    public String adId;

    /**
     * May be null; the subclasses check it before each callback.
     */
    public InterstitialADListener interstitialListener;

    public InterstitialAdBase(Activity activity, String adId) {
        activityRef = new WeakReference<>(activity);
        this.adId = adId;
    }

    @Override
    public void setInterstitialADListener(InterstitialADListener adListener) {
        this.interstitialListener = adListener;
    }

}
