/*
 * Splash ad entry point: show() asks the ad-info endpoint which source to use for this ad id, then
 * hands the reply and the target container to SplashInfoCallback.
 */
package com.zh.pocket.ads.splash;

import ads.adapter.AdApiClient;
import ads.adapter.SplashAdBase;

import android.app.Activity;
import android.view.ViewGroup;

import com.zh.pocket.api.bean.AdInfoRequestBean;

public class SplashAD extends SplashAdBase {

    /**
     * Starts at -1 and is sent with each info request; SplashInfoCallback overwrites it with the
     * server's source, so later calls send that value.
     */
    public int source = -1;

    public boolean ready = false;

    public SplashAD(Activity activity, String adId) {
        super(activity, adId);
    }

    @Override
    public void show(ViewGroup group) {
        AdInfoRequestBean requestBean = new AdInfoRequestBean();
        requestBean.setAdsense_id(adId);
        requestBean.setSource(source);
        AdApiClient.getInstance().request("#ad/info", requestBean, new SplashInfoCallback(this, group));
    }

}
