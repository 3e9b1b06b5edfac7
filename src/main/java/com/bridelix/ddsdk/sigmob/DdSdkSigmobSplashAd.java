/*
 * Loads and shows a Sigmob splash ad in the given container and forwards its lifecycle to a
 * DdSdkSplashAd.CountdownCallback. Load success reports show and quality with ft "18", then calls
 * callback.show. Load failure calls callback.error with the SDK's message, clicks are reported and
 * forwarded, and closing calls callback.finishCountdown. Unlike the other two classes it never
 * finishes the activity itself.
 */
package com.bridelix.ddsdk.sigmob;

import android.app.Activity;
import android.widget.FrameLayout;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.bridelix.ddsdk.ad.DdSdkSplashAd;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

/**
 * Sigmob开屏广告
 */
public class DdSdkSigmobSplashAd {

    public void show(String placementId, String apiUrl, String json, String quUrl, String id, String quality, FrameLayout container, Activity activity, DdSdkSplashAd.CountdownCallback callback) {
        WindSplashAdRequest splashAdRequest = new WindSplashAdRequest(placementId, null, null);
        // Passing false keeps the SDK's auto-hide behaviour rather than disabling it.
        splashAdRequest.setDisableAutoHideAd(false);
        splashAdRequest.setFetchDelay(5);


        WindSplashAD windSplashAD = new WindSplashAD(activity, splashAdRequest, new WindSplashADListener() {
            @Override
            public void onSplashAdSuccessPresent() {
                LogUtil.log("DdSdkSigmobSplashAd onSplashAdSuccessPresent.");
            }

            @Override
            public void onSplashAdSuccessLoad() {
                // The show is reported on load success, not on present, since
                // onSplashAdSuccessPresent only logs.
                LogUtil.log("DdSdkSigmobSplashAd onSplashAdSuccessLoad.");
                //上报播放
                DdSdkReportModel.reportShow(apiUrl, json);
                //上报质量
                DdSdkReportModel.reportQuality(quUrl, "18", quality, activity);

                callback.show();
            }

            @Override
            public void onSplashAdFailToLoad(WindAdError windAdError, String s) {
                LogUtil.log("DdSdkSigmobSplashAd onSplashAdFailToLoad: " + windAdError.getMessage());
                // The SDK's error message is prefixed and handed to the callback; the second
                // parameter, s, is ignored.
                callback.error("暂无广告: " + windAdError.getMessage());
            }

            @Override
            public void onSplashClosed() {
                LogUtil.log("DdSdkSigmobSplashAd onSplashClosed.");
                callback.finishCountdown();
            }

            @Override
            public void onSplashAdClicked() {
                LogUtil.log("DdSdkSigmobSplashAd onSplashAdClicked.");
                //上报点击
                DdSdkReportModel.reportClick(apiUrl, json, quUrl, "18", id, 0, 0, 0, 0, 0, 0, activity);
                // The click is reported before the callback runs, with zero for all six numeric
                // arguments.
                callback.click();
            }
        });
        // loadAdAndShow both loads and renders into container, so there is no separate isReady and
        // show step as in the other two classes.
        windSplashAD.loadAdAndShow(container);
    }
}
