/*
 * Loads one interstitial ad from the shared Sigmob interstitial instance and shows it once it is
 * cached. Along the way it reports play, quality and click events through DdSdkReportModel. show
 * builds a request for mediaId, installs a listener that captures every argument, then calls
 * loadAd, so all later work happens in the listener callbacks. A pre-load failure, a load or play
 * error, or the ad closing each finish the host activity, so the activity never outlives the ad.
 */
package com.bridelix.ddsdk.sigmob;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

public class DdSdkSigmobInterVideoAd {
    public void show(String mediaId, String apiUrl, String json, String quUrl, String id, String quality, String ft, Activity activity) {
        WindInterstitialAd windInterstitialAd = WindInterstitialAd.sharedInstance();
        // The same request object is checked with isReady and then passed to show in the load
        // callback, so the ad shown is the one that was loaded.
        WindInterstitialAdRequest request = new WindInterstitialAdRequest(mediaId, null, null);
        // The anonymous listener captures the method's parameters, so each call to show reports to
        // the URLs, ids and codes it was given.
        windInterstitialAd.setWindInterstitialAdListener(new WindInterstitialAdListener() {
            /**
             * 视频缓存成功
             */
            public void onInterstitialAdLoadSuccess(String placementId) {
                LogUtil.log("插屏广告缓存加载成功");
                try {
                    // The ad is shown only when isReady is true. If it is false, or an
                    // IllegalArgumentException is thrown and swallowed, the ad is cached but not
                    // shown, and this callback does not finish the activity.
                    if (windInterstitialAd.isReady(request.getPlacementId())) {
                        windInterstitialAd.show(activity, request);
                    }
                } catch (IllegalArgumentException ex) {
                }
            }

            /**
             * 视频预加载成功
             */
            public void onInterstitialAdPreLoadSuccess(String placementId) {
                LogUtil.log("插屏广告数据返回成功");
            }

            /**
             * 视频预加载失败
             */
            public void onInterstitialAdPreLoadFail(String placementId) {
                LogUtil.log("插屏广告数据返回失败");
                // A pre-load failure finishes the host activity at once, unlike in the rewarded
                // class, where it only logs.
                activity.finish();
            }

            /**
             * 视频加载错误回调
             */
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                LogUtil.log("插屏广告错误");
                activity.finish();
            }

            /**
             * 视频播放错误回调
             */
            public void onInterstitialAdPlayError(WindAdError error, String placementId) {
                LogUtil.log("插屏广告错误");
                activity.finish();
            }

            /**
             * 视频播放开始
             */
            public void onInterstitialAdPlayStart(String placementId) {
                // Play start is where the impression is counted: reportShow sends json to apiUrl,
                // and reportQuality sends the ft code and quality to quUrl.
                LogUtil.log("插屏广告播放开始");
                //上报播放
                DdSdkReportModel.reportShow(apiUrl, json);
                //上报质量
                DdSdkReportModel.reportQuality(quUrl, ft, quality, activity);
            }

            /**
             * 视频播放结束
             */
            public void onInterstitialAdPlayEnd(String placementId) {
                LogUtil.log("插屏广告播放结束");
            }

            /**
             * 视频CTA点击
             */
            public void onInterstitialAdClicked(String placementId) {
                // The six numeric arguments of reportClick are all passed as zero here.
                LogUtil.log("插屏广告CTA点击事件监听");
                //上报点击
                DdSdkReportModel.reportClick(apiUrl, json, quUrl, ft, id, 0, 0, 0, 0, 0, 0, activity);
            }

            /**
             * 广告关闭回调
             */
            public void onInterstitialAdClosed(String placementId) {
                // reportClose runs before activity.finish(), with the same zero numeric arguments
                // as the click report.
                LogUtil.log("插屏广告关闭");
                //上报关闭
                DdSdkReportModel.reportClose(quUrl, ft, id, 0, 0, 0, 0, 0, 0, activity);
                //立刻跳转
                activity.finish();
            }
        });

        //请求数据，请求成功之后会在onInterstitialAdLoadSuccess回调中
        //准备就绪之后，调用  WindInterstitialAd.show()展示广告
        windInterstitialAd.loadAd(activity, request);
    }
}
