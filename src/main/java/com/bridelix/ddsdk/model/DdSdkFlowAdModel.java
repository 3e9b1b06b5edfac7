/*
 * Requests feed ad data for a DdSdkFlowAd and turns the response into views handed back through
 * the ad's callback. post sends the request with app, device and check-key parameters, and its
 * success callback passes the body to handle. handle validates and converts it into a FlowBean. It
 * then either gives a single GDT- or MTG-flagged entry to DdSdkGdtFlowAd or DdSdkMtgFlowAd in one
 * inflated container, or builds one view per entry and fills it with the setFlowType method that
 * matches ad.type. Each failure ends in ad.callback.error, and deepLink opens the advertised app
 * from an entry on click.
 */
package com.bridelix.ddsdk.model;

import OooOOO.OooO0oo.OooO0OO.OooO0o;
import OooOOO.OooO0oo.OooO0OO.OooOo00;
import OooOOO.OooOOO.OooO00o.OooO00o;
import OooOOO.OooOOO.OooO00o.OooO0Oo.OooO0OO;
import OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bridelix.ddsdk.R;
import com.bridelix.ddsdk.ad.DdSdkFlowAd;
import com.bridelix.ddsdk.base.DdSdkHelper;
import com.bridelix.ddsdk.bean.FlowBean;
import com.bridelix.ddsdk.gdt.DdSdkGdtFlowAd;
import com.bridelix.ddsdk.mtg.DdSdkMtgFlowAd;
import com.bridelix.ddsdk.net.NetRequest;
import com.bridelix.ddsdk.util.CheckBeanUtil;
import com.bridelix.ddsdk.util.CheckKeyUtil;
import com.bridelix.ddsdk.util.ClientBeanUtil;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

public class DdSdkFlowAdModel {
    public static final String TAG = "DdSdkLog";
    /**
     * Supplies the activity, callback, views list, type and count that this model reads and
     * writes.
     */
    public final DdSdkFlowAd ad;
    public float touchX = 0;
    public float touchY = 0;

    public DdSdkFlowAdModel(DdSdkFlowAd ad) {
        this.ad = ad;
    }

