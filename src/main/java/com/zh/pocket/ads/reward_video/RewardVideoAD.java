/*
 * Loads a rewarded video behind one adsense id: loadAD asks the "#ad/info" endpoint for a source,
 * picks one of three source-specific implementations, forwards all of its callbacks to adListener,
 * and loads it. Unlike the native wrapper, it never writes source, so every request sends -1.
 * pendingShow allows one automatic reload after the first failure and makes each later load call
 * showAD. showAD and destroy act only on the current implementation.
 */
package com.zh.pocket.ads.reward_video;

import ads.adapter.AdApiClient;
import ads.adapter.AdConfig;
import ads.adapter.TtRewardVideoAd;
import ads.adapter.EmptyHolder;
import ads.adapter.EmptyHolderSingleton;
import ads.adapter.RewardAdApi;
import ads.adapter.RewardAdBase;
import ads.adapter.RewardVideoAdImpl;
import ads.adapter.RewardVideoAd;

import android.app.Activity;
import android.text.TextUtils;

import com.zh.pocket.api.RequestCallback;
import com.zh.pocket.api.bean.AdInfoRequestBean;
import com.zh.pocket.api.bean.AdInfoResponseBean;
import com.zh.pocket.error.ADError;

public class RewardVideoAD extends RewardAdBase {

    /**
     * Null until a response maps to a non-empty source id; each such response replaces it.
     */
    private RewardAdApi rewardVideoAd;

    public RewardVideoAD(Activity activity, String adId) {
        super(activity, adId);
    }

    /**
     * Stays at its initial -1 in shown code, so each request carries -1 as the source.
     */
    private int source = -1;
    /**
     * Becomes true at the first load failure and is never cleared, which limits reloads to one and
     * turns on automatic showing.
     */
    private boolean pendingShow = false;

    @Override
    public void destroy() {
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
    }

    @Override
    public void loadAD() {
        AdInfoRequestBean adInfoRequestBean = new AdInfoRequestBean();
        adInfoRequestBean.setAdsense_id(codeId);
        adInfoRequestBean.setSource(source);

        // Asynchronous: rewardVideoAd is only set inside this callback, after loadAD has returned.
        AdApiClient.getInstance().request("#ad/info", adInfoRequestBean, new RequestCallback<AdInfoResponseBean>() {
            @Override
            public void onSuccess(AdInfoResponseBean infoResponseBean) {
                // A null body or a collected activity both report ADError.requestError.
                if (infoResponseBean != null && activityRef.get() != null) {

                    // Only its presence matters here; the holder's contents are not used.
                    EmptyHolder store = EmptyHolderSingleton.getInstance().holder;
                    int adSource = infoResponseBean.getSource();
                    Activity activity = activityRef.get();
                    // The store must be present, although only its presence is checked here
                    if (store == null) {
                        throw new NullPointerException();
                    }
                    String sourceAdId = AdConfig.getSourceIdById(codeId, adSource);
                    // Source 1 picks RewardVideoAdImpl, source 3 picks RewardVideoAd, and any
                    // other value picks TtRewardVideoAd; for example, source 3 with a non-empty
                    // mapped id gives RewardVideoAd, and an empty mapped id gives null.
                    rewardVideoAd = !TextUtils.isEmpty(sourceAdId)
                            ? adSource != 1
                                    ? adSource != 3 ? new TtRewardVideoAd(activity, sourceAdId) : new RewardVideoAd(activity, sourceAdId)
                                    : new RewardVideoAdImpl(activity, sourceAdId)
                            : null;
                    // Unlike the native wrapper, an unmapped id is reported to the listener as
                    // requestError.
                    if (rewardVideoAd == null) {
                        if (adListener != null) {
                            adListener.onFailed(ADError.requestError);
                        }
                        return;
                    }

                    // Each callback is passed on to adListener only when it is non-null, so
                    // clearing the listener silences the events without affecting loading.
                    rewardVideoAd.setRewardVideoADListener(new RewardVideoADListener() {
                        @Override
                        public void onADShow() {
                            if (adListener != null) {
                                adListener.onADShow();
                            }
                        }

                        @Override
                        public void onADClicked() {
                            if (adListener != null) {
                                adListener.onADClicked();
                            }
                        }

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
                        public void onVideoComplete() {
                            if (adListener != null) {
                                adListener.onVideoComplete();
                            }
                        }

                        @Override
                        public void onSuccess() {
                            if (adListener != null) {
                                adListener.onSuccess();
                            }
                        }

                        @Override
                        public void onReward() {
                            if (adListener != null) {
                                adListener.onReward();
                            }
                        }

                        @Override
                        public void onADClosed() {
                            if (adListener != null) {
                                adListener.onADClosed();
                            }
                        }

                        @Override
                        public void onFailed(ADError error) {
                            if (adListener != null) {
                                adListener.onFailed(error);
                            }
                            // Only the first failure triggers a reload; the failure is forwarded
                            // before the retry starts, so the listener sees both the failure and
                            // any later onADLoaded.
                            if (!pendingShow) {
                                pendingShow = true;
                                loadAD();
                            }
                        }

                        @Override
                        public void onADExposure() {
                            if (adListener != null) {
                                adListener.onADExposure();
                            }
                        }

                        @Override
                        public void onADLoaded() {
                            if (adListener != null) {
                                adListener.onADLoaded();
                            }
                            // True only after a retry, so the retried video plays as soon as it
                            // loads without the caller calling showAD.
                            if (pendingShow) {
                                showAD();
                            }
                        }
                    });
                    // Called after the listener is attached so that load results from the
                    // implementation reach this wrapper.
                    rewardVideoAd.loadAD();
                } else if (adListener != null) {
                    adListener.onFailed(ADError.requestError);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                if (adListener != null) {
                    adListener.onFailed(ADError.requestError);
                }
            }
        });


    }

    @Override
    public void showAD() {
        // Does nothing before an implementation exists, so calling showAD too early has no effect.
        if (rewardVideoAd != null) {
            rewardVideoAd.showAD();
        }
    }


}
