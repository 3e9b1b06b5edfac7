/*
 * Base for native feed ads. It holds the activity by weak reference, along with the ad id, the
 * listener set through setNativeADListener and the ViewGroup the ad goes into, all given at
 * construction except the listener.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.zh.pocket.ads.nativ.NativeADListener;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 信息流基类
 */

public abstract class NativeAdBase implements NativeAdController {

    public Reference<Activity> activityRef;

    public String adId;

    public NativeADListener nativeListener;

    public ViewGroup container;

    public NativeAdBase(Activity activity, String adId, ViewGroup view) {
        activityRef = new WeakReference<>(activity);
        this.adId = adId;
        container = view;
    }

    @Override
    public void setNativeADListener(NativeADListener nativeADListener) {
        this.nativeListener = nativeADListener;
    }

}
