package ads.adapter;

import com.zh.pocket.ads.interstitial.InterstitialADListener;

/**
 * 插屏广告
 */
public interface InterstitialAd {

    /**
     * 设置插屏广告事件监听器
     *
     * @param adListener 插屏广告事件监听器
     */
    void setInterstitialADListener(InterstitialADListener adListener);

    /**
     * 加载插屏广告
     */
    void load();

    /**
     * 关闭插屏广告
     */
    void close();

    /**
     * 展示插屏广告
     */
    void showAD();

    /**
     * 销毁广告
     */
    void destroy();

}
