/*
 * Fetches an interstitial video ad for the activity it is bound to, then either delegates to a
 * third-party video ad or fills the activity's views and prepares its own video player. post sends
 * the signed request, and its success callback runs handle. Every failure path in post and handle
 * finishes the activity, and all but the missing-video path also report an error through
 * DdSdkInterVideoAd.callback. handle copies the response fields into public fields before choosing
 * a source. Of the state fields, it sets only isInitVideoPlayer and countdown.
 */
package com.bridelix.ddsdk.model;

import OooOOO.OooO0Oo.OooO00o.OooOOO.ImageResource;
import OooOOO.OooO0Oo.OooO00o.OooOOO.OooOOOO.LoadException;
import OooOOO.OooO0Oo.OooO00o.OooOOo.ImageRequestListener;
import OooOOO.OooO0Oo.OooO00o.OooOOo.OooOO0.ImageTarget;
import OooOOO.OooO0oo.OooO0OO.JsonParser;
import OooOOO.OooO0oo.OooO0OO.JsonParseException;
import OooOOO.OooOOO.OooO00o.OooO0Oo.StringCallback;
import OooOOO.OooOOO.OooO00o.OooOO0.Response;
import OooOOO.OooOOO.OooO00o.HttpRequest;
import OooOooo.OooO0o.OooO00o.OooOO0.MediaDecoder;

import android.view.View;

import androidx.annotation.Nullable;

import com.bridelix.ddsdk.activity.DdSdkInterVideoAc;
import com.bridelix.ddsdk.ad.DdSdkInterVideoAd;
import com.bridelix.ddsdk.base.DdSdkHelper;
import com.bridelix.ddsdk.bean.InterVideoBean;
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

/**
 * 插屏视频 model
 */

public class DdSdkInterVideoModel {

    /**
     * The activity whose views are filled, which is passed to the third-party ads and finished on
     * any failure.
     */
    public final DdSdkInterVideoAc ac;

    public DdSdkInterVideoModel(DdSdkInterVideoAc ac) {
        this.ac = ac;
    }


    /**
     * These are set before the third-party check, so they are filled whichever source shows the
     * ad.
     */
    public String adsId;//广告位id
    public String iosUrl;
    public String adsUrl;//跳转路径
    public String isOpenWithWebView;//是否使用web打开
    public String statisticsUrl;//上报地址
    public String parameter;//上报参数
    public int jumpType;//跳转类型
    public String isoPercent;//质量度
    public int feedbackBut;//是否展示反馈按钮
    public String feedbackUrl;//反馈地址

    /**
     * Set true only after the SDK's own video is prepared; it stays false for third-party ads or a
     * missing video.
     */
    public boolean isInitVideoPlayer = false;//视频播放器是否初始化
    /**
     * The methods of this class never change this flag or the three below it, so each keeps its
     * false default here.
     */
    public boolean isGoToWebViewForVideoFailed = false;//视频素材缺失是否已经跳转web
    public boolean isReportShow = false;//是否上报过展示
    public boolean isPlayOk = false;//视频是否已经播放
    public boolean isMute = false;//是否静音


    //记录触点坐标，用于点击上报
    public float touchX = 0;
    /**
     * The methods of this class neither read nor write these coordinates; both default to 0.
     */
    public float touchY = 0;
    /**
     * Keeps 5 unless the own-video path parses both values; then it is countDown × timeInterval,
     * so "3" and "5" give 15.
     */
    public int countdown = 5;//倒计时秒数，根据后台值变化


