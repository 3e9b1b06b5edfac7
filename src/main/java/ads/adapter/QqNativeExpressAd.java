/*
 * Loads one native express ad from com.qq.e for the activity, ad id and container held by
 * NativeAdBase, and shows it in that container on request. loadAD keeps the first returned view in
 * expressView, destroying any view kept from an earlier load. Load, exposure, click, close and
 * failure events go to nativeListener. show does nothing until onADLoaded has stored a view.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.zh.pocket.error.ADError;

import java.util.List;

/**
 * QQ Native express ad.
 */
public class QqNativeExpressAd extends NativeAdBase {

    /**
     * Set only in onADLoaded; show renders and attaches whatever this holds.
     */
    public NativeExpressADView expressView;

    public QqNativeExpressAd(Activity activity, String codeId, ViewGroup container) {
        super(activity, codeId, container);
    }

    @Override
    public void loadAD() {
        // Without a live activity nothing is requested and no callback fires.
        if (activityRef == null || activityRef.get() == null)
            return;
        NativeExpressAD nativeExpressAD = new NativeExpressAD(activityRef.get(), new ADSize(ADSize.FULL_WIDTH,
                ADSize.AUTO_HEIGHT), adId, new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(com.qq.e.comm.util.AdError adError) {
                if (null != nativeListener) {
                    nativeListener.onFailed(new ADError(adError.getErrorCode(), adError.getErrorMsg()));
                }
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                // The earlier view is destroyed before the field is overwritten; once replaced, it
                // could no longer be reached to destroy.
                if(null != expressView) {
                    expressView.destroy();
                }
                if (list != null && list.size() > 0) {
                    expressView = list.get(0);
                }
                // This fires whether or not the list held a view.
                if (null != nativeListener) {
                    nativeListener.onADLoaded();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                if (null != nativeListener) {
                    nativeListener.onADExposure();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                if (null != nativeListener) {
                    nativeListener.onADClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                if (null != nativeListener) {
                    nativeListener.onADClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADOpenOverlay(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADCloseOverlay(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                if (null != nativeListener) {
                    // Render failures carry no SDK error object, so the shared ADError.renderError
                    // value is reported instead.
                    nativeListener.onFailed(ADError.renderError);
                }
            }
        });

        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI) // WIFI 环境下可以自动播放视频
                .setAutoPlayMuted(true) // 自动播放时为静音
                .build());
        // The argument 1 requests a single ad, matching the use of list.get(0) only.
        nativeExpressAD.loadAD(1);
    }

    @Override
    public void show() {
        // render is called before the view is placed. The container is then cleared so the ad view
        // is its only child.
        if (expressView != null && null != container) {
            expressView.render();
            container.removeAllViews();
            container.addView(expressView);
        }
    }

    @Override
    public void destroy() {

    }
}
