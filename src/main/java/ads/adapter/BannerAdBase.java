/*
 * Base for banner ads: holds the activity weakly, the code id and a listener. Subclasses implement
 * loadAD to fill a container and report through bannerListener.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.zh.pocket.ads.banner.BannerADListener;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Banner ad base.
 */
public abstract class BannerAdBase {

    public BannerADListener bannerListener;
    public Reference<Activity> activityRef;
    public String codeId;

    public BannerAdBase(Activity activity, String codeId) {
        // Weak, so the ad does not keep the activity alive; subclasses check get() for null before
        // loading.
        activityRef = new WeakReference<>(activity);
        this.codeId = codeId;
    }

    public void setBannerADListener(BannerADListener listener) {
        bannerListener = listener;
    }

    public abstract void loadAD(ViewGroup container);
}
