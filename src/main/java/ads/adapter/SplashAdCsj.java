/*
 * Loads and shows a splash ad through the bytedance openadsdk in one step. show requests an ad
 * sized to the screen, places its view in the given container, and forwards errors, clicks, skips
 * and timeouts to splashListener. Skip, time-over and timeout are all reported as onADDismissed,
 * so the caller handles every way the splash ends in one place.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.zh.pocket.error.ADError;

/**
 * 开屏穿山甲开屏
 */
public class SplashAdCsj extends SplashAdBase {

    public SplashAdCsj(Activity activity, String adId) {
        super(activity, adId);
    }

    @Override
    public void show(ViewGroup container) {
        // A missing or collected activity returns before any request, and splashListener hears
        // nothing.
        if (activityRef == null || activityRef.get() == null) return;
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activityRef.get());
        // The accepted image size is the screen width by the height from getScreenSize, and that
        // height may be 0 when no window service is available.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setImageAcceptedSize(AdSizes.getScreenWidth(AppContext.getContext()), getScreenSize())
                .setAdLoadType(TTAdLoadType.PRELOAD)//标注此次的广告请求用途为预加载
                .build();
        // The trailing 4000 is passed to the SDK as the load timeout; when it expires, onTimeout
        // runs.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                if(splashListener != null) {
                    // The SDK code is always forwarded, with an empty message kept as empty.
                    ADError error = new ADError(i, TextUtils.isEmpty(s) ? "" : s);
                    splashListener.onFailed(error);
                }
            }

            // A timeout is forwarded as onADDismissed, so the caller can move on.
            @Override
            public void onTimeout() {
                if (splashListener != null) {
                    splashListener.onADDismissed();
                }
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                // A null ad ends quietly, with no listener call.
                if (ttSplashAd == null) {
                    return;
                }
                View view = ttSplashAd.getSplashView();
                // Old views are removed first so the container holds only this ad's view;
                // container is the argument captured from show.
                container.removeAllViews();
                container.addView(view);

                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        if (splashListener != null) {
                            splashListener.onADClicked();
                        }
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                    }

                    @Override
                    public void onAdSkip() {
                        if (splashListener != null) {
                            splashListener.onADDismissed();
                        }
                    }

                    @Override
                    public void onAdTimeOver() {
                        if (splashListener != null) {
                            splashListener.onADDismissed();
                        }
                    }
                });
            }
        }, 4000);
    }

    // 屏幕高度，取不到窗口服务时为 0
    private int getScreenSize() {
        // Reads the display through the application context, not the activity; Display.getSize
        // gives the area available to the app, which can be smaller than the physical screen.
        WindowManager wm = (WindowManager)
                AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return 0;
        }
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point.y;
    }
}
