/*
 * Requests a splash ad for a DdSdkSplashAd host, parses the reply, and either passes the slot to a
 * third-party network wrapper or renders the ad itself. post() sends a signed request, and its
 * success callback runs handle(). handle() copies response fields into the public fields and
 * checks the GDT, MTG and Sigmob flags in that order. If none is set, it wires a click action on
 * ad.iv, sets the skip, countdown and logo views, and loads the image. Show reporting and the
 * countdown start only once that image is ready, while deepLink() runs inside the click actions
 * before the landing page opens.
 */
package com.bridelix.ddsdk.model;

import OooOOO.OooO0Oo.OooO00o.OooOOO.OooOOOO.OooOOo0;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooO0o0;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooOO0.OooO0oo;
import OooOOO.OooO0oo.OooO0OO.OooO0o;
import OooOOO.OooO0oo.OooO0OO.OooOo00;
import OooOOO.OooOO0O.OooO00o.OooO00o.OooO00o;
import OooOOO.OooOOO.OooO00o.OooO0Oo.OooO0OO;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridelix.ddsdk.activity.WebViewAc;
import com.bridelix.ddsdk.ad.DdSdkSplashAd;
import com.bridelix.ddsdk.base.DdSdkHelper;
import com.bridelix.ddsdk.bean.SplashBean;
import com.bridelix.ddsdk.gdt.DdSdkGdtSplashAd;
import com.bridelix.ddsdk.mtg.DdSdkMtgSplashAd;
import com.bridelix.ddsdk.net.NetRequest;
import com.bridelix.ddsdk.sigmob.DdSdkSigmobSplashAd;
import com.bridelix.ddsdk.util.CheckBeanUtil;
import com.bridelix.ddsdk.util.CheckKeyUtil;
import com.bridelix.ddsdk.util.ClientBeanUtil;
import com.bridelix.ddsdk.util.ImageUtil;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.ToastUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

import java.io.File;

public class DdSdkSplashAdModel {
    public final DdSdkSplashAd ad;
    /**
     * Copied from the parsed response in handle(); they stay null until a response parses.
     */
    public String adsId, iosUrl, adsUrl, isOpenWithWebView, statisticsUrl, parameter, isoPercent;
    public float touchX = 0.0f, touchY = 0.0f;
    /**
     * Set true whenever a response parses, including when a third-party wrapper then takes over
     * the slot.
     */
    public boolean isHaveAd = false;
    public int jumpType = 0;
    public int feedbackBut = 0;
    public String feedbackUrl;

    public DdSdkSplashAdModel(DdSdkSplashAd ad) {
        this.ad = ad;
    }

    /**
     * The request is asynchronous: no field is filled when post() returns, and results arrive only
     * through the callback. CheckKey is built from userId, appId, appKey and the same time string
     * sent as CurrentTime, so both values belong together.
     */
    public void post() {
        String time = System.currentTimeMillis() + "";
        OooOOO.OooOOO.OooO00o.OooO00o.<String>OooO0O0(NetRequest.splash)
                .params("UserID", DdSdkHelper.userId)
                .params("AppID", DdSdkHelper.appId)
                .params("ShowType", 1)
                .params("CurrentTime", time)
                .params("CheckKey", CheckKeyUtil.getCheckKey(DdSdkHelper.userId + DdSdkHelper.appId + DdSdkHelper.appKey + time))
                .params("WidthPixels", ToolsUtil.getWidth(ad.ac))
                .params("HeightPixels", ToolsUtil.getHeight(ad.ac))
                .params("System", 0)
                .params("NetState", ToolsUtil.getNetWorkType(ad.ac))
                .params("BundleIdentifier", ad.ac.getPackageName())
                .params("is_s", 1)
                .params("is_android", 1)
                .params("IsIphonex", 0)
                .params("AppName", ToolsUtil.getAppName(ad.ac))
                .params("SDKVersion", "4.1.6")
                .params("ClientInfo", ClientBeanUtil.getClientInfo(ad.ac))
                .execute(new OooO0OO() {
                    @Override
                    public void onSuccess(OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0<String> response) {
                        // Passes the response payload string on to handle().
                        handle(response.OooO00o());
                    }

                    @Override
                    public void onError(OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0<String> response) {
                        super.onError(response);
                        LogUtil.log("请求网络失败");
                        // A network failure reaches the host only as callback.error; nothing is
                        // retried and no view is added.
                        ad.callback.error("请求网络失败");
                    }
                });
    }

