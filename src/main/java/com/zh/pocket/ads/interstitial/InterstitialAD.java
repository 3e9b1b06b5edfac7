/*
 * Loads and shows an interstitial ad by asking the ad service which platform serves adId, then
 * delegating to that platform's InterstitialAd. load posts the id with the last known source,
 * records the returned source, builds the delegate and forwards its callbacks to
 * interstitialListener. The first delegate failure sets retryPending and calls load again, and any
 * load completed after that shows the ad straight away. showAD, close and destroy just forward to
 * the delegate when one exists.
 */
package com.zh.pocket.ads.interstitial;

import ads.adapter.InterstitialAdUnified;
import ads.adapter.InterstitialAdBase;
import ads.adapter.InterstitialAdCsj;
import ads.adapter.InterstitialAd;
import ads.adapter.ConfigHolder;
import ads.adapter.ConfigSingleton;
import ads.adapter.InterstitialAdKs;
import ads.adapter.AdConfig;
import ads.adapter.AdApiClient;

import android.app.Activity;
import android.text.TextUtils;

import com.zh.pocket.api.RequestCallback;
import com.zh.pocket.api.bean.AdInfoRequestBean;
import com.zh.pocket.api.bean.AdInfoResponseBean;
import com.zh.pocket.error.ADError;

public class InterstitialAD extends InterstitialAdBase {

    /**
     * -1 until the first response; each later request, including the retry, sends the source from
     * the last response.
     */
    public int source = -1;
    /**
     * Null until a response leads to a configured per-source id; the forwarding methods below do
     * nothing while it is null.
     */
    public InterstitialAd delegate = null;
    /**
     * Set once on the first delegate failure and not cleared here, which caps automatic reloads at
     * one per instance.
     */
    public boolean retryPending = false;

    public InterstitialAD(Activity activity, String adId) {
        super(activity, adId);
    }

    @Override
    public void load() {
        /**
         * 拉取广告
         */
        AdInfoRequestBean bean = new AdInfoRequestBean();
        bean.setAdsense_id(adId);
        bean.setSource(source);
        AdApiClient.getInstance().request("#ad/info", bean, new RequestCallback<AdInfoResponseBean>() {
            @Override
            public void onSuccess(AdInfoResponseBean data) {
                // Missing data or a lost activity goes to the else branch and reports
                // requestError.
                if (data != null && activityRef.get() != null) {
                    source = data.getSource();
                    ConfigHolder holder = ConfigSingleton.getInstance().holder;
                    Activity activity = activityRef.get();
                    // The holder from ConfigSingleton must exist before loading; otherwise this
                    // callback throws a NullPointerException rather than calling onFailed.
                    if (holder == null) {
                        throw new NullPointerException();
                    }
                    // Pick the platform implementation by source; none when no ad id is configured
                    String sourceAdId = AdConfig.getSourceIdById(adId, source);
                    InterstitialAd ad = null;
                    if (!TextUtils.isEmpty(sourceAdId)) {
                        // E.g. source 1 builds InterstitialAdUnified, 3 builds InterstitialAdKs,
                        // and any other value, -1 included, builds InterstitialAdCsj.
                        if (source == 1) {
                            ad = new InterstitialAdUnified(activity, sourceAdId);
                        } else if (source == 3) {
                            ad = new InterstitialAdKs(activity, sourceAdId);
                        } else {
                            ad = new InterstitialAdCsj(activity, sourceAdId);
                        }
                    }
                    delegate = ad;
                    if (delegate == null) {
                        if (interstitialListener != null) {
                            interstitialListener.onFailed(ADError.requestError);
                        }
                        return;
                    }
                    delegate.setInterstitialADListener(new InterstitialADListener() {

                        @Override
                        public void onADLoaded() {
                            if (interstitialListener != null) {
                                interstitialListener.onADLoaded();
                            }
                            // After the retry, a successful load displays the ad at once instead
                            // of waiting for the caller's showAD.
                            if (retryPending) {
                                showAD();
                            }
                        }

                        @Override
                        public void onFailed(ADError error) {
                            if (interstitialListener != null) {
                                interstitialListener.onFailed(error);
                            }
                            // The failure is reported first; only the first one starts a fresh
                            // load request, which may pick another platform from the new response.
                            if (!retryPending) {
                                retryPending = true;
                                load();
                            }
                        }

                        @Override
                        public void onADClosed() {
                            if (interstitialListener != null) {
                                interstitialListener.onADClosed();
                            }
                        }

                        @Override
                        public void onADClicked() {
                            if (interstitialListener != null) {
                                interstitialListener.onADClicked();
                            }
                        }

                        @Override
                        public void onADExposure() {
                            if (interstitialListener != null) {
                                interstitialListener.onADExposure();
                            }
                        }

                        @Override
                        public void onSuccess() {
                            if (interstitialListener != null) {
                                interstitialListener.onSuccess();
                            }
                        }
                    });
                    delegate.load();
                } else {
                    if (interstitialListener != null) {
                        interstitialListener.onFailed(ADError.requestError);
                    }
                }
            }

            @Override
            public void onFailure(Throwable ex) {
                // Request errors reach the listener as requestError, without the Throwable.
                if (interstitialListener != null) {
                    interstitialListener.onFailed(ADError.requestError);
                }
            }
        });
    }

    @Override
    public void showAD() {
        if (delegate != null) {
            delegate.showAD();
        }
    }

    @Override
    public void close() {
        if (delegate != null) {
            delegate.close();
        }
    }

    @Override
    public void destroy() {
        if (delegate != null) {
            delegate.destroy();
        }
    }
}
