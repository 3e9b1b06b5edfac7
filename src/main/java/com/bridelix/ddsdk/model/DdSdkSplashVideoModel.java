/*
 * Runs the splash-video flow for a DdSdkSplashVideoAc: post() sends a signed request, and its
 * success callback runs handle(). handle() copies response fields into the public fields and hands
 * off to the GDT, MTG or Sigmob interstitial-video wrapper when that network's flag is 1. If none
 * is set, it loads the cover image into ac.iv and ac.iv2, sets up ac.videoView with the video URL,
 * signals show through the static DdSdkSplashVideoAd.callback and computes countdown. Request,
 * check and parse failures each report an error and finish the activity. Of the boolean flags,
 * only isInitVideoPlayer is written here.
 */
package com.bridelix.ddsdk.model;

import OooOOO.OooO0Oo.OooO00o.OooOOO.OooO00o;
import OooOOO.OooO0Oo.OooO00o.OooOOO.OooOOOO.OooOOo0;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooO0o0;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooOO0.OooO0oo;
import OooOOO.OooO0oo.OooO0OO.OooO0o;
import OooOOO.OooO0oo.OooO0OO.OooOo00;
import OooOOO.OooOOO.OooO00o.OooO0Oo.OooO0OO;

import android.view.View;

import androidx.annotation.Nullable;

import com.bridelix.ddsdk.activity.DdSdkSplashVideoAc;
import com.bridelix.ddsdk.ad.DdSdkSplashVideoAd;
import com.bridelix.ddsdk.base.DdSdkHelper;
import com.bridelix.ddsdk.bean.SplashVideoBean;
import com.bridelix.ddsdk.gdt.DdSdkGdtInterVideoAd;
import com.bridelix.ddsdk.mtg.DdSdkMtgInterVideoAd;
import com.bridelix.ddsdk.net.NetRequest;
import com.bridelix.ddsdk.sigmob.DdSdkSigmobInterVideoAd;
import com.bridelix.ddsdk.util.CheckBeanUtil;
import com.bridelix.ddsdk.util.CheckKeyUtil;
import com.bridelix.ddsdk.util.ClientBeanUtil;
import com.bridelix.ddsdk.util.ImageUtil;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.ToastUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

public class DdSdkSplashVideoModel {
    public static final String TAG = "DdSdkLog";
    /**
     * Supplies the context, the views that handle() fills, and finish() for every failure path.
     */
    public final DdSdkSplashVideoAc ac;
    public String adsId, iosUrl, adsUrl, isOpenWithWebView, statisticsUrl, parameter, isoPercent;
    public boolean isInitVideoPlayer = false;
    public boolean isGoToWebViewForVideoFailed = false;
    public boolean isReportShow = false;
    public boolean isPlayOk = false;
    public boolean isMute = false;
    public float touchX = 0.0f, touchY = 0.0f;
    /**
     * Defaults to 5; handle() overwrites it only when both count fields parse as integers.
     */
    public int countdown = 5;
    public int jumpType = 0;
    public int feedbackBut = 0;
    public String feedbackUrl;

    public DdSdkSplashVideoModel(DdSdkSplashVideoAc ac) {
        this.ac = ac;
    }

    public void post() {
        String time = System.currentTimeMillis() + "";
        // Same request shape and CheckKey rule as the splash-image request, but sent to
        // NetRequest.splashVideo; the time string is shared between CurrentTime and CheckKey.
        OooOOO.OooOOO.OooO00o.OooO00o.<String>OooO0O0(NetRequest.splashVideo)
                .params("UserID", DdSdkHelper.userId)
                .params("AppID", DdSdkHelper.appId)
                .params("ShowType", 1)
                .params("CurrentTime", time)
                .params("CheckKey", CheckKeyUtil.getCheckKey(DdSdkHelper.userId + DdSdkHelper.appId + DdSdkHelper.appKey + time))
                .params("WidthPixels", ToolsUtil.getWidth(ac))
                .params("HeightPixels", ToolsUtil.getHeight(ac))
                .params("System", 0)
                .params("NetState", ToolsUtil.getNetWorkType(ac))
                .params("BundleIdentifier", ac.getPackageName())
                .params("is_s", 1)
                .params("is_android", 1)
                .params("IsIphonex", 0)
                .params("AppName", ToolsUtil.getAppName(ac))
                .params("SDKVersion", "4.1.6")
                .params("ClientInfo", ClientBeanUtil.getClientInfo(ac))
                .execute(new OooO0OO() {
                    @Override
                    public void onSuccess(OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0<String> response) {
                        handle(response.OooO00o());
                    }

                    @Override
                    public void onError(OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0<String> response) {
                        super.onError(response);
                        LogUtil.log("请求网络失败");
                        // callback is static on DdSdkSplashVideoAd, so it must already be set
                        // before post() is called; the activity is then closed.
                        DdSdkSplashVideoAd.callback.error("请求网络失败");
                        ac.finish();
                    }
                });
    }

