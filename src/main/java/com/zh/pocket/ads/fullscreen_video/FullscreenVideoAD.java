/*
 * Loads and shows a fullscreen video ad by first asking the ad service which platform to use, then
 * handing the work to a platform-specific FullscreenVideoAd. loadAD posts the ad code id and the
 * last known source, stores the returned source, builds the delegate and relays each delegate
 * callback to adListener. A first delegate failure sets retryPending and calls loadAD again, and a
 * load after that shows the ad at once. showAD only forwards to the delegate once one exists.
 */
package com.zh.pocket.ads.fullscreen_video;

import ads.adapter.FullscreenAdBase;
import ads.adapter.TtFullscreenAd;
import ads.adapter.AdConfigStub;
import ads.adapter.AdManagerSingleton;
import ads.adapter.FullscreenVideoAd;
import ads.adapter.FullscreenVideoUnifiedAd;
import ads.adapter.FullscreenVideoKsAd;
import ads.adapter.AdConfig;
import ads.adapter.AdApiClient;

import android.app.Activity;
import android.text.TextUtils;

import com.zh.pocket.api.RequestCallback;
import com.zh.pocket.api.bean.AdInfoRequestBean;
import com.zh.pocket.api.bean.AdInfoResponseBean;
import com.zh.pocket.error.ADError;

public class FullscreenVideoAD extends FullscreenAdBase {

    /**
     * Platform ad chosen from the latest successful response; stays null until then, or when no
     * per-source ad id is configured, and showAD does nothing while it is null.
     */
    public FullscreenVideoAd delegate = null;
    /**
     * Sent with each request; -1 until a response arrives, after which the retry request carries
     * the source returned last time.
     */
    public int source = -1;
    /**
     * Set on the first delegate failure and never cleared here, so at most one automatic reload
     * happens per instance and every later onADLoaded shows the ad.
     */
    public boolean retryPending = false;

    public FullscreenVideoAD(Activity activity, String codeId) {
        super(activity, codeId);
    }

    @Override
    public void loadAD() {
        /**
         * 拉取广告
         */
        AdInfoRequestBean bean = new AdInfoRequestBean();
        bean.setAdsense_id(codeId);
        bean.setSource(source);
        AdApiClient.getInstance().request("#ad/info", bean, new RequestCallback<AdInfoResponseBean>() {
            @Override
            public void onSuccess(AdInfoResponseBean data) {
                // A null response, or an activity that activityRef no longer holds, ends in
                // onFailed(requestError) in the else branch below.
                if (data != null && activityRef.get() != null) {
                    source = data.getSource();
                    AdConfigStub manager = AdManagerSingleton.getInstance().manager;
                    Activity activity = activityRef.get();
                    // The manager from AdManagerSingleton must be set before any load; without it
                    // this callback throws instead of reporting a failure.
                    if (manager == null) {
                        throw new NullPointerException();
                    }
                    // Pick the platform implementation by source; none when no ad id is configured
                    String sourceAdId = AdConfig.getSourceIdById(codeId, source);
                    FullscreenVideoAd ad = null;
                    if (!TextUtils.isEmpty(sourceAdId)) {
                        // E.g. source 3 with a configured id builds FullscreenVideoKsAd, while 0,
                        // 2, -1 or any other value besides 1 builds TtFullscreenAd.
                        if (source == 1) {
                            ad = new FullscreenVideoUnifiedAd(activity, sourceAdId);
                        } else if (source == 3) {
                            ad = new FullscreenVideoKsAd(activity, sourceAdId);
                        } else {
                            ad = new TtFullscreenAd(activity, sourceAdId);
                        }
                    }
                    delegate = ad;
                    if (delegate == null) {
                        if (adListener != null) {
                            adListener.onFailed(ADError.requestError);
                        }
                        return;
                    }
                    delegate.setFullscreenVideoADListener(new FullscreenVideoADListener() {
                        @Override
                        public void onSkippedVideo() {
                            if (adListener != null) {
                                adListener.onSkippedVideo();
                            }
                        }

                        @Override
                        public void onVideoCached() {
                            if (adListener != null) {
                                adListener.onVideoCached();
                            }
                        }

                        @Override
                        public void onADLoaded() {
                            if (adListener != null) {
                                adListener.onADLoaded();
                            }
                            // After a retry, a successful load shows the ad immediately with the
                            // current activity, without waiting for a separate showAD call.
                            if (retryPending && activityRef.get() != null) {
                                showAD(activityRef.get());
                            }
                        }

                        @Override
                        public void onVideoComplete() {
                            if (adListener != null) {
                                adListener.onVideoComplete();
                            }
                        }

                        @Override
                        public void onFailed(ADError error) {
                            if (adListener != null) {
                                adListener.onFailed(error);
                            }
                            // The error is passed on first; then only the first failure triggers
                            // one more loadAD, which asks the service again with the updated
                            // source.
                            if (!retryPending) {
                                retryPending = true;
                                loadAD();
                            }
                        }

                        @Override
                        public void onADClosed() {
                            if (adListener != null) {
                                adListener.onADClosed();
                            }
                        }

                        @Override
                        public void onADClicked() {
                            if (adListener != null) {
                                adListener.onADClicked();
                            }
                        }

                        @Override
                        public void onADShow() {
                            if (adListener != null) {
                                adListener.onADShow();
                            }
                        }

                        @Override
                        public void onADExposure() {
                            if (adListener != null) {
                                adListener.onADExposure();
                            }
                        }

                        @Override
                        public void onSuccess() {
                            if (adListener != null) {
                                adListener.onSuccess();
                            }
                        }

                        @Override
                        public void onPreload() {
                            if (adListener != null) {
                                adListener.onPreload();
                            }
                        }
                    });
                    delegate.loadAD();
                } else {
                    if (adListener != null) {
                        adListener.onFailed(ADError.requestError);
                    }
                }
            }

            @Override
            public void onFailure(Throwable ex) {
                // Network or request errors are reported as requestError; the Throwable itself is
                // not passed on.
                if (adListener != null) {
                    adListener.onFailed(ADError.requestError);
                }
            }
        });
    }

    @Override
    public void showAD(Activity activity) {
        // Before loadAD has built a delegate this call is ignored, so callers need to wait for
        // onADLoaded.
        if (delegate != null) {
            delegate.showAD(activity);
        }
    }

    public void destroy() {

    }
}
