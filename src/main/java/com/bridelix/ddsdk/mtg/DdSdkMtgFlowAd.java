/*
 * Shows a native feed ad inside a given FrameLayout through MTGNativeAdvancedHandler. The view
 * width is the screen width from ToolsUtil.getWidth, and the height depends on flowType. On a
 * successful load the ad view is added to the layout, and the callback plus the show and quality
 * reports (type "19") fire. A click is reported at most once per FlowBean, guarded by the clicked
 * flag on its first data item.
 */
package com.bridelix.ddsdk.mtg;

import android.app.Activity;
import android.widget.FrameLayout;

import com.mintegral.msdk.out.MTGMultiStateEnum;
import com.mintegral.msdk.out.MTGNativeAdvancedHandler;
import com.mintegral.msdk.out.NativeAdvancedAdListener;
import com.bridelix.ddsdk.ad.DdSdkFlowAd;
import com.bridelix.ddsdk.bean.FlowBean;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

public class DdSdkMtgFlowAd {
    public void show(String placementId, String unitId, String clickUrl, String adId, String iosUrl, String cid, String isoPercent, FrameLayout frameLayout, Activity ac, DdSdkFlowAd.FlowCallback callback, int flowType, FlowBean bean) {
        // Heights by flowType are 1→460, 4→400, 6→200, 3→260, 22→100 and 62→150. Any other value
        // leaves 0, so flowType 5 would request a zero-height view.
        int height = 0;
        if (1 == flowType) {
            height = 460;
        } else if (4 == flowType) {
            height = 400;
        } else if (6 == flowType) {
            height = 200;
        } else if (3 == flowType) {
            height = 260;
        } else if (22 == flowType) {
            height = 100;
        } else if (62 == flowType) {
            height = 150;
        }

        MTGNativeAdvancedHandler mbNativeAdvancedHandler = new MTGNativeAdvancedHandler(ac, placementId, unitId);
        // The size and display settings are applied before the listener is set and load() is
        // called at the end.
        mbNativeAdvancedHandler.setNativeViewSize(ToolsUtil.getWidth(ac), height);
        mbNativeAdvancedHandler.setCloseButtonState(MTGMultiStateEnum.positive);
        mbNativeAdvancedHandler.setPlayMuteState(1);
        mbNativeAdvancedHandler.autoLoopPlay(3);
        mbNativeAdvancedHandler.setAdListener(new NativeAdvancedAdListener() {
            @Override
            public void onLoadSuccessed() {
                LogUtil.log("MTGNativeAdvancedHandler onLoadSuccessed.");
                // The view is attached only after a successful load, so on failure the frame stays
                // empty and only callback.error is told.
                frameLayout.addView(mbNativeAdvancedHandler.getAdViewGroup());
                callback.show();
                DdSdkReportModel.reportFlowShow(clickUrl, adId);
                DdSdkReportModel.reportQuality(iosUrl, "19", isoPercent, ac);
            }

            @Override
            public void onLoadFailed(String errorMessage) {
                callback.error(errorMessage);
                LogUtil.log("MTGNativeAdvancedHandler onLoadFailed: " + errorMessage);
            }

            @Override
            public void onClick() {
                LogUtil.log("MTGNativeAdvancedHandler onClick.");
                // The clicked flag is kept on the first element of bean.getData(). Repeated clicks
                // on an ad from the same bean therefore send only one click report, with zero
                // coordinates.
                if (!bean.getData().get(0).isClicked()) {
                    DdSdkReportModel.reportFlowClick(clickUrl, adId, iosUrl, "19", cid,
                            0, 0, 0f, 0f,  0, 0, ac);
                    bean.getData().get(0).setClicked(true);
                }
            }

            // The remaining events only log.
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
