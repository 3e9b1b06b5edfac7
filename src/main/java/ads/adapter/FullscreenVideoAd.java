package ads.adapter;

import android.app.Activity;

import com.zh.pocket.ads.fullscreen_video.FullscreenVideoADListener;

/**
 * 全屏视频广告
 */
public interface FullscreenVideoAd {

    /**
     * 设置全屏视频广告事件监听器
     *
     * @param adListener 全屏视频广告事件监听器
     */
    void setFullscreenVideoADListener(FullscreenVideoADListener adListener);

    /**
     * 加载全屏视频广告
     */
    void loadAD();

    /**
     * 展示全屏视频广告
     */
    void showAD(Activity activity);

}
