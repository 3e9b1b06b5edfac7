/*
 * Adapts the com.qq.e reward video SDK to RewardAdApi. loadAD creates a RewardVideoAD for the live
 * activity and code id. Each SDK callback is passed to the listener set through
 * setRewardVideoADListener, with errors converted to ADError. showAD shows the ad only while
 * hasShown reports false.
 */
package ads.adapter;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.zh.pocket.error.ADError;

import java.util.Map;

/**
 * Reward video ad.
 */
public class RewardVideoAdImpl extends RewardAdBase {

    /**
     * Assigned only by loadAD, so showAD needs a prior loadAD that ran with a live activity.
     */
    public RewardVideoAD rewardVideoAd;

    public RewardVideoAdImpl(Activity activity, String codeId) {
        super(activity, codeId);
    }

    @Override
    public void loadAD() {
        if (activityRef == null || activityRef.get() == null)
            return;
        // Each loadAD call replaces the previous RewardVideoAD with a new one.
        rewardVideoAd = new RewardVideoAD(activityRef.get(), codeId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                if (null != adListener) {
                    adListener.onADLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                if (null != adListener) {
                    adListener.onVideoCached();
                }
            }

            @Override
            public void onADShow() {
                if (null != adListener) {
                    adListener.onADShow();
                }
            }

            @Override
            public void onADExpose() {
                if (null != adListener) {
                    adListener.onADExposure();
                }
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // The reward details in map are not passed on; the listener only learns that a
                // reward happened.
                if (null != adListener) {
                    adListener.onReward();
                }
            }

            @Override
            public void onADClick() {
                if (null != adListener) {
                    adListener.onADClicked();
                }
            }

            @Override
            public void onVideoComplete() {
                if (null != adListener) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onADClose() {
                if (null != adListener) {
                    adListener.onADClosed();
                }
            }

            @Override
            public void onError(com.qq.e.comm.util.AdError adError) {
                if (null != adListener) {
                    adListener.onFailed(new ADError(adError.getErrorCode(), adError.getErrorMsg()));
                }
            }
        });
        rewardVideoAd.loadAD();
    }

    @Override
    public void showAD() {
        // Once the loaded ad has been shown, further showAD calls do nothing until loadAD creates
        // a new one.
        if (!rewardVideoAd.hasShown()) {
            rewardVideoAd.showAD();
        }
    }

    @Override
    public void destroy() {

    }
}
