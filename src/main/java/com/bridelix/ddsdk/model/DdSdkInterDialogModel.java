/*
 * Fetches an interstitial ad from the server and shows it in the dialog passed to the constructor.
 * The constructor sets dg.ac, and post, handle and deepLink all use that activity. post sends the
 * signed request, and its success callback passes the body to handle. handle parses the body,
 * stores the report fields, then either hands display to the GDT or MTG interstitial or puts the
 * SDK's own image and click behaviour into the dialog's views. Results go to the static
 * DdSdkInterAd.callback: error on bad data, network failure or image failure, show once the image
 * is ready, and click on each click of the image.
 */
package com.bridelix.ddsdk.model;

import OooOOO.OooO0Oo.OooO00o.OooOOO.OooOOOO.LoadException;
import OooOOO.OooO0Oo.OooO00o.OooOOo.ImageRequestListener;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooOO0.ImageTarget;
import OooOOO.OooO0oo.OooO0OO.JsonParser;
import OooOOO.OooO0oo.OooO0OO.JsonParseException;
import OooOOO.OooOO0O.OooO00o.OooO00o.ApkDownloader;
import OooOOO.OooOOO.OooO00o.OooO0Oo.StringCallback;
import OooOOO.OooOOO.OooO00o.OooOO0.Response;
import OooOOO.OooOOO.OooO00o.HttpRequest;
import OooOOO.OooO0Oo.OooO00o.OooOOO.ImageResource;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.bridelix.ddsdk.activity.WebViewAc;
import com.bridelix.ddsdk.ad.DdSdkInterAd;
import com.bridelix.ddsdk.base.DdSdkHelper;
import com.bridelix.ddsdk.bean.InterBean;
import com.bridelix.ddsdk.dialog.DdSdkInterDialog;
import com.bridelix.ddsdk.dialog.DdSdkReportDialog;
import com.bridelix.ddsdk.gdt.DdSdkGdtInterAd;
import com.bridelix.ddsdk.mtg.DdSdkMtgInterAd;
import com.bridelix.ddsdk.net.NetRequest;
import com.bridelix.ddsdk.util.CheckBeanUtil;
import com.bridelix.ddsdk.util.CheckKeyUtil;
import com.bridelix.ddsdk.util.ClientBeanUtil;
import com.bridelix.ddsdk.util.ImageUtil;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.ToastUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

/**
 * 插屏 Dialog model
 */

public class DdSdkInterDialogModel {

    public static final String TAG = "DdSdkLog";

    /**
     * The dialog whose views (iv, tvFeedback, tvLogo), activity field and dismiss method this
     * model drives.
     */
    public final DdSdkInterDialog dg;

    /**
     * dg.ac is copied from getActivity once, here, so the model should be built while the dialog
     * has its activity; every later call reads dg.ac.
     */
    public DdSdkInterDialogModel(DdSdkInterDialog dg) {
        this.dg = dg;
        dg.ac = dg.getActivity();
    }

    //记录触点坐标，用于点击上报
    public float touchX = 0;
    /**
     * The click listeners read touchX and touchY when the click happens, not when the listener is
     * set, so they report whatever values are current at that moment.
     */
    public float touchY = 0;

    /**
     * handle sets these four from the parsed bean before choosing a branch, so they hold the
     * latest response even when a third-party ad is shown.
     */
    public String statisticsUrl;
    public String parameter;
    public String iosUrl;
    public String adsId;
    /**
     * Only the GDT and MTG branches set this, and nothing here resets it to false.
     */
    public boolean isOtherAd = false;

    //跳转到深度链接
    private void deepLink(InterBean bean) {
        // In auto mode the trimmed deepURL is copied to the clipboard and the app is opened by
        // kouLingType. Otherwise the untrimmed deepURL is opened as a scheme. In both modes a URL
        // that is only whitespace, such as "  ", trims to length 0 and nothing happens.
        if (1 == bean.getData().getIsKouLing()) {//自动口令模式
            if (bean.getData().getDeepURL().trim().length() > 0) {
                ToolsUtil.copyToClipBoard(bean.getData().getDeepURL().trim(), dg.ac);
                ToolsUtil.startAppWithKouLingType(dg.ac, bean.getData().getKouLingType());//打开应用
            }
        } else {//非口令模式
            if (bean.getData().getDeepURL().trim().length() > 0) {
                ToolsUtil.startAppWithScheme(dg.ac, bean.getData().getDeepURL(), bean.getData().getKouLingType());
            }
        }
    }

