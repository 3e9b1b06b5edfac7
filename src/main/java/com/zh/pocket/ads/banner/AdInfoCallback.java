/*
 * Handles the server's reply to a banner's ad-info request. It picks a concrete banner
 * implementation by the returned source and loads the ad into the container held here. Load events
 * are passed on through an AdInfoListener bound to this callback. A null reply, a collected
 * Activity or a failed request ends in ADError.requestError on the banner's listener, if one is
 * set.
 */
package com.zh.pocket.ads.banner;

import ads.adapter.AdConfig;
import ads.adapter.BannerAdBase;
import ads.adapter.QqBannerAd;
import ads.adapter.TtBannerAd;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.zh.pocket.api.RequestCallback;
import com.zh.pocket.api.bean.AdInfoResponseBean;
import com.zh.pocket.error.ADError;

public class AdInfoCallback implements RequestCallback<AdInfoResponseBean> {
    public final BannerAD banner;
    public final ViewGroup group;

    public AdInfoCallback(BannerAD banner, ViewGroup group) {
        this.banner = banner;
        this.group = group;
    }

    @Override
    public void onSuccess(AdInfoResponseBean success) {
        // The Activity is held weakly and may already be gone when the reply arrives; no ad is
        // built then.
        if (success == null || banner.activityRef.get() == null) {
            BannerADListener bannerADListener = banner.bannerListener;
            if (bannerADListener != null) {
                bannerADListener.onFailed(ADError.requestError);
                return;
            }
            return;
        }
        // The source is stored on the banner before any ad exists, so it is kept even when no ad
        // code is found.
        banner.source = success.getSource();
        int source = success.getSource();
        Activity activity = banner.activityRef.get();
        BannerAdBase bannerAd = null;
        // Looks up the platform-specific code for this banner's codeId under the returned source;
        // without one, nothing loads and no listener is called.
        String adCodeId = AdConfig.getSourceIdById(banner.codeId, source);
        if (!TextUtils.isEmpty(adCodeId)) {
            // Source 1 selects QqBannerAd; any other value, such as 2, selects TtBannerAd.
            if (source != 1) {
                bannerAd = new TtBannerAd(activity, adCodeId);
            } else {
                bannerAd = new QqBannerAd(activity, adCodeId);
            }
        }
        if (bannerAd == null) {
            return;
        }
        bannerAd.setBannerADListener(new AdInfoListener(this));
        bannerAd.loadAD(group);
    }

    @Override
    public void onFailure(Throwable t) {
        BannerADListener bannerADListener = this.banner.bannerListener;
        if (bannerADListener != null) {
            bannerADListener.onFailed(ADError.requestError);
        }
    }
}
