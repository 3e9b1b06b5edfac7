/*
 * Serves a full-screen video ad through the com.qq.e interstitial API. loadAD builds a
 * UnifiedInterstitialAD on the activity that activityRef still holds, attaches one listener for ad
 * events and one for video events, then starts the full-screen load. showAD later shows that same
 * object. Each SDK callback that has a counterpart is forwarded to adListener, with SDK errors
 * converted to ADError.
 */
package ads.adapter;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.zh.pocket.error.ADError;

/**
 * 广点通全屏视频广告,实际是插屏广告
 */
public class FullscreenVideoUnifiedAd extends FullscreenAdBase {

    /**
     * Set by each loadAD call, replacing the previous object; it stays null until a load runs
     * while the activity is still alive.
     */
    public UnifiedInterstitialAD interstitialAD;

    public FullscreenVideoUnifiedAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    @Override
    public void loadAD() {
        // If the activity has been collected, nothing is loaded and no listener call happens, so a
        // later showAD does nothing.
        if (activityRef == null || activityRef.get() == null) return;
        interstitialAD = new UnifiedInterstitialAD(activityRef.get(), codeId, new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                //全屏视频广告加载成功
                if (adListener != null) {
                    adListener.onADLoaded();
                }
            }

            @Override
            public void onVideoCached() {
                //全屏视频广告视频素材缓存成功
                if (adListener != null) {
                    adListener.onVideoCached();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                //全屏视频广告加载失败
                if (adListener != null) {
                    // Load failures here and video playback errors below both reach adListener as
                    // onFailed, carrying the SDK's code and message.
                    adListener.onFailed(new ADError(adError.getErrorCode(), adError.getErrorMsg()));
                }
            }

            @Override
            public void onADOpened() {
                //全屏视频广告页面打开
            }

            @Override
            public void onADExposure() {
                //全屏视频广告曝光
                if (adListener != null) {
                    adListener.onADExposure();
                }
            }

            @Override
            public void onADClicked() {
                //全屏视频广告点击
                if (adListener != null) {
                    adListener.onADClicked();
                }
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                //全屏视频广告关闭
                if (adListener != null) {
                    adListener.onADClosed();
                }
            }

            @Override
            public void onRenderSuccess() {
                if(adListener != null){
                    // A successful render is reported as onSuccess, apart from onADLoaded, which
                    // fires when the ad is received.
                    adListener.onSuccess();
                }
            }

            @Override
            public void onRenderFail() {
                if(adListener != null){
                    // A render failure comes with no SDK error object, so the shared
                    // ADError.renderError is reported instead.
                    adListener.onFailed(ADError.renderError);
                }
            }
        });
        // Video playback events come through this separate listener; the start of playback is what
        // reports onADShow.
        interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
            @Override
            public void onVideoInit() {

            }

            @Override
            public void onVideoLoading() {

            }

            @Override
            public void onVideoReady(long l) {

            }

            @Override
            public void onVideoStart() {
                //全屏视频广告视频素材播放开始
                if (adListener != null) {
                    adListener.onADShow();
                }
            }

            @Override
            public void onVideoPause() {

            }

            @Override
            public void onVideoComplete() {
                //全屏视频广告视频播放完成
                if (adListener != null) {
                    adListener.onVideoComplete();
                }
            }

            @Override
            public void onVideoError(AdError adError) {
                //全屏视频广告视频素材播放错误
                if (adListener != null) {
                    adListener.onFailed(new ADError(adError.getErrorCode(), adError.getErrorMsg()));
                }
            }

            @Override
            public void onVideoPageOpen() {

            }

            @Override
            public void onVideoPageClose() {

            }
        });
        // Starts the load without waiting; its results arrive only through the two listeners
        // above.
        interstitialAD.loadFullScreenAD();
    }

    @Override
    public void showAD(Activity activity) {
        // Nothing is shown, and nothing is reported, until a load has created interstitialAD and
        // the SDK reports it valid.
        if (interstitialAD != null && interstitialAD.isValid()) {
            interstitialAD.showFullScreenAD(activity);
        }
    }
}