    private void handle(String data) {
        // A payload rejected by CheckBeanUtil reports the error and closes the activity before any
        // parsing.
        if (!CheckBeanUtil.check(data)) {
            DdSdkSplashVideoAd.callback.error("解析开屏视频数据失败");
            ac.finish();
            return;
        }
        SplashVideoBean bean;
        try {
            bean = new OooO0o().OooO00o(data, SplashVideoBean.class);
        } catch (OooOo00 e) {
            DdSdkSplashVideoAd.callback.error("解析开屏视频数据失败");
            LogUtil.log("解析开屏视频数据失败");
            ac.finish();
            return;
        }

        // Fields are copied before network dispatch, so they are set even when a wrapper below
        // takes over.
        adsId = bean.getData().getAdsId();
        iosUrl = bean.getData().getIsoUrl();
        adsUrl = bean.getData().getAdsUrl();
        isOpenWithWebView = bean.getData().getIsopenWeb();
        statisticsUrl = bean.getData().getStatisticsUrl();
        parameter = bean.getData().getParameter();
        jumpType = bean.getData().getJumpType();
        isoPercent = bean.getData().getIsoPercent();
        feedbackBut = bean.getData().getFeedbackBut();
        feedbackUrl = bean.getData().getFeedbackUrl();

        // Same GDT, MTG, Sigmob priority as the splash image; each wrapper gets the fixed "25" and
        // the activity, and the return leaves the activity to that wrapper.
        if (1 == bean.getData().getIsGDT()) {
            new DdSdkGdtInterVideoAd()
                    .show(bean.getData().getGDTAdsTypeID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(), "25", ac);
            return;
        }
        if (1 == bean.getData().getIsMTG()) {
            new DdSdkMtgInterVideoAd()
                    .show(bean.getData().getMTGAdsTypeID(), bean.getData().getMTGUnitID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(), "25", ac);
            return;
        }
        if (1 == bean.getData().getIsSMB()) {
            new DdSdkSigmobInterVideoAd()
                    .show(bean.getData().getSMBAdsTypeID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(), "25", ac);
            return;
        }

        // Both image loads ignore their outcome, so a failed cover image does not stop the video
        // setup below.
        ImageUtil.load(ac.iv, bean.getData().getImgUrl(), new OooO0o0() {
            @Override
            public boolean onLoadFailed(@Nullable OooOOo0 e, Object model, OooO0oo target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, OooO0oo target, OooO00o dataSource, boolean isFirstResource) {
                return false;
            }
        });
        ImageUtil.load(ac.iv2, bean.getData().getImgUrl(), new OooO0o0() {
            @Override
            public boolean onLoadFailed(@Nullable OooOOo0 e, Object model, OooO0oo target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, OooO0oo target, OooO00o dataSource, boolean isFirstResource) {
                return false;
            }
        });
        // An empty AdsVideoUrl shows a toast and finishes the activity after the cover images were
        // already requested. No callback.error is sent on this path.
        if (bean.getData().getAdsVideoUrl().length() <= 0) {
            ToastUtil.show("获取到融合广告\n该版本未支持融合广告，跳过\n媒体对接如无融合需要不会出现此问题，请忽略");
            ac.finish();
            return;
        }
        // The decoder class is set before setUp receives the URL, and OooOO0O is then invoked on
        // the configured view.
        ac.videoView.setDecodeMedia(OooOooo.OooO0o.OooO00o.OooOO0.OooO00o.class);
        ac.videoView.setUp(bean.getData().getAdsVideoUrl());
        ac.videoView.OooOO0O();
        // callback.show fires once the player is configured, not when playback actually starts;
        // isInitVideoPlayer records that configuration.
        DdSdkSplashVideoAd.callback.show();
        isInitVideoPlayer = true;
        // Any IsadShow containing a 0 character hides the logo.
        if (bean.getData().getIsadShow().contains("0")) {
            ac.tvLogo.setVisibility(View.GONE);
        } else {
            ac.tvLogo.setVisibility(View.VISIBLE);
        }
        try {
            // CountDown times TimeInterval, for example "5" and "2" give 10. A non-integer in
            // either field leaves countdown at its prior value, 5 by default.
            countdown = Integer.parseInt(bean.getData().getCountDown()) * Integer.parseInt(bean.getData().getTimeInterval());
        } catch (NumberFormatException ignored) {

        }

    }

}
