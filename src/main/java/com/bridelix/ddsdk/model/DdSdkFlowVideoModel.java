/*
 * Fetches one feed video ad for a DdSdkFlowVideoAd and routes it to a renderer. post sends the
 * request with ShowType and AdsNumber both fixed at 1. handle validates and converts the body into
 * a FlowVideoBean stored in bean, then passes it to DdSdkGdtFlowVideoAd or DdSdkMtgFlowVideoAd
 * when flagged, and otherwise calls ad.setView. deepLink reads the same stored bean, so it relies
 * on a successful handle having run first.
 */
package com.bridelix.ddsdk.model;

import OooOOO.OooO0oo.OooO0OO.OooO0o;
import OooOOO.OooO0oo.OooO0OO.OooOo00;
import OooOOO.OooOOO.OooO00o.OooO00o;
import OooOOO.OooOOO.OooO00o.OooO0Oo.OooO0OO;
import OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0;

import com.bridelix.ddsdk.ad.DdSdkFlowVideoAd;
import com.bridelix.ddsdk.base.DdSdkHelper;
import com.bridelix.ddsdk.bean.FlowVideoBean;
import com.bridelix.ddsdk.gdt.DdSdkGdtFlowVideoAd;
import com.bridelix.ddsdk.mtg.DdSdkMtgFlowVideoAd;
import com.bridelix.ddsdk.net.NetRequest;
import com.bridelix.ddsdk.util.CheckBeanUtil;
import com.bridelix.ddsdk.util.CheckKeyUtil;
import com.bridelix.ddsdk.util.ClientBeanUtil;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

public class DdSdkFlowVideoModel {
    public static final String TAG = "DdSdkLog";
    public final DdSdkFlowVideoAd ad;
    /**
     * Null until the first successful conversion. If a later conversion throws, the assignment is
     * skipped and the previous response stays in place.
     */
    public FlowVideoBean bean;
    public float touchX = 0;
    public float touchY = 0;
    public boolean isGoToWebViewForVideoFailed = false;
    public boolean isReport = false;

    public DdSdkFlowVideoModel(DdSdkFlowVideoAd ad) {
        this.ad = ad;
    }

    /**
     * 处理视频信息流数据
     */
    private void handle(String json) {
        // A response rejected here leaves bean untouched and reports the same message as a
        // conversion failure.
        if (!CheckBeanUtil.check(json)) {
            ad.callback.error("解析信息流视频数据失败");
            return;
        }

        try {
            bean = new OooO0o().OooO00o(json, FlowVideoBean.class);
        } catch (OooOo00 e) {
            LogUtil.log("信息数据解析失败");
            ad.callback.error("解析信息流视频数据失败");
            return;
        }

        // Data here is a single object rather than a list. GDT is checked before MTG, so an entry
        // with both flags set goes to DdSdkGdtFlowVideoAd.
        if (1 == bean.getData().getIsGDT()) {
            DdSdkGdtFlowVideoAd gdt = new DdSdkGdtFlowVideoAd();
            gdt.show(bean.getData().getGDTAdsTypeID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(), ad.ac, ad.callback, bean);
        } else if (1 == bean.getData().getIsMTG()) {
            DdSdkMtgFlowVideoAd mtg = new DdSdkMtgFlowVideoAd();
            mtg.show(bean.getData().getMTGAdsTypeID(),
                    bean.getData().getMTGUnitID(),
                    bean.getData().getStatisticsUrl(),
                    bean.getData().getParameter(),
                    bean.getData().getIsoUrl(),
                    bean.getData().getAdsId(),
                    bean.getData().getIsoPercent(),
                    ad.ac, ad.callback, bean);
        } else {
            // ad.setView takes over only when neither provider flag equals 1.
            ad.setView();
        }
    }

    /**
     * 点击
     */
    public void deepLink() {
        // Throws if bean is still null, so it must only run after handle has stored a response. A
        // KouLing entry copies the trimmed URL and starts the app by KouLingType; otherwise the
        // untrimmed URL is opened as a scheme, and a blank URL does nothing.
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

    /**
     * 请求网络
     */
    public void post() {
        // The timestamp appears both as CurrentTime and inside the CheckKey input, keeping the two
        // consistent.
        String t = "" + System.currentTimeMillis();
        // Unlike the feed request, ShowType and AdsNumber are fixed at 1 rather than taken from
        // the ad.
        OooO00o.<String>OooO0O0(NetRequest.flowVideo)
                .params("UserID", DdSdkHelper.userId)
                .params("AppID", DdSdkHelper.appId)
                .params("ShowType", 1)
                .params("CurrentTime", t)
                .params("CheckKey", CheckKeyUtil.getCheckKey(DdSdkHelper.userId + DdSdkHelper.appId + DdSdkHelper.appKey + t))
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
                .params("AdsNumber", 1)
                .execute(new OooO0OO() {

                    @Override
                    public void onSuccess(OooO0o0<String> response) {
                        handle(response.OooO00o());
                    }

                    @Override
                    public void onError(OooO0o0<String> response) {
                        // The base handler runs before the failure is logged and reported through
                        // ad.callback.error; bean keeps whatever it held before.
                        super.onError(response);
                        LogUtil.log("请求网络失败");
                        ad.callback.error("请求网络失败");
                    }
                });
    }

}
