/*
 * Loads one native express ad into a FrameLayout the caller supplies, sized to full width with
 * automatic height and set to auto-play video muted. The results arrive on the listener. A loaded
 * ad replaces any earlier ad view and clears the container before the new one is added and
 * rendered. On exposure the callback's show() is called and the show and quality reports go out. A
 * click is reported only once per bean item. Of the failures, only a render failure reaches
 * callback.error; a load failure is just logged.
 */
package com.bridelix.ddsdk.gdt;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.bridelix.ddsdk.ad.DdSdkFlowAd;
import com.bridelix.ddsdk.bean.FlowBean;
import com.bridelix.ddsdk.model.DdSdkReportModel;
import com.bridelix.ddsdk.util.LogUtil;

import java.util.List;

public class DdSdkGdtFlowAd {
    public NativeExpressAD nativeExpressAD;
    public NativeExpressADView nativeExpressADView;

    /**
     * Every call builds a new NativeExpressAD, but nativeExpressADView stays on this instance, so
     * a later load can destroy the view shown before.
     */
    public void show(String adId, String apiUrl, String parameter, String iosUrl, String adsId, String isoPercent, FrameLayout container, Activity ac, DdSdkFlowAd.FlowCallback callback, FlowBean bean) {
        nativeExpressAD = new NativeExpressAD(ac, new ADSize(ADSize.FULL_WIDTH, ADSize.AUTO_HEIGHT), adId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                LogUtil.log("广告数据加载成功");
                // The old ad view is destroyed before the new one takes its place in the
                // container.
                if (nativeExpressADView != null) {
                    nativeExpressADView.destroy();
                }
                // The container is made visible in case the caller hid it earlier.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                if (container.getChildCount() > 0) {
                    container.removeAllViews();
                }
                // 展示广告
                nativeExpressADView = list.get(0);
                container.addView(nativeExpressADView);
                // Render runs after the view is attached; its outcome comes back through
                // onRenderSuccess or onRenderFail.
                nativeExpressADView.render();
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                LogUtil.log("广告渲染失败");
                callback.error("广告渲染失败");
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                LogUtil.log("广告渲染成功");
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                LogUtil.log("广告曝光");
                callback.show();
                DdSdkReportModel.reportFlowShow(apiUrl, parameter);
                // The quality report uses type code "19", the same code the click report sends.
                DdSdkReportModel.reportQuality(iosUrl, "19", isoPercent, ac);
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                LogUtil.log("广告点击");
                // The click report goes out only while the bean's first item is not marked
                // clicked, and marks it, so later clicks are only logged.
                if (!bean.getData().get(0).isClicked()) {
                    // Touch coordinates and sizes are sent as zeros in this report.
                    DdSdkReportModel.reportFlowClick(apiUrl, parameter, iosUrl, "19", adsId, 0, 0, 0, 0, 0, 0, ac);
                    bean.getData().get(0).setClicked(true);
                }
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                LogUtil.log("广告关闭");
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
                LogUtil.log("点击离开应用");
            }

            @Override
            public void onADOpenOverlay(NativeExpressADView view) {
                LogUtil.log("广告展开遮盖");
            }

            @Override
            public void onADCloseOverlay(NativeExpressADView view) {
                LogUtil.log("广告关闭遮盖");
            }

            @Override
            public void onNoAD(AdError error) {
                // No callback is told about a failed load, so the caller gets neither show() nor
                // error() in this case.
                LogUtil.log("广告加载失败:" + error.getErrorMsg());
            }
        });

        // 设置广告可以自动播放视频
        VideoOption.Builder builder = new VideoOption.Builder();
        // Video plays automatically and muted in the feed; the detail page plays with sound.
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.ALWAYS);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        VideoOption videoOption = builder.build();
        nativeExpressAD.setVideoOption(videoOption);
        nativeExpressAD.setVideoPlayPolicy(VideoOption.VideoPlayPolicy.AUTO);

        // 请求一条广告
        nativeExpressAD.loadAD(1);
    }
}
