/*
 * Handles the ad-info reply for a SplashAD. On a usable reply it picks a concrete splash ad for
 * the returned source, routes that ad's listener events through SplashListenerProxy and shows it
 * in the saved container. Every failure path reports ADError.requestError to the splash listener,
 * if one is set: a network failure, a null reply, a cleared activity, or no ad for the source.
 */
package com.zh.pocket.ads.splash;

import ads.adapter.ReportSingleton;
import ads.adapter.SplashAdBase;

import android.view.ViewGroup;

import com.zh.pocket.api.RequestCallback;
import com.zh.pocket.api.bean.AdInfoResponseBean;
import com.zh.pocket.error.ADError;

public class SplashInfoCallback implements RequestCallback<AdInfoResponseBean> {

    public final SplashAD splashAd;
    public final ViewGroup group;

    @Override
    public void onSuccess(AdInfoResponseBean adInfoResponseBean) {
        // The activity is held by a reference that may already be cleared; without it no concrete
        // ad can be built, so this counts as a failed request.
        if (adInfoResponseBean == null || splashAd.activityRef.get() == null) {
            if (splashAd.splashListener != null) {
                splashAd.splashListener.onFailed(ADError.requestError);
            }
            return;
        }
        // Stored so the next info request from the same SplashAD carries this source.
        splashAd.source = adInfoResponseBean.getSource();
        SplashAdBase splashAdBase = ReportSingleton.getInstance().holder
                .selectSplash(splashAd.adId, adInfoResponseBean.getSource(), splashAd.activityRef.get());
        if (splashAdBase == null) {
            // no ad id is configured for the returned source
            if (splashAd.splashListener != null) {
                splashAd.splashListener.onFailed(ADError.requestError);
            }
            return;
        }
        // The proxy is attached before show() so the listener is in place when showing starts.
        splashAdBase.setSplashADListener(new SplashListenerProxy(this));
        splashAdBase.show(group);
    }

    @Override
    public void onFailure(Throwable throwable) {
        if (splashAd.splashListener != null) {
            splashAd.splashListener.onFailed(ADError.requestError);
        }
    }

    public SplashInfoCallback(SplashAD splashAd, ViewGroup group) {
        this.splashAd = splashAd;
        this.group = group;
    }
}
