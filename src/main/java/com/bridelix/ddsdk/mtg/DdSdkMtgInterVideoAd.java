/*
 * Loads a full-screen interstitial video through MTGInterstitialVideoHandler and shows it once the
 * video has loaded. Unlike the other wrappers, it takes the report ad type as the adType parameter
 * and has no callback to the caller. Its only effects are DdSdkReportModel reports and finishing
 * the hosting activity. A load failure, a show failure or a close each finishes the activity.
 */
package com.bridelix.ddsdk.mtg;

import android.app.Activity;

import com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

public class DdSdkMtgInterVideoAd {
    /**
     * 全屏视频插屏广告
     */
    public void show(String placementId, String unitId, String clickUrl, String adId, String iosUrl, String cid, String isoPercent, String adType, Activity ac) {
        MTGInterstitialVideoHandler mbInterstitalVideoHandler = new MTGInterstitialVideoHandler(ac, placementId, unitId);
        mbInterstitalVideoHandler.setInterstitialVideoListener(new InterstitialVideoListener() {
            @Override
            public void onLoadSuccess(String s, String s1) {
                LogUtil.log("MTG MTGInterstitialVideoHandler onLoadSuccess.");
            }

            @Override
            public void onVideoLoadSuccess(String s, String s1) {
                LogUtil.log("MTG MTGInterstitialVideoHandler onVideoLoadSuccess.");
                // show() is called with no isReady check, unlike the rewarded video wrapper.
                mbInterstitalVideoHandler.show();
            }

            @Override
            public void onVideoLoadFail(String errorMessage) {
                LogUtil.log("MTG MTGInterstitialVideoHandler onVideoLoadFail: " + errorMessage);
                // A failure sends no report. The caller sees it only as the activity ending.
                ac.finish();
            }

            @Override
            public void onAdShow() {
                LogUtil.log("MTG MTGInterstitialVideoHandler onAdShow.");
                DdSdkReportModel.reportShow(clickUrl, adId);
                DdSdkReportModel.reportQuality(iosUrl, adType, isoPercent, ac);
            }

            @Override
            public void onAdClose(boolean isCompleteView) {
                LogUtil.log("MTG MTGInterstitialVideoHandler onAdClose.");
                // The close is reported whatever isCompleteView holds, and the touch arguments are
                // zero.
                DdSdkReportModel.reportClose(iosUrl, adType, cid,
                        0, 0, 0f, 0f,  0, 0, ac);
                ac.finish();
            }

            @Override
            public void onShowFail(String s) {
                LogUtil.log("MTG MTGInterstitialVideoHandler onShowFail: " + s);
                ac.finish();

            }

            @Override
            public void onVideoAdClicked(String s, String s1) {
                LogUtil.log("MTG MTGInterstitialVideoHandler onVideoAdClicked.");
                // The click report uses the same adType as the show and close reports, with zero
                // coordinates.
                DdSdkReportModel.reportClick(clickUrl, adId, iosUrl, adType, cid,  0, 0,
                        0f, 0f,  0, 0, ac);
            }

            @Override
            public void onVideoComplete(String s, String s1) {
                LogUtil.log("MTG MTGInterstitialVideoHandler onVideoComplete.");
            }

            @Override
            public void onEndcardShow(String s, String s1) {
                LogUtil.log("MTG MTGInterstitialVideoHandler onEndcardShow.");
            }

            @Override
            public void onAdCloseWithIVReward(boolean isComplete, int rewardAlertStatus) {
                LogUtil.log("MTG MTGInterstitialVideoHandler onAdCloseWithIVReward.");
            }
        });
        mbInterstitalVideoHandler.load();
    }

}