    /**
     * 处理信息流数据
     */
    private void handle(String json) {
        // Input rejected by CheckBeanUtil never reaches conversion, and the caller gets the same
        // message as for a conversion failure.
        if (!CheckBeanUtil.check(json)) {
            ad.callback.error("解析信息流数据失败");
            return;
        }

        FlowBean bean;
        try {
            // If conversion throws, the error is logged and reported and no views are built.
            bean = new OooO0o().OooO00o(json, FlowBean.class);
        } catch (OooOo00 e) {
            LogUtil.log("解析信息流数据失败");
            ad.callback.error("解析信息流数据失败");
            return;
        }

        // Type 23 always gets exactly one view, and the whole data list goes to setFlowType23Data
        // whatever its length.
        if (23 == ad.type) {
            ad.createView(1);
            ad.setFlowType23Data(bean.getData());
        } else {
            // Only a response with exactly one entry is delegated. GDT is checked before MTG, so
            // an entry with both flags set goes to DdSdkGdtFlowAd.
            if (1 == bean.getData().size() && 1 == bean.getData().get(0).getIsGDT()) {
                // Empties the shared views list so that it holds only the new container when it is
                // returned.
                if (ad.views.size() > 0) ad.views.subList(0, ad.views.size()).clear();
                View item = LayoutInflater.from(ad.ac).inflate(R.layout.item_flow_other, null);
                FrameLayout fl = item.findViewById(R.id.fl);
                ad.views.add(item);
                DdSdkGdtFlowAd gdt = new DdSdkGdtFlowAd();
                gdt.show(bean.getData().get(0).getGDTAdsTypeID(), bean.getData().get(0).getStatisticsUrl(), bean.getData().get(0).getParameter(), bean.getData().get(0).getIsoUrl(), bean.getData().get(0).getAdsId(), bean.getData().get(0).getIsoPercent(), fl, ad.ac, ad.callback, bean);
                // The list is handed back as soon as show returns, holding just the single
                // container that the renderer was given.
                ad.callback.getFlowViews(ad.views);
                // Returning here keeps the final getFlowViews call from firing a second time.
                return;
            }
            if (1 == bean.getData().size() && 1 == bean.getData().get(0).getIsMTG()) {
                if (ad.views.size() > 0) ad.views.subList(0, ad.views.size()).clear();
                View item = LayoutInflater.from(ad.ac).inflate(R.layout.item_flow_other, null);
                FrameLayout fl = item.findViewById(R.id.fl);
                ad.views.add(item);
                DdSdkMtgFlowAd mtg = new DdSdkMtgFlowAd();
                // Unlike the GDT path, the MTG renderer also receives ad.type and an MTG unit id.
                mtg.show(bean.getData().get(0).getMTGAdsTypeID(),
                        bean.getData().get(0).getMTGUnitID(),
                        bean.getData().get(0).getStatisticsUrl(),
                        bean.getData().get(0).getParameter(),
                        bean.getData().get(0).getIsoUrl(),
                        bean.getData().get(0).getAdsId(),
                        bean.getData().get(0).getIsoPercent(),
                        fl, ad.ac, ad.callback, ad.type, bean);
                ad.callback.getFlowViews(ad.views);
                return;
            }
            // Creates one view per entry, so three entries give views indexed 0 to 2; an empty
            // list gives createView(0) and an empty result.
            ad.createView(bean.getData().size());
            for (int i = 0; i < bean.getData().size(); i++) {
                // A type other than 1, 3, 4, 6, 22 or 62 leaves the created views unfilled, but
                // they are still returned below.
                if (1 == ad.type) {
                    ad.setFlowType1Data(bean.getData().get(i), i);
                } else if (4 == ad.type) {
                    ad.setFlowType4Data(bean.getData().get(i), i);
                } else if (6 == ad.type) {
                    ad.setFlowType6Data(bean.getData().get(i), i);
                } else if (3 == ad.type) {
                    ad.setFlowType3Data(bean.getData().get(i), i);
                } else if (22 == ad.type) {
                    ad.setFlowType22Data(bean.getData().get(i), i);
                } else if (62 == ad.type) {
                    ad.setFlowType62Data(bean.getData().get(i), i);
                }
            }
        }
        // Reached by type 23 and by the per-entry path.
        ad.callback.getFlowViews(ad.views);
    }

    /**
     * 点击
     *
     * @param dataDTO 广告数据
     */
    public void deepLink(FlowBean.DataDTO dataDTO) {
        // With the KouLing flag the trimmed URL is copied to the clipboard and the app is started
        // by KouLingType; otherwise the untrimmed URL is opened as a scheme. A blank or
        // whitespace-only URL does nothing in either branch.
        if (1 == dataDTO.getIsKouLing()) {
            if (dataDTO.getDeepURL().trim().length() > 0) {
                ToolsUtil.copyToClipBoard(dataDTO.getDeepURL().trim(), ad.ac);
                ToolsUtil.startAppWithKouLingType(ad.ac, dataDTO.getKouLingType());
            }
        } else {
            if (dataDTO.getDeepURL().trim().length() > 0) {
                ToolsUtil.startAppWithScheme(ad.ac, dataDTO.getDeepURL(), dataDTO.getKouLingType());
            }
        }
    }

    /**
     * 请求网络
     */
    public void post() {
        // The same timestamp is sent as CurrentTime and mixed into the CheckKey input (userId +
        // appId + appKey + t), so both values come from one instant.
        String t = "" + System.currentTimeMillis();
        // Built with this model's ad.type as ShowType and ad.count as AdsNumber; the String taken
        // from a successful response goes straight to handle.
        OooO00o.<String>OooO0O0(NetRequest.flow)
                .params("UserID", DdSdkHelper.userId)
                .params("AppID", DdSdkHelper.appId)
                .params("ShowType", ad.type)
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
                .params("AdsNumber", ad.count)
                .execute(new OooO0OO() {

                    @Override
                    public void onSuccess(OooO0o0<String> response) {
                        handle(response.OooO00o());
                    }

                    @Override
                    public void onError(OooO0o0<String> response) {
                        // The base handler runs first, then the failure is logged and reported
                        // through ad.callback.error.
                        super.onError(response);
                        LogUtil.log("请求网络失败");
                        ad.callback.error("请求网络失败");
                    }
                });
    }

}
