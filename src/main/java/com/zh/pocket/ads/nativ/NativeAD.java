/*
 * Wraps a native express ad behind one adsense id: loadAD asks the "#ad/info" endpoint which
 * source serves that id, builds the matching source-specific controller, forwards its callbacks to
 * nativeListener, and then loads it. The source from each successful response is stored in source
 * and sent with the next request. pendingShow links a retry to display: the first controller
 * failure sets it and reloads once, and a later successful load then calls show by itself. show
 * and destroy act only on the controller from the most recent usable response, and do nothing
 * before one exists.
 */
package com.zh.pocket.ads.nativ;

import ads.adapter.AdApiClient;
import ads.adapter.AdConfig;
import ads.adapter.ConfigManager;
import ads.adapter.ConfigStore;
import ads.adapter.TtNativeExpressAd;
import ads.adapter.NativeAdBase;
import ads.adapter.NativeAdController;
import ads.adapter.QqNativeExpressAd;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.zh.pocket.api.RequestCallback;
import com.zh.pocket.api.bean.AdInfoRequestBean;
import com.zh.pocket.api.bean.AdInfoResponseBean;
import com.zh.pocket.error.ADError;

public class NativeAD extends NativeAdBase {
    /**
     * Null until an info response maps to a non-empty source id, and replaced by a new controller
     * on each such response.
     */
    private NativeAdController nativeAd;

    public NativeAD(Activity activity, String adId, ViewGroup container) {
        super(activity, adId, container);
    }

    /**
     * -1 marks that no source is known yet; it goes into the first request and is overwritten by
     * every successful response that has a live activity.
     */
    private int source = -1;
    /**
     * Set by the first controller failure and never reset in this class, so it limits automatic
     * reloads to one and makes every later onADLoaded call show.
     */
    private boolean pendingShow = false;

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }


    @Override
    public void loadAD() {
        AdInfoRequestBean adInfoRequestBean = new AdInfoRequestBean();
        adInfoRequestBean.setAdsense_id(adId);
        adInfoRequestBean.setSource(source);
        // The request completes asynchronously, so nativeAd is still unchanged when loadAD
        // returns; all controller setup happens in this callback.
        AdApiClient.getInstance().request("#ad/info", adInfoRequestBean, new RequestCallback<AdInfoResponseBean>() {
            @Override
            public void onSuccess(AdInfoResponseBean infoResponseBean) {
                // A null response or an activity that has already been collected both reach the
                // listener as ADError.requestError.
                if (infoResponseBean != null && activityRef.get() != null) {

                    source = infoResponseBean.getSource();
                    ConfigStore store = ConfigManager.getInstance().store;
                    int adSource = infoResponseBean.getSource();
                    Activity activity = activityRef.get();
                    // The store must be present, although only its presence is checked here
                    if (store == null) {
                        throw new NullPointerException();
                    }
                    String sourceAdId = AdConfig.getSourceIdById(adId, adSource);
                    // Source 1 picks QqNativeExpressAd, and every other value picks
                    // TtNativeExpressAd; for example, source 1 with a non-empty mapped id gives a
                    // QqNativeExpressAd, and an empty mapped id gives null whatever the source.
                    nativeAd = !TextUtils.isEmpty(sourceAdId)
                            ? adSource != 1 ? new TtNativeExpressAd(activity, sourceAdId, container) : new QqNativeExpressAd(activity, sourceAdId, container)
                            : null;

                    // This return sends no callback to nativeListener, so the caller receives
                    // neither a load nor a failure.
                    if (nativeAd == null) {
                        return;
                    }
                    nativeAd.setNativeADListener(new NativeADListener() {
                        @Override
                        public void onADLoaded() {
                            if (nativeListener != null) {
                                nativeListener.onADLoaded();
                            }
                            // This is true only after a failed load has triggered the single
                            // retry, so the retried ad is shown as soon as it loads.
                            if (pendingShow) {
                                show();
                            }
                        }

                        @Override
                        public void onFailed(ADError error) {
                            if (nativeListener != null) {
                                nativeListener.onFailed(error);
                            }
                            // Only the first failure reloads; the new request carries the source
                            // recorded from the last response, and any later failure is only
                            // forwarded.
                            if (!pendingShow) {
                                pendingShow = true;
                                loadAD();
                            }
                        }


                        @Override
                        public void onADExposure() {
                            if (nativeListener != null) {
                                nativeListener.onADExposure();
                            }
                        }


                        @Override
                        public void onADClicked() {
                            if (nativeListener != null) {
                                nativeListener.onADClicked();
                            }
                        }


                        @Override
                        public void onADClosed() {
                            if (nativeListener != null) {
                                nativeListener.onADClosed();
                            }
                        }
                    });
                    // The listener is attached before loading so that load results from the
                    // controller reach the wrapper.
                    nativeAd.loadAD();
                } else if (nativeListener != null) {
                    nativeListener.onFailed(ADError.requestError);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (nativeListener != null) {
                    nativeListener.onFailed(ADError.requestError);
                }
            }
        });


    }


    @Override
    public void show() {
        // Before any controller exists this does nothing, so calling show too early is silently
        // ignored.
        if (nativeAd != null) {
            nativeAd.show();
        }
    }

}
