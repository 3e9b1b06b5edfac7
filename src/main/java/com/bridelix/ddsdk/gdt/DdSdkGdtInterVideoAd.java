/*
 * Loads a full-screen unified interstitial ad for the given Activity and ends that Activity when
 * the ad flow ends. The ad is shown when it is received and valid. A load failure, an invalid ad
 * and the ad closing each finish the Activity. Show, quality, click and close reports are sent
 * with the caller's adType, and no callback is involved.
 */
package com.bridelix.ddsdk.gdt;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

public class DdSdkGdtInterVideoAd {
    public UnifiedInterstitialAD iad;

    /**
     * adType is passed unchanged to the quality, click and close reports.
     */
    public void show(String adId, String apiUrl, String parameter, String iosUrl, String adsId, String isoPercent, String adType, Activity ac) {
        iad = new UnifiedInterstitialAD(ac, adId, new UnifiedInterstitialADListener() {
            @Override
            public void onNoAD(AdError adError) {
                LogUtil.log("加载广告错误: " + adError);
                // Finishing the Activity is the only signal that loading failed.
                ac.finish();
            }

            @Override
            public void onADReceive() {
                LogUtil.log("广告加载完毕");
                if (iad != null && iad.isValid()) {
                    // showFullScreenAD needs the same Activity that later gets finished.
                    iad.showFullScreenAD(ac);
                } else {
                    ac.finish();
                }
            }

            @Override
            public void onVideoCached() {
                LogUtil.log("视频素材下载完成");
            }

            @Override
            public void onADOpened() {
                LogUtil.log("广告展开");
            }

            @Override
            public void onADExposure() {
                LogUtil.log("广告曝光");
                DdSdkReportModel.reportShow(apiUrl, parameter);
                DdSdkReportModel.reportQuality(iosUrl, adType, isoPercent, ac);
            }

            @Override
            public void onADClicked() {
                LogUtil.log("广告点击");
                DdSdkReportModel.reportClick(apiUrl, parameter, iosUrl, adType, adsId, 0, 0, 0, 0, 0, 0, ac);
            }

            @Override
            public void onADClosed() {
                LogUtil.log("广告关闭");
                DdSdkReportModel.reportClose(iosUrl, adType, adsId, 0, 0, 0, 0, 0, 0, ac);
                // The close report is sent before the Activity is finished.
                ac.finish();
            }

            @Override
            public void onADLeftApplication() {
                LogUtil.log("点击离开应用");
            }
        });

        // 加载前设置视频选项
        VideoOption videoOption = new VideoOption.Builder().build();
        iad.setVideoOption(videoOption);
        iad.setVideoPlayPolicy(VideoOption.VideoPlayPolicy.AUTO);

        // 开始加载全屏广告, 收到onADReceive后展示
        iad.loadFullScreenAD();
    }
}
