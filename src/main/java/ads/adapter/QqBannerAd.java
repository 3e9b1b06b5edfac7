/*
 * Loads a com.qq.e banner into a caller-supplied container and relays the SDK's callbacks to the
 * BannerADListener, with errors converted to ADError. Each loadAD call builds a fresh
 * UnifiedBannerView bound to the current activity. It replaces any banner views the container
 * held, sizes the new view to full width with a height derived from the screen width, and then
 * starts its load.
 */
package ads.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.zh.pocket.error.ADError;

/**
 * QQ Banner ad.
 */
public class QqBannerAd extends BannerAdBase {

    public QqBannerAd(Activity activity, String codeId) {
        super(activity, codeId);
    }

    @Override
    public void loadAD(ViewGroup container) {
        // A collected activity means no view can be built, so the call ends with no listener
        // callback.
        if (activityRef.get() == null) {
            return;
        }
        UnifiedBannerView bannerView;
        // Each call builds a new banner view. Any earlier one is destroyed and removed below.
        bannerView = new UnifiedBannerView(activityRef.get(), codeId, new UnifiedBannerADListener() {
            @Override
            public void onNoAD(com.qq.e.comm.util.AdError error) {
                if (null != bannerListener) {
                    // Code and message are copied into ADError so callers see one error type
                    // across ad sources.
                    bannerListener.onFailed(new ADError(error.getErrorCode(), error.getErrorMsg()));
                }
            }

            @Override
            public void onADReceive() {
                if (null != bannerListener) {
                    bannerListener.onSuccess();
                }
            }

            @Override
            public void onADExposure() {
                if (null != bannerListener) {
                    bannerListener.onADExposure();
                }
            }

            @Override
            public void onADClosed() {
                if (null != bannerListener) {
                    bannerListener.onADClosed();
                }
            }

            @Override
            public void onADClicked() {
                if (null != bannerListener) {
                    bannerListener.onADClicked();
                }
            }

            // Leaving the app and overlay open or close events are not passed on to
            // bannerListener.
            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADOpenOverlay() {

            }

            @Override
            public void onADCloseOverlay() {

            }
        });
        // Walks children from last to first and calls destroy on each earlier banner view before
        // removeAllViews detaches them.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            if (container.getChildAt(i) instanceof UnifiedBannerView) {
                ((UnifiedBannerView) container.getChildAt(i)).destroy();
            }
        }
        container.removeAllViews();
        // Height is screen width divided by 6.4. A 1080 px wide screen gives 168.75, truncated to
        // 168 px.
        container.addView(bannerView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (AdSizes.screenWidthPx(AppContext.getContext()) / 6.4)));
        // Loading starts only after the view is attached to the container.
        bannerView.loadAD();
    }

}
