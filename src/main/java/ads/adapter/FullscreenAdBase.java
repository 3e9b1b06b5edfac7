/*
 * Shared base for fullscreen video ads: keeps the activity weakly, plus the code id and a
 * listener. Loading and showing from FullscreenVideoAd are left to subclasses.
 */
package ads.adapter;

import android.app.Activity;

import com.zh.pocket.ads.fullscreen_video.FullscreenVideoADListener;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Fullscreen ad base.
 */
public abstract class FullscreenAdBase implements FullscreenVideoAd {

    public Reference<Activity> activityRef;
    public FullscreenVideoADListener adListener;
    public String codeId;

    public FullscreenAdBase(Activity activity, String codeId) {
        activityRef = new WeakReference<>(activity);
        this.codeId = codeId;
    }

    @Override
    public void setFullscreenVideoADListener(FullscreenVideoADListener adListener) {
        this.adListener = adListener;
    }

}
