/*
 * Holds the state of one rewarded-video screen and fills it from a server reply. post() sends a
 * request to NetRequest.rewardVideo, signed with a CheckKey over the ids, app key and time.
 * handle() validates the reply, parses it into RewardBean and copies the ad fields into public
 * fields. It then either passes the ad to the GDT, MTG or Sigmob wrapper, or loads images, texts
 * and the video into the views of the owning DdSdkRewardAc. Each failure path shown reports
 * through DdSdkRewardAd.callback.error and finishes the activity.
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

import com.bridelix.ddsdk.activity.DdSdkRewardAc;
import com.bridelix.ddsdk.ad.DdSdkRewardAd;
import com.bridelix.ddsdk.base.DdSdkHelper;
import com.bridelix.ddsdk.bean.RewardBean;
import com.bridelix.ddsdk.gdt.DdSdkGdtRewardAd;
import com.bridelix.ddsdk.mtg.DdSdkMTGRewardAd;
import com.bridelix.ddsdk.net.NetRequest;
import com.bridelix.ddsdk.sigmob.DdSdkSigmobRewardAd;
import com.bridelix.ddsdk.util.CheckBeanUtil;
import com.bridelix.ddsdk.util.CheckKeyUtil;
import com.bridelix.ddsdk.util.ClientBeanUtil;
import com.bridelix.ddsdk.util.ImageUtil;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.ToastUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

public class DdSdkRewardModel
{

    public boolean isInitVideoPlayer = false;                 // 是否初始化好了播放器
    public boolean isGoToWebViewForVideoFailed = false;       // 激励视频调起浏览器
    public boolean isReportShow = false;                      // 是否上报了展示
    public boolean isPlayOk = false;                          // 是否播放完了
    public boolean isMute = false;                            // 是否静音中
    public float touchX = 0;
    public float touchY = 0;
    public String iosUrl;
    public String adsUrl;                                         // 点击广告
    public String adsId;                                          // ads id
    /**
     * Keeps 5 if the server's countdown values fail to parse. Otherwise handle sets it to
     * countDown times timeInterval, so "3" and "5" give 15.
     */
    public int countdown = 5;                                     // 倒计时
    public String isOpenWithWebView;
    /**
     * Stays 0 until handle copies the server value.
     */
    public int jumpType = 0;
    public String parameter;
    public String isoPercent;
    public String statisticsUrl;

    public String feedbackUrl;
    public int feedbackBut = 0;

    /**
     * Set once in the constructor. It supplies the views, the context for device lookups, and
     * finish() on failure.
     */
    public final DdSdkRewardAc ac;

    public DdSdkRewardModel(DdSdkRewardAc ac)
    {
        this.ac = ac;
    }

    public void post()
    {

        // Milliseconds as a decimal string. One reading feeds both the CheckKey input and the
        // CurrentTime parameter, so the two always match.
        String currentTime = System.currentTimeMillis() + "";
        // The order is userId, appId, appKey, then time. appKey goes into the key input but is not
        // sent as a parameter.
        String temp = DdSdkHelper.userId + DdSdkHelper.appId + DdSdkHelper.appKey + currentTime;
        String checkKey = CheckKeyUtil.getCheckKey(temp);

        // Fully qualified because the imported OooO00o in this file is a different class with the
        // same simple name.
        OooOOO.OooOOO.OooO00o.OooO00o.<String>OooO0O0(NetRequest.rewardVideo)//
                .params("UserID", DdSdkHelper.userId)//
                .params("AppID", DdSdkHelper.appId)//
                .params("ShowType", 1)//
                .params("CurrentTime", currentTime)//
                .params("CheckKey", checkKey)//
                .params("WidthPixels", ToolsUtil.getWidth(ac))//
                .params("HeightPixels", ToolsUtil.getHeight(ac))//
                .params("System", 0)//
                .params("NetState", ToolsUtil.getNetWorkType(ac))//
                .params("BundleIdentifier", ac.getPackageName())//
                .params("is_s", 1)//
                .params("is_android", 1)//
                .params("IsIphonex", 0)//
                .params("AppName", ToolsUtil.getAppName(ac))//
                .params("SDKVersion", "4.1.6")//
                .params("ClientInfo", ClientBeanUtil.getClientInfo(ac))//

                .execute(new OooO0OO()
                {

                    @Override
                    public void onError(OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0<String> response)
                    {
                        super.onError(response);
                        LogUtil.log("请求网络失败");
                        // The error is reported before finish(), so the callback runs while the
                        // activity still exists.
                        DdSdkRewardAd.callback.error("请求网络失败");
                        ac.finish();
                    }

                    @Override
                    public void onSuccess(OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0<String> response)
                    {
                        handle(response.OooO00o());
                    }

                });
    }

    private void handle(String body)
    {
        // Bodies rejected by CheckBeanUtil.check never reach the parser and end with the same
        // error text as a parse failure.
        if (!CheckBeanUtil.check(body))
        {
            DdSdkRewardAd.callback.error("解析激励数据失败");
            ac.finish();
            return;
        }

        RewardBean bean;
        try
        {
            // Parse failures surface as OooOo00 and end the screen. Other exception types are not
            // caught here.
            bean = new OooO0o().OooO00o(body, RewardBean.class);
        } catch (OooOo00 e)
        {
            DdSdkRewardAd.callback.error("解析激励数据失败");
            LogUtil.log("解析激励数据失败");
            ac.finish();
            return;
        }

        // These are copied before the branch, so they are set whichever ad source handles the
        // display.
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

        // The flags are tested in the order GDT, MTG, Sigmob, and only the first one equal to 1 is
        // used. If both isGDT and isMTG are 1, only GDT runs.
        if (1 == bean.getData().getIsGDT())
        {
            new DdSdkGdtRewardAd().show(bean.getData().getGDTAdsTypeID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(), ac);
        } else if (1 == bean.getData().getIsMTG())
        {
            new DdSdkMTGRewardAd().show(bean.getData().getMTGAdsTypeID(), bean.getData().getMTGUnitID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(),
                    ac);
        } else if (1 == bean.getData().getIsSMB())
        {
            new DdSdkSigmobRewardAd().show(bean.getData().getSMBAdsTypeID(), bean.getData().getStatisticsUrl(), bean.getData().getParameter(), bean.getData().getIsoUrl(), bean.getData().getAdsId(), bean.getData().getIsoPercent(), ac);
        } else
        {
            // The same image URL goes to iv and iv2. Both listener methods return false and do
            // nothing else.
            ImageUtil.load(ac.iv, bean.getData().getImgUrl(), new OooO0o0()
            {
                @Override
                public boolean onLoadFailed(@Nullable OooOOo0 e, Object model, OooO0oo target, boolean isFirstResource)
                {
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, OooO0oo target, OooO00o dataSource, boolean isFirstResource)
                {
                    return false;
                }
            });

            ImageUtil.load(ac.iv2, bean.getData().getImgUrl(), new OooO0o0()
            {
                @Override
                public boolean onLoadFailed(@Nullable OooOOo0 e, Object model, OooO0oo target, boolean isFirstResource)
                {
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, OooO0oo target, OooO00o dataSource, boolean isFirstResource)
                {
                    return false;
                }
            });

            // logo
            ImageUtil.load(ac.ivLogo, bean.getData().getIconImg(), new OooO0o0()
            {
                @Override
                public boolean onLoadFailed(@Nullable OooOOo0 e, Object model, OooO0oo target, boolean isFirstResource)
                {
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, OooO0oo target, OooO00o dataSource, boolean isFirstResource)
                {
                    return false;
                }
            });

            ac.tv1.setText(bean.getData().getAdsName());
            ac.tv2.setText(bean.getData().getTitle());
            ac.tvGo.setText(bean.getData().getVideoClickDesc());

            // An empty video URL finishes the screen after a toast, without calling either
            // callback.show or callback.error.
            if (bean.getData().getAdsVideoUrl().length() <= 0)
            {
                ToastUtil.show("获取到融合广告\n该版本未支持融合广告，跳过\n媒体对接如无融合需要不会出现此问题，请忽略");
                ac.finish();
                return;
            }

            // 加载视频
            ac.videoView.setDecodeMedia(OooOooo.OooO0o.OooO00o.OooOO0.OooO00o.class);
            ac.videoView.setUp(bean.getData().getAdsVideoUrl());
            ac.videoView.OooOO0O();

            // show() is reported only after the video source is set and the player call has run.
            DdSdkRewardAd.callback.show();

            // Set only on this path. The third-party branches leave it false.
            isInitVideoPlayer = true;

            // 是否显示logo
            if (bean.getData().getIsadShow().contains("0"))
                ac.tvLogo.setVisibility(View.GONE);
            else
                ac.tvLogo.setVisibility(View.VISIBLE);

            // 倒计时
            try
            {
                // If either value fails to parse, countdown keeps its earlier value, which is 5 on
                // a fresh model.
                countdown = Integer.parseInt(bean.getData().getCountDown()) * Integer.parseInt(bean.getData().getTimeInterval());
            } catch (NumberFormatException ignored)
            {

            }
        }
    }

}
