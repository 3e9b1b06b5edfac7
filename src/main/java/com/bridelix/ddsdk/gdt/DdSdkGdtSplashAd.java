/*
 * Shows a splash ad through the SplashAD library inside a caller-supplied FrameLayout and relays
 * its lifecycle to a DdSdkSplashAd.CountdownCallback. show inflates a layout holding a skip
 * TextView and an inner container and attaches it to the caller's frame. It then builds a SplashAD
 * whose listener reports dismissal, no-fill errors, clicks and exposure through the callback and
 * DdSdkReportModel. The skip label is rewritten on each tick.
 */
package com.bridelix.ddsdk.gdt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.bridelix.ddsdk.R;
import com.bridelix.ddsdk.ad.DdSdkSplashAd;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

public class DdSdkGdtSplashAd {

    public void show(String adsTypeId,
                     String statisticsUrl,
                     String parameter,
                     String iosUrl,
                     String adsId,
                     String isoPercent,
                     FrameLayout frameLayout,
                     Activity ac,
                     DdSdkSplashAd.CountdownCallback callback) {
        // Inflated without a parent, so the root's XML layout attributes are dropped and the
        // addView below gives it the frame's default parameters.
        View skipContainer = LayoutInflater.from(ac).inflate(R.layout.ly_gdt_splash, null);
        TextView skipView = (TextView) skipContainer.findViewById(R.id.tvSkip);
        FrameLayout splashContainer = (FrameLayout) skipContainer.findViewById(R.id.fl);
        frameLayout.addView(skipContainer);

        LogUtil.log("广点通广告");
        SplashAD splashAD = new SplashAD(ac, skipView, adsTypeId, new SplashADListener() {
            @Override
            public void onADDismissed() {
                LogUtil.log("开屏广点通广告跳过或倒计时结束");
                // Reached both when the user taps skip and when the countdown runs out, so the
                // callback cannot tell the two apart.
                callback.finishCountdown();
            }

            @Override
            public void onNoAD(AdError error) {
                callback.error("暂无广点通广告: " + error);
            }

            @Override
            public void onADPresent() {
                LogUtil.log("开屏广点通广告成功展示");
            }

            @Override
            public void onADClicked() {
                LogUtil.log("开屏广点通广告点击");
                // The click is sent to statistics before the callback is told about it.
                DdSdkReportModel.reportClick(statisticsUrl, parameter, iosUrl, "18", adsId, 0, 0, 0, 0, 0, 0, ac);
                callback.click();
            }

            @Override
            @SuppressLint("DefaultLocale")
            public void onADTick(long l) {
                LogUtil.log("倒计时: " + l);
                // Ticks are divided by 1000 and rounded to whole seconds: 4600 gives 4.6 and shows
                // 5, while 4400 shows 4.
                skipView.setText(String.format("跳过 | %ds", Math.round(l / 1000f)));
            }

            @Override
            public void onADExposure() {
                LogUtil.log("开屏广点通广告展示");
                // Exposure, not onADPresent, triggers the show and quality reports and then
                // callback.show.
                DdSdkReportModel.reportShow(statisticsUrl, parameter);
                DdSdkReportModel.reportQuality(iosUrl, "18", isoPercent, ac);
                callback.show();
            }

            @Override
            public void onADLoaded(long l) {
                LogUtil.log("开屏广点通广告加载成功");
            }
        }, 5);
        // The ad is placed in the inner container from the inflated layout, not directly in the
        // caller's frameLayout.
        splashAD.fetchAndShowIn(splashContainer);
    }

}
