/*
 * Loads and shows a splash ad into a given FrameLayout through MTGSplashHandler with one
 * loadAndShow call. Load and show failures both reach callback.error with the prefix "暂无广告: ". A
 * successful show sends show and quality reports with ad type "18". A click sends a click report,
 * and any dismissal ends the countdown through callback.finishCountdown.
 */
package com.bridelix.ddsdk.mtg;

import android.app.Activity;
import android.widget.FrameLayout;

import com.mintegral.msdk.out.MTGSplashHandler;
import com.mintegral.msdk.out.MTGSplashLoadListener;
import com.mintegral.msdk.out.MTGSplashShowListener;
import com.bridelix.ddsdk.ad.DdSdkSplashAd;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

public class DdSdkMtgSplashAd {

    public void show(String placementId, String unitId, String clickUrl, String adId, String iosUrl, String cid, String isoPercent, FrameLayout frameLayout, Activity ac, DdSdkSplashAd.CountdownCallback callback) {
        MTGSplashHandler mtgSplashHandler = new MTGSplashHandler(placementId, unitId);
        // The timeout and both listeners are set before loadAndShow, so they apply to this
        // request.
        mtgSplashHandler.setLoadTimeOut(5);
        mtgSplashHandler.setSplashLoadListener(new MTGSplashLoadListener() {
            @Override
            public void onLoadSuccessed(int reqType) {
                LogUtil.log("MTG MTGSplashHandler onLoadSuccessed: " + reqType);
            }

            @Override
            public void onLoadFailed(String msg, int reqType) {
                LogUtil.log("MTG MTGSplashHandler onLoadFailed: " + reqType + ": " + msg);
                callback.error("暂无广告: " + msg);
            }


        });

        mtgSplashHandler.setSplashShowListener(new MTGSplashShowListener() {
            @Override
            public void onShowSuccessed() {
                LogUtil.log("MTG MTGSplashHandler onShowSuccessed.");
                DdSdkReportModel.reportShow(clickUrl, adId);
                DdSdkReportModel.reportQuality(iosUrl, "18", isoPercent, ac);
                callback.show();
            }

            @Override
            public void onShowFailed(String errorMessage) {
                LogUtil.log("MTG MTGSplashHandler onShowFailed:" + errorMessage);
                callback.error("暂无广告: " + errorMessage);

            }

            @Override
            public void onAdTick(long millisUntilFinished) {
                // millisUntilFinished is not forwarded, so the callback gets no tick updates.
                LogUtil.log("MTG MTGSplashHandler onAdTick.");
            }

            @Override
            public void onAdClicked() {
                LogUtil.log("MTG MTGSplashHandler onAdClicked.");
                // The click report carries ad type "18" and zero coordinates.
                DdSdkReportModel.reportClick(clickUrl, adId, iosUrl, "18", cid, 0, 0,
                        0f, 0f,  0, 0, ac);
                callback.click();
            }


            @Override
            public void onDismiss(int dismissType) {
                LogUtil.log("MTG MTGSplashHandler onDismiss.");
                // finishCountdown runs for every dismissType value.
                callback.finishCountdown();
            }
        });
        mtgSplashHandler.loadAndShow(frameLayout);
    }
}
