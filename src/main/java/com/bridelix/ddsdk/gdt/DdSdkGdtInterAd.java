/*
 * Loads a unified interstitial ad and shows it as soon as it is received and valid. Exposure,
 * clicks and closing are reported and passed to the caller's callback. otherInterCallback
 * dismisses the interstitial dialog when the ad fails, when the received ad is not valid, or when
 * it is exposed, so the dialog leaves the screen in each of those cases. The iad field is read
 * inside the listener to show the ad once it arrives.
 */
package com.bridelix.ddsdk.gdt;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.bridelix.ddsdk.ad.DdSdkInterAd;
import com.bridelix.ddsdk.model.DdSdkInterDialogModel;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

public class DdSdkGdtInterAd {
    public UnifiedInterstitialAD iad;

    /**
     * Each call replaces iad with a new ad object and starts one load.
     */
    public void show(String adId, String apiUrl, String parameter, String iosUrl, String adsId, String isoPercent, Activity ac, DdSdkInterAd.Callback callback, DdSdkInterDialogModel.OtherInterCallback otherInterCallback) {
        iad = new UnifiedInterstitialAD(ac, adId, new UnifiedInterstitialADListener() {
            @Override
            public void onNoAD(AdError adError) {
                LogUtil.log("加载广告错误: " + adError);
                // The dialog is dismissed before the error reaches the caller.
                otherInterCallback.makeDdSdkInterDialogDismiss();
                callback.error("加载广告错误: " + adError);
            }

            @Override
            public void onADReceive() {
                LogUtil.log("广告加载完毕");
                // iad is checked as well as isValid(), so an ad that is missing or not valid on
                // arrival follows the same path as a failed load.
                if (iad != null && iad.isValid()) {
                    iad.show();
                } else {
                    otherInterCallback.makeDdSdkInterDialogDismiss();
                    callback.error("加载广告错误: 无广告");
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
                // The dialog is dismissed only once the ad is actually exposed.
                otherInterCallback.makeDdSdkInterDialogDismiss();
                DdSdkReportModel.reportShow(apiUrl, parameter);
                // Type code "16" is used for the quality, click and close reports alike.
                DdSdkReportModel.reportQuality(iosUrl, "16", isoPercent, ac);
                callback.show();
            }

            @Override
            public void onADClicked() {
                LogUtil.log("广告点击");
                DdSdkReportModel.reportClick(apiUrl, parameter, iosUrl, "16", adsId, 0, 0, 0, 0, 0, 0, ac);
                callback.click();
            }

            @Override
            public void onADClosed() {
                LogUtil.log("广告关闭");
                // This close report has no touch point or bounds, so all six numbers are zero.
                DdSdkReportModel.reportClose(iosUrl, "16", adsId, 0, 0, 0, 0, 0, 0, ac);
                callback.close();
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

        // 开始加载广告, 收到onADReceive后展示
        iad.loadAD();
    }
}
