/*
 * Base for splash ads. It holds the activity by weak reference so the activity can be collected
 * while a load is pending, keeps the ad id, and stores the listener that each subclass's SDK
 * callbacks report to.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.zh.pocket.ads.splash.SplashADListener;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 开屏广告的基类
 */

public abstract class SplashAdBase {

    public Reference<Activity> activityRef;

    public String adId;

    public SplashADListener splashListener;

    public SplashAdBase(Activity activity, String adId) {
        this.activityRef = new WeakReference<>(activity);
        this.adId = adId;
    }

    /**
     * 展示开屏广告
     */
    public abstract void show(ViewGroup container);

    /**
     * 设置开屏广告事件监听器
     */
    public void setSplashADListener(SplashADListener splashListener){
        this.splashListener = splashListener;
    }

}