    private void handle(String body) {
        // The return after finish stops any further use of the activity's views for bad data.
        if (!CheckBeanUtil.check(body)) {
            DdSdkInterVideoAd.callback.error("解析插屏视频数据失败");
            ac.finish();
            return;//数据有误
        }

        InterVideoBean bean;
        try {
            bean = new JsonParser().fromJson(body, InterVideoBean.class);
        } catch (JsonParseException e) {
            DdSdkInterVideoAd.callback.error("解析插屏视频数据失败");
            LogUtil.log(  "解析插屏视频数据失败");
            ac.finish();
            return;//数据有误
        }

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


        // GDT is checked before MTG, and MTG before Sigmob. Each branch returns, so the own-video
        // setup below is skipped, and each receives the literal "21" and the activity.
        if (1 == bean.getData().getIsGDT()) {//展示广点通插屏广告
            new DdSdkGdtInterVideoAd().show(
                    bean.getData().getGDTAdsTypeID(),
                    bean.getData().getStatisticsUrl(),
                    bean.getData().getParameter(),
                    bean.getData().getIsoUrl(),
                    bean.getData().getAdsId(),
                    bean.getData().getIsoPercent(),
                    "21",
                    ac);
            return;
        } else if (1 == bean.getData().getIsMTG()) {//展示MTG插屏广告
            new DdSdkMtgInterVideoAd().show(
                    bean.getData().getMTGAdsTypeID(),
                    bean.getData().getMTGUnitID(),
                    bean.getData().getStatisticsUrl(),
                    bean.getData().getParameter(),
                    bean.getData().getIsoUrl(),
                    bean.getData().getAdsId(),
                    bean.getData().getIsoPercent(),
                    "21",
                    ac);
            return;
        } else if (1 == bean.getData().getIsSMB()) {
            new DdSdkSigmobInterVideoAd().show(
                    bean.getData().getSMBAdsTypeID(),
                    bean.getData().getStatisticsUrl(),
                    bean.getData().getParameter(),
                    bean.getData().getIsoUrl(),
                    bean.getData().getAdsId(),
                    bean.getData().getIsoPercent(),
                    "21",
                    ac);
            return;
        }

        //自有视频

        ImageUtil.load(ac.iv, bean.getData().getImgUrl(), new ImageRequestListener() {

            @Override
            public boolean onLoadFailed(@Nullable LoadException e, Object model, ImageTarget target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, ImageTarget target, ImageResource dataSource, boolean isFirstResource) {
                return false;
            }
        });
        // The same image is loaded into a second view. Its listeners, like the other two, return
        // false and report nothing, so image failures are silent here, unlike in the dialog model.
        ImageUtil.load(ac.iv2, bean.getData().getImgUrl(), new ImageRequestListener() {

            @Override
            public boolean onLoadFailed(@Nullable LoadException e, Object model, ImageTarget target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, ImageTarget target, ImageResource dataSource, boolean isFirstResource) {
                return false;
            }
        });
        ImageUtil.load(ac.ivLogo, bean.getData().getIconImg(), new ImageRequestListener() {

            @Override
            public boolean onLoadFailed(@Nullable LoadException e, Object model, ImageTarget target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, ImageTarget target, ImageResource dataSource, boolean isFirstResource) {
                return false;
            }
        });
        // Texts are set before the video check, so they are filled even when the activity is then
        // finished.
        ac.tv1.setText(bean.getData().getAdsName());
        ac.tv2.setText(bean.getData().getTitle());
        ac.tvGo.setText(bean.getData().getVideoClickDesc());

        // An empty video URL takes the else path, which shows a toast and finishes the activity
        // without calling callback.error.
        if (bean.getData().getAdsVideoUrl().length() > 0) {//设置视频
            // The decoder class is set before setUp and prepare, so the player is configured
            // before the source is loaded.
            ac.videoView.setDecodeMedia(MediaDecoder.class);
            ac.videoView.setUp(bean.getData().getAdsVideoUrl());
            ac.videoView.prepare();
            // callback.show is called once the player is prepared, not when playback starts.
            DdSdkInterVideoAd.callback.show();

            isInitVideoPlayer = true;

            //设置图片标识
            if (bean.getData().getIsadShow().contains("0")) {//不显示标识
                ac.tvLogo.setVisibility(View.GONE);
            } else {
                ac.tvLogo.setVisibility(View.VISIBLE);
            }
            try {
                // If either string is not a number, the exception is swallowed and countdown keeps
                // its earlier value, 5 by default. A very large product wraps around the int
                // range.
                countdown = Integer.parseInt(bean.getData().getCountDown()) * Integer.parseInt(bean.getData().getTimeInterval());//总秒数=间隔×次数
            } catch (NumberFormatException e) {
                //吞并异常，ignore
            }
        } else {//视频素材缺失时提示并关闭
            // Only this failure path skips the error callback; the caller learns of it only
            // through the finished activity.
            ToastUtil.show("获取到融合广告\n该版本未支持融合广告，跳过\n媒体对接如无融合需要不会出现此问题，请忽略");
            ac.finish();
        }
    }

    public void post() {
        // The timestamp is shared between CurrentTime and CheckKey as in the dialog model. This
        // request goes to NetRequest.interVideo with the same parameter set.
        String request_time = "" + System.currentTimeMillis();
        HttpRequest
                .<String>post(NetRequest.interVideo)
                .params("UserID", DdSdkHelper.userId)
                .params("AppID", DdSdkHelper.appId)
                .params("ShowType", 1)
                .params("CurrentTime", request_time)
                .params("CheckKey", CheckKeyUtil.getCheckKey(DdSdkHelper.userId + DdSdkHelper.appId + DdSdkHelper.appKey + request_time))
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
                .execute(new StringCallback() {
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtil.log(  "请求网络失败");
                        DdSdkInterVideoAd.callback.error("请求网络失败");
                        // Unlike the dialog model, a network failure also finishes the activity.
                        ac.finish();
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        handle(response.body());
                    }
                });
    }
}
