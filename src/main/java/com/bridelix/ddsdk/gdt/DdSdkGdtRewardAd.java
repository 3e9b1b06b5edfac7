/*
 * Loads a rewarded video and plays it as soon as it has loaded. Its events go to the static
 * DdSdkRewardAd.callback: show() on display, onReward(), click(), finishCountdown() when the video
 * completes, skip() on close, and error() on failure. Show, quality and click reports are sent
 * with type code "24". Both closing and an error finish the given Activity, so that Activity lives
 * only as long as the ad.
 */
package com.bridelix.ddsdk.gdt;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.bridelix.ddsdk.ad.DdSdkRewardAd;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

import java.util.Map;

public class DdSdkGdtRewardAd {
    public RewardVideoAD rewardVideoAD;

    /**
     * Each call replaces rewardVideoAD; the listener reads that field to show the ad once it has
     * loaded.
     */
    public void show(String adId, String apiUrl, String parameter, String iosUrl, String adsId, String isoPercent, Activity ac) {
        rewardVideoAD = new RewardVideoAD(ac, adId, new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                LogUtil.log("onADLoad");
                // Playback starts right after loading, with no wait for onVideoCached.
                rewardVideoAD.showAD();
            }

            @Override
            public void onVideoCached() {
                LogUtil.log("onVideoCached");
            }

            @Override
            public void onADShow() {
                LogUtil.log("onADShow");
                DdSdkReportModel.reportShow(apiUrl, parameter);
                DdSdkReportModel.reportQuality(iosUrl, "24", isoPercent, ac);
                // The callback is read from a static field, so it must be set before the ad is
                // shown.
                DdSdkRewardAd.callback.show();
            }

            @Override
            public void onADExpose() {
                LogUtil.log("onADExpose");
            }

            @Override
            public void onReward(Map<String, Object> map) {
                LogUtil.log("onReward");
                DdSdkRewardAd.callback.onReward();
            }

            @Override
            public void onADClick() {
                LogUtil.log("onADClick");
                DdSdkReportModel.reportClick(apiUrl, parameter, iosUrl, "24", adsId, 0, 0, 0, 0, 0, 0, ac);
                DdSdkRewardAd.callback.click();
            }

            @Override
            public void onVideoComplete() {
                LogUtil.log("onVideoComplete");
                // finishCountdown() is called when the video plays to its end, separately from
                // onReward.
                DdSdkRewardAd.callback.finishCountdown();
            }

            @Override
            public void onADClose() {
                LogUtil.log("onADClose");
                // skip() is called on every close, whether or not the reward or completion event
                // came first.
                DdSdkRewardAd.callback.skip();
                ac.finish();
            }

            @Override
            public void onError(AdError error) {
                LogUtil.log("广告加载失败: " + error.getErrorMsg());
                DdSdkRewardAd.callback.error(error.getErrorMsg());
                // After a failure the callback gets the message and then the Activity is finished.
                ac.finish();
            }
        }, true);
        rewardVideoAD.loadAD();
    }
}
