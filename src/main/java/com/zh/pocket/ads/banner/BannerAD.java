/*
 * A banner ad that leaves its choice of platform to the server. loadAD sends the codeId and the
 * last known source to "#ad/info", and AdInfoCallback builds the real banner and loads it into the
 * container.
 */
package com.zh.pocket.ads.banner;

import ads.adapter.BannerAdBase;
import ads.adapter.AdApiClient;

import android.app.Activity;
import android.view.ViewGroup;

import com.zh.pocket.api.bean.AdInfoRequestBean;

public class BannerAD extends BannerAdBase {
    /**
     * Stays -1 until a reply arrives; AdInfoCallback writes the returned source here, and later
     * loads send it.
     */
    public int source = -1;
    public boolean loaded = false;

    public BannerAD(Activity activity, String codeId) {
        super(activity, codeId);
    }


    @Override
    public void loadAD(ViewGroup container) {
        AdInfoRequestBean requestBean = new AdInfoRequestBean();
        requestBean.setAdsense_id(codeId);
        requestBean.setSource(source);
        AdApiClient.getInstance().request("#ad/info", requestBean, new AdInfoCallback(this, container));
    }

    public void destroy() {

    }
}
