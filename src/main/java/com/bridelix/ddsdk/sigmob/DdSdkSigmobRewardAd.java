/*
 * Runs the same flow for a rewarded video on the shared rewarded-video instance. The listener
 * shows the ad when it is cached and reports play, quality and clicks with the fixed ft code "24".
 * It finishes the activity on close, load error or play error. Pre-load failure and play end only
 * log or do nothing, so neither of those callbacks closes the activity.
 */
package com.bridelix.ddsdk.sigmob;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

public class DdSdkSigmobRewardAd {

    public void show(String placementId, String apiUrl, String json, String quUrl, String id, String quality, Activity activity) {
        WindRewardedVideoAd windRewardedVideoAd = WindRewardedVideoAd.sharedInstance();
        WindRewardAdRequest request = new WindRewardAdRequest(placementId, null, null);
        // The listener captures the method's parameters, so each call reports to the URLs and id
        // it was given.
        windRewardedVideoAd.setWindRewardedVideoAdListener(new WindRewardedVideoAdListener() {
            /**
             * 视频缓存成功
             */
            public void onVideoAdLoadSuccess(String placementId) {
                try {
                    // Readiness is checked with the placementId the callback receives, which
                    // shadows the method parameter, while show gets the request built from the
                    // parameter. An IllegalArgumentException is printed, and the success log still
                    // runs afterwards.
                    if (windRewardedVideoAd.isReady(placementId)) {
                        windRewardedVideoAd.show(activity, request);
                    }
                } catch (IllegalArgumentException ex) {
                    ex.printStackTrace();
                }
                LogUtil.log("激励视频广告缓存加载成功");
            }

            //视频开始播放
            public void onVideoAdPlayStart(String placementId) {
                LogUtil.log("激励视频广告播放开始");
                //上报播放
                DdSdkReportModel.reportShow(apiUrl, json);
                //上报质量
                DdSdkReportModel.reportQuality(quUrl, "24", quality, activity);
            }

            //点击广告
            public void onVideoAdClicked(String placementId) {
                LogUtil.log("激励视频广告CTA点击事件监听");
                //上报点击
                DdSdkReportModel.reportClick(apiUrl, json, quUrl, "24", id, 0, 0, 0, 0, 0, 0, activity);
            }

            /**
             * 播放结束回调
             */
            public void onVideoAdPlayEnd(String placementId) {

            }

            /**
             * 视频广告的上下文被关闭
             */
            public void onVideoAdClosed(WindRewardInfo info, String placementId) {
                // The WindRewardInfo is ignored, so whether or not a reward was earned, closing
                // simply finishes the activity.
                activity.finish();
            }

            /**
             * 播放错误回调
             */
            public void onVideoAdPlayError(WindAdError error, String placementId) {
                LogUtil.log("播放错误回调: " + error);
                activity.finish();
            }

            /**
             * 预加载成功。
             */
            public void onVideoAdPreLoadSuccess(String placementId) {
                LogUtil.log("激励视频广告数据返回成功");

            }

            /**
             * 预加载失败。
             */
            public void onVideoAdPreLoadFail(String placementId) {
                LogUtil.log("激励视频广告数据返回失败");

            }

            /**
             * 加载错误回调。
             */
            public void onVideoAdLoadError(WindAdError error, String placementId) {
                LogUtil.log("加载广告错误回调: " + error);
                activity.finish();
            }
        });
        //先调用loadAd数据加载，请求成功之后会在onVideoAdLoadSuccess回调中，
        //准备就绪之后，调用  WindRewardedVideoAd.show()展示广告
        windRewardedVideoAd.loadAd(activity, request);
    }
}