    private void handle(String data) {
        // CheckBeanUtil gates the payload before parsing; a rejected payload ends the flow with an
        // error and no view added.
        if (!CheckBeanUtil.check(data)) {
            ad.callback.error("解析开屏数据失败");
            return;
        }
        SplashBean bean;
        try {
            bean = new OooO0o().OooO00o(data, SplashBean.class);
        } catch (OooOo00 e) {
            LogUtil.log("解析开屏数据失败");
            ad.callback.error("解析开屏数据失败");
            return;
        }
        // Fields are copied before network dispatch, so they are populated even when a third-party
        // wrapper below shows the ad.
        adsId = bean.getData().getAdsId();
        iosUrl = bean.getData().getIsoUrl();
        adsUrl = bean.getData().getAdsUrl();
        isOpenWithWebView = bean.getData().getIsopenWeb();
        statisticsUrl = bean.getData().getStatisticsUrl();
        parameter = bean.getData().getParameter();
        isoPercent = bean.getData().getIsoPercent();
        isHaveAd = true;
        jumpType = bean.getData().getJumpType();
        feedbackBut = bean.getData().getFeedbackBut();
        feedbackUrl = bean.getData().getFeedbackUrl();
        // The flags are checked in a fixed order: GDT, then MTG, then Sigmob. The first one equal
        // to 1 wins and returns, so IsGDT=1 with IsMTG=1 shows only the GDT ad. In that case none
        // of the click, countdown, image or view setup below runs.
        if (1 == bean.getData().getIsGDT()) {
            new DdSdkGdtSplashAd()
                    .show(bean.getData().getGDTAdsTypeID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(), ad.fl, ad.ac, ad.callback);
            return;
        }
        if (1 == bean.getData().getIsMTG()) {
            new DdSdkMtgSplashAd()
                    .show(bean.getData().getMTGAdsTypeID(), bean.getData().getMTGUnitID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(), ad.fl, ad.ac, ad.callback);
            return;
        }
        if (1 == bean.getData().getIsSMB()) {
            new DdSdkSigmobSplashAd()
                    .show(bean.getData().getSMBAdsTypeID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(), ad.fl, ad.ac, ad.callback);
            return;
        }
        if (bean.getData().getAdsUrl().contains("http://") || bean.getData().getAdsUrl().contains("https://")) {
            // ".apk" anywhere in the URL, for example in a path ending in app.apk?x=1, chooses the
            // download path instead of opening a page.
            if (bean.getData().getAdsUrl().contains(".apk")) {
                ad.iv.setOnClickListener(view -> {
                    ToastUtil.show("开始下载…");
                    // Each tap builds and starts its own manager instance for the adsUrl.
                    OooO00o manager = new OooO00o(ad.ac, bean.getData().getAdsUrl());
                    manager.OooO00o(new OooOOO.OooOO0O.OooO00o.OooO00o.OooO0O0.OooO00o() {
                        @Override
                        public void onStart(String originPath) {
                        }

                        @Override
                        public void onProgress(long progressSize, long totalSize, boolean patchSuccess) {
                        }

                        @Override
                        public void onError(Exception e) {
                            LogUtil.log("下载失败");
                            ToastUtil.show("下载失败");
                        }

                        @Override
                        public void onFinish(File file) {
                            // Only when the download finishes does the splash clear
                            // isOnForeground, start the new-activity timer and set countdown to 1.
                            ad.isOnForeground = false;
                            ad.startNewActivityTimer();
                            ad.countdown = 1;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onDownloading(boolean isDownloading) {
                        }
                    });
                    manager.OooO00o();
                    // The click is reported and callback.click fires right after the download
                    // starts, before its result is known.
                    DdSdkReportModel.reportClick(bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), "18", bean.getData().getAdsId(), view.getLeft(), view.getTop(), touchX, touchY, view.getWidth(), view.getHeight(), ad.ac);
                    ad.callback.click();
                });
            } else {
                // IsopenWeb "0" opens the system browser. Any other value opens the in-app
                // WebViewAc, passing the URL in the "url" extra.
                if (bean.getData().getIsopenWeb().equals("0")) {
                    ad.iv.setOnClickListener(view -> {
                        // isOnForeground is cleared and countdown set to 1 before leaving the
                        // splash; startNewActivityTimer runs only after the click report.
                        ad.isOnForeground = false;
                        ad.countdown = 1;
                        // deepLink runs before the landing page opens, so both a target-app launch
                        // and the page may be attempted on one tap.
                        deepLink(bean);
                        ToolsUtil.openWithDefaultBrowser(bean.getData().getAdsUrl(), ad.ac);
                        DdSdkReportModel.reportClick(bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), "18", bean.getData().getAdsId(), view.getLeft(), view.getTop(), touchX, touchY, view.getWidth(), view.getHeight(), ad.ac);
                        ad.startNewActivityTimer();
                        ad.callback.click();
                    });
                } else {
                    ad.iv.setOnClickListener(view -> {
                        ad.isOnForeground = false;
                        ad.countdown = 1;
                        deepLink(bean);
                        ad.ac.startActivity(new Intent(ad.ac, WebViewAc.class).putExtra("url", bean.getData().getAdsUrl()));
                        DdSdkReportModel.reportClick(bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), "18", bean.getData().getAdsId(), view.getLeft(), view.getTop(), touchX, touchY, view.getWidth(), view.getHeight(), ad.ac);
                        ad.startNewActivityTimer();
                        ad.callback.click();
                    });
                }
            }
        }
        // CloseType "2" shows the skip view in place of the countdown view; any other value, such
        // as "1", shows the countdown.
        if (bean.getData().getCloseType().equals("2")) {
            ad.tvSkip.setVisibility(View.VISIBLE);
            ad.tvCountdown.setVisibility(View.GONE);
        } else {
            ad.tvSkip.setVisibility(View.GONE);
            ad.tvCountdown.setVisibility(View.VISIBLE);
        }
        try {
            // The countdown is CountDown times TimeInterval, so "5" and "1" give 5. If either
            // value is not an integer, the parse throws and ad.countdown keeps its previous value.
            ad.countdown = Integer.parseInt(bean.getData().getCountDown()) * Integer.parseInt(bean.getData().getTimeInterval());
        } catch (NumberFormatException ignored) {

        }
        // Any IsadShow value containing a 0 character, such as "10", hides the logo.
        if (bean.getData().getIsadShow().contains("0")) {
            ad.tvLogo.setVisibility(View.GONE);
        } else {
            ad.tvLogo.setVisibility(View.VISIBLE);
        }
        // A null or empty image URL fails the ad after the click listener and visibility are
        // already set, and ad.view is never added to the container.
        if (bean.getData().getImgUrl() == null || bean.getData().getImgUrl().length() <= 0) {
            ad.callback.error("开屏图片加载失败");
            return;
        }
        ImageUtil.load(ad.iv, bean.getData().getImgUrl(), new OooO0o0() {
            @Override
            public boolean onLoadFailed(@Nullable OooOOo0 e, Object model, OooO0oo target, boolean isFirstResource) {
                ad.callback.error("开屏图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, OooO0oo target, OooOOO.OooO0Oo.OooO00o.OooOOO.OooO00o dataSource, boolean isFirstResource) {
                // Show and quality reports, the countdown start and callback.show happen only
                // here. A failed image load therefore never counts as a show and never starts the
                // countdown.
                DdSdkReportModel.reportShow(bean.getData().getStatisticsUrl(), bean.getData().getParameter());
                DdSdkReportModel.reportQuality(bean.getData().getIsoUrl(), "18", bean.getData().getIsoPercent(), ad.ac);
                ad.startCountdown();
                ad.callback.show();
                return false;
            }
        });
        // ad.view is added as soon as the load is requested, not when it completes.
        ad.fl.addView(ad.view);
    }

    /**
     * With IsKouLing equal to 1, a non-blank DeepURL is trimmed, copied to the clipboard, and the
     * app for KouLingType is launched. Otherwise a non-blank DeepURL is opened as a scheme, passed
     * untrimmed. A blank or whitespace-only DeepURL does nothing in either branch.
     */
    private void deepLink(SplashBean bean) {
        if (1 == bean.getData().getIsKouLing()) {
            if (bean.getData().getDeepURL().trim().length() > 0) {
                ToolsUtil.copyToClipBoard(bean.getData().getDeepURL().trim(), ad.ac);
                ToolsUtil.startAppWithKouLingType(ad.ac, bean.getData().getKouLingType());
            }
        } else {
            if (bean.getData().getDeepURL().trim().length() > 0) {
                ToolsUtil.startAppWithScheme(ad.ac, bean.getData().getDeepURL(), bean.getData().getKouLingType());
            }
        }
    }
}
