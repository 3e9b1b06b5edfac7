/*
 * Drives four ad adapters under Robolectric (reward video, splash, fullscreen video and
 * interstitial), each given a listener built by recorder. It then runs the main looper's queued
 * work and checks that each adapter's load error reached onFailed with code -1 and message "no
 * ad". The recorders share one list, so the assertion checks order as well as content.
 */
package ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import com.zh.pocket.ads.fullscreen_video.FullscreenVideoADListener;
import com.zh.pocket.ads.interstitial.InterstitialADListener;
import com.zh.pocket.ads.reward_video.RewardVideoADListener;
import com.zh.pocket.ads.splash.SplashADListener;
import com.zh.pocket.error.ADError;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The ad SDK stand-ins answer every load with "no ad"; each adapter hands that on as onFailed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoadFailureTest {
    /**
     * Shared by all recorders; each entry joins the recorder's name, the error code and the
     * message.
     */
    private final List<String> failures = new ArrayList<>();

    @Test
    public void sdkLoadErrorsReachTheListener() {
        // The activity is built but not taken through its lifecycle; it serves as the context the
        // adapters are given.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RewardVideoAd reward = new RewardVideoAd(activity, "1");
        reward.setRewardVideoADListener(recorder(RewardVideoADListener.class, "reward"));
        reward.loadAD();
        SplashAdKs splash = new SplashAdKs(activity, "2");
        splash.setSplashADListener(recorder(SplashADListener.class, "splash"));
        // The splash adapter is started by show, with a container view to show into.
        splash.show(new FrameLayout(activity));
        FullscreenVideoKsAd fullscreen = new FullscreenVideoKsAd(activity, "3");
        fullscreen.setFullscreenVideoADListener(recorder(FullscreenVideoADListener.class, "fullscreen"));
        fullscreen.loadAD();
        InterstitialAdCsj interstitial = new InterstitialAdCsj(activity, "4");
        interstitial.setInterstitialADListener(recorder(InterstitialADListener.class, "interstitial"));
        interstitial.load();

        // Runs any callbacks the adapters posted to the main looper, so failures delivered that
        // way are in the list before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // The expected order is the order in which the adapters were started above.
        assertEquals(List.of("reward -1 no ad", "splash -1 no ad", "fullscreen -1 no ad", "interstitial -1 no ad"), failures);
    }

    /**
     * A dynamic proxy implements whatever listener interface is passed in. onFailed records its
     * ADError, and every other method does nothing and returns null.
     */
    private <T> T recorder(Class<T> type, String name) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("onFailed")) {
                ADError error = (ADError) args[0];
                failures.add(name + " " + error.code + " " + error.message);
            }
            // Null suits void listener methods; a method with a primitive return type would throw
            // if it were called.
            return null;
        }));
    }
}
