/*
 * Shows an interstitial through an MTGInterstitialHandler built from a map holding the placement
 * and unit ids. It calls show() directly, with no separate load step. A load failure, a show
 * failure or a successful show each dismisses the SDK's own dialog through otherInterCallback.
 * Show, click, quality and close reports use ad type "16", and each event is also forwarded to the
 * DdSdkInterAd callback.
 */
package com.bridelix.ddsdk.mtg;

import android.app.Activity;

import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.out.InterstitialListener;
import com.mintegral.msdk.out.MTGInterstitialHandler;
import com.bridelix.ddsdk.ad.DdSdkInterAd;
import com.bridelix.ddsdk.model.DdSdkInterDialogModel;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

import java.util.HashMap;

public class DdSdkMtgInterAd {
    public void show(String placementId, String unitId, String clickUrl, String adId, String iosUrl, String cid, String isoPercent, Activity ac, DdSdkInterAd.Callback callback, DdSdkInterDialogModel.OtherInterCallback otherInterCallback) {

        HashMap<String, Object> map = new HashMap<>();
        // The placement id goes under the MIntegralConstans key, while the unit id uses the
        // literal key "unit_id".
        map.put(MIntegralConstans.PLACEMENT_ID, placementId);
        map.put("unit_id", unitId);
        MTGInterstitialHandler mbInterstitialHandler = new MTGInterstitialHandler(ac, map);
        mbInterstitialHandler.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialLoadSuccess() {
                LogUtil.log("MTG MTGInterstitialHandler onInterstitialLoadSuccess.");
            }

            @Override
            public void onInterstitialLoadFail(String errorMessage) {
                LogUtil.log("MTG MTGInterstitialHandler onInterstitialLoadFail: " + errorMessage);
                // The dialog is dismissed before callback.error runs, the same order as in the
                // success path.
                otherInterCallback.makeDdSdkInterDialogDismiss();
                // Load and show failures get the same "加载广告错误: " prefix, so the caller cannot tell
                // them apart by prefix.
                callback.error("加载广告错误: " + errorMessage);
            }

            @Override
            public void onInterstitialAdClick() {
                LogUtil.log("MTG MTGInterstitialHandler onInterstitialAdClick.");
                DdSdkReportModel.reportClick(clickUrl, adId, iosUrl, "16", cid,
                        0, 0, 0f, 0f,  0, 0, ac);
                callback.click();
            }

            @Override
            public void onInterstitialShowSuccess() {
                LogUtil.log("MTG MTGInterstitialHandler onInterstitialShowSuccess.");
                otherInterCallback.makeDdSdkInterDialogDismiss();
                DdSdkReportModel.reportShow(clickUrl, adId);
                DdSdkReportModel.reportQuality(iosUrl, "16", isoPercent, ac);
                callback.show();
            }

            @Override
            public void onInterstitialShowFail(String errorMessage) {
                LogUtil.log("MTG MTGInterstitialHandler onInterstitialShowFail: " + errorMessage);
                otherInterCallback.makeDdSdkInterDialogDismiss();
                callback.error("加载广告错误: " + errorMessage);
            }

            @Override
            public void onInterstitialClosed() {
                LogUtil.log("MTG MTGInterstitialHandler onInterstitialClosed.");
                // Unlike the show and click reports, reportClose receives no clickUrl or adId.
                DdSdkReportModel.reportClose(iosUrl, "16", cid,
                        0, 0, 0f, 0f,  0, 0, ac);
                callback.close();
            }
        });
        mbInterstitialHandler.show();
    }

}
