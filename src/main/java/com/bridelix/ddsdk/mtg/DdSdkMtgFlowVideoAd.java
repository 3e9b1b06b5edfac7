/*
 * Loads a native video feed ad through MTGNativeAdvancedHandler at screen width and a fixed height
 * of 540. The ready view is handed to the caller through callback.getFlowView, not attached here.
 * Show and quality reports use ad type "20". A click is reported once per FlowVideoBean by setting
 * the clicked flag on its single data object.
 */
package com.bridelix.ddsdk.mtg;

import android.app.Activity;

import com.mintegral.msdk.out.MTGMultiStateEnum;
import com.mintegral.msdk.out.MTGNativeAdvancedHandler;
import com.mintegral.msdk.out.NativeAdvancedAdListener;
import com.bridelix.ddsdk.ad.DdSdkFlowVideoAd;
import com.bridelix.ddsdk.bean.FlowVideoBean;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

public class DdSdkMtgFlowVideoAd {

    public void show(String placementId, String unitId, String clickUrl, String adId, String iosUrl, String cid, String isoPercent, Activity ac, DdSdkFlowVideoAd.FlowVideoCallback callback, FlowVideoBean bean) {
        MTGNativeAdvancedHandler mbNativeAdvancedHandler = new MTGNativeAdvancedHandler(ac, placementId, unitId);
        // Unlike the feed ad, the height here is fixed and does not depend on any type value.
        mbNativeAdvancedHandler.setNativeViewSize(ToolsUtil.getWidth(ac), 540);
        mbNativeAdvancedHandler.setCloseButtonState(MTGMultiStateEnum.positive);
        mbNativeAdvancedHandler.setPlayMuteState(1);
        mbNativeAdvancedHandler.autoLoopPlay(3);
        mbNativeAdvancedHandler.setAdListener(new NativeAdvancedAdListener() {
            @Override
            public void onLoadSuccessed() {
                LogUtil.log("MTGNativeAdvancedHandler onLoadSuccessed.");
                // getFlowView is called before show(), so the caller already holds the view when
                // the show notification arrives.
                callback.getFlowView(mbNativeAdvancedHandler.getAdViewGroup());
                callback.show();
                DdSdkReportModel.reportFlowShow(clickUrl, adId);
                DdSdkReportModel.reportQuality(iosUrl, "20", isoPercent, ac);
            }

            @Override
            public void onLoadFailed(String errorMessage) {
                callback.error(errorMessage);
                LogUtil.log("MTGNativeAdvancedHandler onLoadFailed: " + errorMessage);
            }

            @Override
            public void onClick() {
                LogUtil.log("MTGNativeAdvancedHandler onClick.");
                // Here getData() returns one object rather than a list, so the once-only click
                // guard applies to the whole bean.
                if (!bean.getData().isClicked()) {
                    DdSdkReportModel.reportFlowClick(clickUrl, adId, iosUrl, "20", cid,
                            0, 0, 0f, 0f,  0, 0, ac);
                    bean.getData().setClicked(true);
                }

            }

            // The events from here on only log.
            @Override
            public void onLeaveApp() {
                LogUtil.log("MTGNativeAdvancedHandler onLeaveApp.");
            }

            @Override
            public void showFullScreen() {
                LogUtil.log("MTGNativeAdvancedHandler showFullScreen.");
            }

            @Override
            public void closeFullScreen() {
                LogUtil.log("MTGNativeAdvancedHandler closeFullScreen.");
            }

            @Override
            public void onLogImpression() {
                LogUtil.log("MTGNativeAdvancedHandler onLogImpression.");
            }

            @Override
            public void onClose() {
                LogUtil.log("MTGNativeAdvancedHandler onClose.");
            }
        });
        mbNativeAdvancedHandler.load();
    }
}