    private void handle(String body) {
        // A body that fails CheckBeanUtil.check is reported and dropped before parsing, so no view
        // is touched.
        if (!CheckBeanUtil.check(body)) {
            DdSdkInterAd.callback.error("解析插屏数据失败");
            return;//数据有误
        }

        InterBean bean;
        try {
            bean = new JsonParser().fromJson(body, InterBean.class);
        } catch (JsonParseException e) {
            LogUtil.log(  "插屏数据解析失败");
            DdSdkInterAd.callback.error("解析插屏数据失败");
            return;//数据有误
        }

        statisticsUrl = bean.getData().getStatisticsUrl();//上报地址
        parameter = bean.getData().getParameter();//上报附加数据
        iosUrl = bean.getData().getIsoUrl();
        adsId = bean.getData().getAdsId();

        // GDT is checked before MTG, so when both flags are 1 only GDT is shown. Both receive
        // dg::dismiss so they can close this dialog.
        if (1 == bean.getData().getIsGDT()) {//展示广点通插屏广告
            isOtherAd = true;//标记
            new DdSdkGdtInterAd().show(
                    bean.getData().getGDTAdsTypeID(),
                    bean.getData().getStatisticsUrl(),
                    bean.getData().getParameter(),
                    bean.getData().getIsoUrl(),
                    bean.getData().getAdsId(),
                    bean.getData().getIsoPercent(),
                    dg.ac,
                    DdSdkInterAd.callback,
                    dg::dismiss);//通知关闭当前dialog
        } else if (1 == bean.getData().getIsMTG()) {//展示MTG插屏广告
            isOtherAd = true;//标记
            new DdSdkMtgInterAd().show(
                    bean.getData().getMTGAdsTypeID(),
                    bean.getData().getMTGUnitID(),
                    bean.getData().getStatisticsUrl(),
                    bean.getData().getParameter(),
                    bean.getData().getIsoUrl(),
                    bean.getData().getAdsId(),
                    bean.getData().getIsoPercent(),
                    dg.ac,
                    DdSdkInterAd.callback,
                    dg::dismiss);//通知关闭当前dialog
        } else {
            // The feedback button appears only when jumpType is 0 and feedbackBut is 1. A click
            // opens the report dialog and hides the button, so it can be used once per display.
            if (0 == bean.getData().getJumpType() && 1 == bean.getData().getFeedbackBut()) {//控制反馈按钮
                dg.tvFeedback.setVisibility(View.VISIBLE);
                dg.tvFeedback.setOnClickListener(view -> {
                    DdSdkReportDialog.init(bean.getData().getFeedbackUrl()).show(dg.ac.getFragmentManager(), "");
                    dg.tvFeedback.setVisibility(View.GONE);
                });
            }

            //设置图片标识
            //isadShow含"0"时不显示标识
            if (bean.getData().getIsadShow().contains("0")) {//不显示标识
                // contains is a substring test, so a value such as "10" also hides the label.
                dg.tvLogo.setVisibility(View.GONE);
            } else {
                dg.tvLogo.setVisibility(View.VISIBLE);
            }
            //设置跳转
            if (bean.getData().getAdsUrl().contains("http://") || bean.getData().getAdsUrl().contains("https://")) {
                if (bean.getData().getAdsUrl().contains(".apk")) {
                    dg.iv.setOnClickListener(view -> {
                        ToastUtil.show("开始下载…");
                        new ApkDownloader(dg.ac, bean.getData().getAdsUrl()).start();
                        // The click report sends the view's left, top, width and height, the touch
                        // point, and the literal "16", which is also used in every other report
                        // call in this file.
                        DdSdkReportModel.reportClick(bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), "16", bean.getData().getAdsId(), view.getLeft(), view.getTop(), touchX, touchY, view.getWidth(), view.getHeight(), dg.ac);
                        DdSdkInterAd.callback.click();
                    });
                } else {
                    // "0" opens the default browser, and any other value opens WebViewAc with the
                    // URL as the "url" extra.
                    if (bean.getData().getIsopenWeb().equals("0")) {
                        dg.iv.setOnClickListener(view -> {
                            // deepLink runs first, so any app launch or clipboard copy happens
                            // before the browser is opened.
                            deepLink(bean);
                            ToolsUtil.openWithDefaultBrowser(bean.getData().getAdsUrl(), dg.ac);//使用默认浏览器打开
                            DdSdkReportModel.reportClick(bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), "16", bean.getData().getAdsId(), view.getLeft(), view.getTop(), touchX, touchY, view.getWidth(), view.getHeight(), dg.ac);
                            DdSdkInterAd.callback.click();
                        });
                    } else {
                        dg.iv.setOnClickListener(view -> {
                            deepLink(bean);
                            dg.ac.startActivity(new Intent(dg.ac, WebViewAc.class).putExtra("url", bean.getData().getAdsUrl()));
                            DdSdkReportModel.reportClick(bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), "16", bean.getData().getAdsId(), view.getLeft(), view.getTop(), touchX, touchY, view.getWidth(), view.getHeight(), dg.ac);
                            DdSdkInterAd.callback.click();
                        });
                    }
                }
            }

            // A missing or empty image URL is reported as an image failure. The click listeners
            // set above stay in place, but nothing is loaded.
            if (bean.getData().getImgUrl() == null || bean.getData().getImgUrl().length() <= 0) {
                DdSdkInterAd.callback.error("插屏图片加载失败");
                return;
            }
            // img_bg_loading fills the view until the creative arrives.
            ImageUtil.load(dg.iv, bean.getData().getImgUrl(), com.bridelix.ddsdk.R.mipmap.img_bg_loading, new ImageRequestListener() {

                @Override
                public boolean onLoadFailed(@Nullable LoadException e, Object model, ImageTarget target, boolean isFirstResource) {
                    DdSdkInterAd.callback.error("插屏图片加载失败");
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, ImageTarget target, ImageResource dataSource, boolean isFirstResource) {
                    // The show report, quality report and callback.show fire only after the image
                    // is ready, not when the data arrives.
                    DdSdkReportModel.reportShow(bean.getData().getStatisticsUrl(), bean.getData().getParameter());
                    DdSdkReportModel.reportQuality(bean.getData().getIsoUrl(), "16", bean.getData().getIsoPercent(), dg.ac);
                    DdSdkInterAd.callback.show();
                    return false;
                }
            });
        }
    }

    public void post() {
        // One timestamp string is used both as CurrentTime and in the CheckKey input (userId +
        // appId + appKey + time), so both must come from the same value.
        String request_time = "" + System.currentTimeMillis();
        HttpRequest
                .<String>post(NetRequest.banner)
                .params("UserID", DdSdkHelper.userId)
                .params("AppID", DdSdkHelper.appId)
                .params("ShowType", 1)
                .params("CurrentTime", request_time)
                .params("CheckKey", CheckKeyUtil.getCheckKey(DdSdkHelper.userId + DdSdkHelper.appId + DdSdkHelper.appKey + request_time))
                .params("WidthPixels", ToolsUtil.getWidth(dg.ac))
                .params("HeightPixels", ToolsUtil.getHeight(dg.ac))
                .params("System", 0)
                .params("NetState", ToolsUtil.getNetWorkType(dg.ac))
                .params("BundleIdentifier", dg.ac.getPackageName())
                .params("is_s", 1)
                .params("is_android", 1)
                .params("IsIphonex", 0)
                .params("AppName", ToolsUtil.getAppName(dg.ac))
                .params("SDKVersion", "4.1.6")
                .params("ClientInfo", ClientBeanUtil.getClientInfo(dg.ac))
                .execute(new StringCallback() {
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtil.log(  "请求网络失败");
                        // Network failure is reported only through the callback; the dialog is not
                        // dismissed here.
                        DdSdkInterAd.callback.error("请求网络失败");
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }

    //关闭当前dialog
    public interface OtherInterCallback {

        /**
         * A single-method type, so a method reference such as dg::dismiss can stand in for it.
         */
        void makeDdSdkInterDialogDismiss();
    }
}
