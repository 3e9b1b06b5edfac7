/*
 * Loads and shows a rewarded video through MTGRewardVideoHandler. Each listener event goes to the
 * static DdSdkRewardAd.callback, and show, quality and click reports go to DdSdkReportModel with
 * ad type "24". show() only sets the listener and calls load(). The video is displayed later, in
 * onVideoLoadSuccess, once the handler reports it is ready. A load failure, a show failure or a
 * close finishes the hosting activity.
 */
package com.bridelix.ddsdk.mtg;

import android.app.Activity;

import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;
import com.bridelix.ddsdk.ad.DdSdkRewardAd;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

public class DdSdkMTGRewardAd {

    /**
     * 激励式广告
     */
    public void show(String placementId, String unitId, String clickUrl, String adId, String iosUrl, String cid, String isoPercent, Activity ac) {
        // The handler stays local to this call and is captured by the anonymous listener, which
        // uses it to check readiness and to show.
        MTGRewardVideoHandler mMBRewardVideoHandler = new MTGRewardVideoHandler(ac, placementId, unitId);
        mMBRewardVideoHandler.setRewardVideoListener(new RewardVideoListener() {
            @Override
            public void onLoadSuccess(String s, String s1) {
                LogUtil.log("MTGRewardVideoHandler onLoadSuccess.");
            }

            @Override
            public void onVideoLoadSuccess(String s, String s1) {
                LogUtil.log("MTGRewardVideoHandler onVideoLoadSuccess.");
                // If isReady() is false here, nothing is shown and no callback fires, so the
                // activity stays open.
                if (mMBRewardVideoHandler.isReady()) {
                    mMBRewardVideoHandler.show("");
                }
            }

            @Override
            public void onVideoLoadFail(String errorMessage) {
                LogUtil.log("MTGRewardVideoHandler onVideoLoadFail: " + errorMessage);
                DdSdkRewardAd.callback.error(errorMessage);
                ac.finish();
            }

            @Override
            public void onAdShow() {
                LogUtil.log("MTGRewardVideoHandler onAdShow.");
                DdSdkReportModel.reportShow(clickUrl, adId);
                DdSdkReportModel.reportQuality(iosUrl, "24", isoPercent, ac);
                DdSdkRewardAd.callback.show();
            }

            @Override
            public void onAdClose(boolean isCompleteView, String rewardName, float rewardAmount) {
                LogUtil.log("MTGRewardVideoHandler onAdClose.");
                // skip is sent whatever isCompleteView holds; a full view is signalled separately
                // through finishCountdown in onVideoComplete.
                DdSdkRewardAd.callback.skip();
                ac.finish();
            }

            @Override
            public void onShowFail(String errorMessage) {
                LogUtil.log("MTGRewardVideoHandler onShowFail: " + errorMessage);
                DdSdkRewardAd.callback.error(errorMessage);
                ac.finish();
            }

            @Override
            public void onVideoAdClicked(String s, String s1) {
                LogUtil.log("MTGRewardVideoHandler onVideoAdClicked.");
                // The click event carries no touch position or size, so all coordinate and size
                // arguments are sent as zero.
                DdSdkReportModel.reportClick(clickUrl, adId, iosUrl, "24", cid,
                        0, 0, 0f, 0f,  0, 0, ac);
                DdSdkRewardAd.callback.click();
            }

            @Override
            public void onVideoComplete(String s, String s1) {
                LogUtil.log("MTGRewardVideoHandler onVideoComplete.");
                DdSdkRewardAd.callback.finishCountdown();
            }

            @Override
            public void onEndcardShow(String s, String s1) {
                LogUtil.log("MTGRewardVideoHandler onEndcardShow.");

            }

        });
        mMBRewardVideoHandler.load();
    }
}
