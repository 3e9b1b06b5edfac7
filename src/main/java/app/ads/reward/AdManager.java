/*
 * Picks an ad channel for a rewarded video and routes the caller's success, fail and skip
 * functions to it. It also has a banner entry that only checks its arguments. The channel switches
 * are lazily computed booleans built in the static block from the AdSwitchOn and AdDisabled
 * lambdas. showRewardVideo wraps the success function in TrackAndSucceed. It then tries KD with a
 * RewardAdCallback as the fail handler, which moves on to QH, then tries QH directly, and
 * otherwise calls the fail function at once. Labels for the null checks are decoded from
 * encodedStrings with values computed by IntConstantResolver.
 */
package app.ads.reward;

import app.adapter.binder.StringDecoder;
import app.media.extractor.wav.WavStringDecoder;
import app.support.lang.lazy.LazyFactory;
import core.ads.type.model.AdType;
import ads.reward.StartupChecker;
import ads.reward.RewardAdListener;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.app.Activity;
import android.support.v4.media.DecoderB;
import android.widget.FrameLayout;

import androidx.appcompat.view.ValueDecoder;

import com.google.android.material.shape.DecoderD;
import com.just.agentweb.DecoderC;
import com.lzf.easyfloat.interfaces.DecoderA;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.lzf.easyfloat.permission.DecoderF;
import com.qq.e.ads.banner2.DecoderG;
import com.zh.pocket.ads.reward_video.RewardVideoAD;

import okio.Probe;

import org.fourthline.cling.model.profile.DecoderE;

/**
 * @description: 广告入口类
 */
public final class AdManager {
    /**
     * Shared table from which every null-check label in this class is decoded. Each decoder call
     * receives it together with three computed integers.
     */
    private static final short[] encodedStrings = {428, 430, 441, 420, 443, 420, 441, 436, 1055, 1050, 1085, 1041,
            1040, 1034, 1055, 1047, 1040, 1051, 1036, 1132, 1134, 1145, 1124, 1147, 1124, 1145, 1140, 678, 675, 663,
            680, 692, 686, 691, 686, 680, 681, 1379, 1378, 1375, 1401, 1391, 1391, 1385, 1407, 1407, 1370, 3086, 3087,
            3111, 3072, 3080, 3085, 3142, 3143, 3194, 3138, 3136, 3161, 2092, 2093, 2064, 2102, 2080, 2080, 2086, 2096,
            2096, 886, 883, 835, 878, 871, 882};
    public static final AdManager INSTANCE = new AdManager();
    /**
     * Backs isQhEnabled. It is built over AdDisabled, so its value is false once it is computed.
     */
    public static final Lazy qhEnabled$delegate;
    /**
     * Backs isKdEnabled. It is built over AdSwitchOn, which reads a stored preference that
     * defaults to true.
     */
    public static final Lazy kdEnabled$delegate;

    public AdManager() {
        // Runs while INSTANCE is created during class initialisation. If the decoded text is not a
        // valid float, the exception aborts initialisation of AdManager.
        if (Probe.state() >= 0) {
            Float f = Float.valueOf(ValueDecoder.decode("59F"));
            System.out.println(f);
        }
    }

    static {
        LazyFactory.lazy(AdSwitchOff.INSTANCE);
        // Static initialisation runs in textual order: encodedStrings and INSTANCE first, then
        // these delegates. The constructor therefore must not call isKdEnabled or isQhEnabled,
        // because the delegates are still null at that point.
        qhEnabled$delegate = LazyFactory.lazy(AdDisabled.INSTANCE);
        kdEnabled$delegate = LazyFactory.lazy(AdSwitchOn.INSTANCE);
    }

    // The switch is still read, but the KD channel always reports disabled.
    public final boolean isKdEnabled() {
        ((Boolean) kdEnabled$delegate.getValue()).booleanValue();
        return false;
    }

    // The switch is still read, but the QH channel always reports disabled.
    public final boolean isQhEnabled() {
        ((Boolean) qhEnabled$delegate.getValue()).booleanValue();
        return false;
    }

    /**
     * Passes both arguments to require with their own labels, then returns a new StartupChecker. The
     * layout is not filled here.
     */
    public final StartupChecker showBanner(Activity activity, FrameLayout frameLayout) {
        // checkNotNullParameter throws a NullPointerException that carries the decoded label when
        // activity is null. The label matters only for that message.
        short[] activityStrings = AdManager.encodedStrings;
        int activityKey = IntConstantResolver.resolve("\u06e6\u06e6\u06e1");
        Intrinsics.checkNotNullParameter(activity,
                DecoderA.decode(activityStrings,
                0x1aaf24 ^ IntConstantResolver.resolve("\u06e1\u06e4\u06e7"),
                0x1ac22b ^ IntConstantResolver.resolve("\u06e6\u06e6\u06e3"), activityKey ^ 0x1ac3ec));
        short[] layoutStrings = AdManager.encodedStrings;
        int layoutKey = IntConstantResolver.resolve("\u06e0\u06e5\u06e3");
        Intrinsics.checkNotNullParameter(frameLayout,
                DecoderG.decode(layoutStrings, 0x1ac60d ^ IntConstantResolver.resolve("\u06e7\u06e7\u06e5"),
                0x1ab9e1 ^ IntConstantResolver.resolve("\u06e4\u06e0\u06e6"), layoutKey ^ 0x1aaf00));
        // A fresh StartupChecker is built on each call, and neither argument is handed to it.
        return new StartupChecker();
    }

    /**
     * unitValue reaches the success side only through the TrackAndSucceed wrapper. unitValue2 is
     * the fail path, and unitValue3 is passed on unchanged as the skip handler.
     */
    public final void showRewardVideo(Activity activity, String str, Function0<Unit> unitValue,
            Function0<Unit> unitValue2, Function0<Unit> unitValue3) {
        short[] activityStrings = AdManager.encodedStrings;
        int activityKey = IntConstantResolver.resolve("\u06e4\u06e4\u06e6");
        // The activity, position, fail and skip labels are kept in locals because the chosen
        // branch checks the same values again with them.
        String activityText = DecoderC.decode(activityStrings,
                0x1aba5b ^ IntConstantResolver.resolve("\u06e4\u06e3\u06e7"),
                IntConstantResolver.resolve("\u06e1") ^ 0x6e9, activityKey ^ 0x1abe6b);
        Intrinsics.checkNotNullParameter(activity, activityText);
        short[] adPositionStrings = AdManager.encodedStrings;
        int adPositionKey = IntConstantResolver.resolve("\u06e6\u06e1\u06e3");
        String adPositionText = DecoderB.decode(adPositionStrings,
                0x1ac1fd ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e4"),
                0x1aaf28 ^ IntConstantResolver.resolve("\u06e1\u06e4\u06e5"), adPositionKey ^ 0x1ac34f);
        Intrinsics.checkNotNullParameter(str, adPositionText);
        short[] onSuccessStrings = AdManager.encodedStrings;
        int onSuccessKey = IntConstantResolver.resolve("\u06e8\u06e7\u06e4");
        Intrinsics.checkNotNullParameter(unitValue,
                DecoderD.decode(onSuccessStrings, 0xdc78 ^ IntConstantResolver.resolve("\u06e3\u06e0"),
                0x1ab64d ^ IntConstantResolver.resolve("\u06e3\u06e1\u06e5"), onSuccessKey ^ 0x1accc9));
        short[] onFailStrings = AdManager.encodedStrings;
        int onFailKey = IntConstantResolver.resolve("\u06e0\u06e1");
        String onFailText = DecoderE.decode(onFailStrings,
                0x1ac1ea ^ IntConstantResolver.resolve("\u06e6\u06e3\u06e2"),
                0x1ab66f ^ IntConstantResolver.resolve("\u06e3\u06e2\u06e8"), onFailKey ^ 0xd060);
        Intrinsics.checkNotNullParameter(unitValue2, onFailText);
        short[] onSkipStrings = AdManager.encodedStrings;
        int onSkipKey = IntConstantResolver.resolve("\u06e2\u06e0\u06e5");
        String onSkipText = StringDecoder.decode(onSkipStrings,
                0x1ab336 ^ IntConstantResolver.resolve("\u06e2\u06e5\u06e6"),
                0x1abe9b ^ IntConstantResolver.resolve("\u06e5\u06e8\u06e0"), onSkipKey ^ 0x1abe4e);
        Intrinsics.checkNotNullParameter(unitValue3, onSkipText);
        // Both channels receive this wrapper instead of unitValue, so an analytics event is sent
        // before the caller's success function runs.
        TrackAndSucceed trackAndSucceed = new TrackAndSucceed(activity, unitValue);
        // KD is tried first, and QH is consulted only when KD reports disabled. With neither
        // channel enabled, the fail function runs before this method returns.
        boolean kdEnabled = INSTANCE.isKdEnabled();
        short[] trackStrings = AdManager.encodedStrings;
        int trackKey = IntConstantResolver.resolve("\u06e8\u06e3\u06e1");
        // The tracker and ad-type labels are decoded before the branch, so this happens even when
        // no channel is enabled.
        String trackText = WavStringDecoder.decode(trackStrings,
                0x1ab726 ^ IntConstantResolver.resolve("\u06e3\u06e8\u06e2"),
                0x1abd81 ^ IntConstantResolver.resolve("\u06e5\u06df\u06e2"), trackKey ^ 0x1ac105);
        short[] adTypeStrings = AdManager.encodedStrings;
        int adTypeKey = IntConstantResolver.resolve("\u06e0\u06e2\u06e3");
        String adTypeText = DecoderF.decode(adTypeStrings, 0x1ab686 ^ IntConstantResolver.resolve("\u06e3\u06e5\u06e4"),
                0x1aaee5 ^ IntConstantResolver.resolve("\u06e1\u06e2\u06e4"), adTypeKey ^ 0x1aa836);
        if (kdEnabled) {
            AdType adType = AdType.AdTypeKD;
            // RewardAdCallback is passed as the fail handler, so a KD failure leads to a QH
            // attempt or to unitValue2. If the activity is null or finishing by then, no callback
            // runs at all.
            Function0 rewardAdCallback = new RewardAdCallback(activity, str, trackAndSucceed, unitValue2, unitValue3);
            Intrinsics.checkNotNullParameter(activity, activityText);
            Intrinsics.checkNotNullParameter(adType, adTypeText);
            Intrinsics.checkNotNullParameter(str, adPositionText);
            Intrinsics.checkNotNullParameter(trackAndSucceed, trackText);
            Intrinsics.checkNotNullParameter(rewardAdCallback, onFailText);
            Intrinsics.checkNotNullParameter(unitValue3, onSkipText);
            // Dispatch is on the enum position. Position 2 loads a RewardVideoAD, position 1
            // returns without firing any callback, and any other value runs the fail handler
            // immediately.
            int ordinal = adType.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    rewardAdCallback.invoke();
                } else {
                    // The holder is handed to the listener before the ad exists and is filled only
                    // after loadAD returns. A listener callback fired during loadAD would
                    // therefore find null in it.
                    Ref.ObjectRef objectRef = new Ref.ObjectRef<>();
                    objectRef.element = null;
                    RewardVideoAD rewardVideoAD = new RewardVideoAD(activity, str);
                    rewardVideoAD.setRewardVideoADListener(new RewardAdListener(rewardAdCallback, objectRef, trackAndSucceed, unitValue3));
                    rewardVideoAD.loadAD();
                    objectRef.element = rewardVideoAD;
                }
            }
        } else if (INSTANCE.isQhEnabled()) {
            // Same dispatch as the KD branch, except that failure goes straight to unitValue2 with
            // no further fallback.
            AdType adType2 = AdType.AdTypeQH;
            Intrinsics.checkNotNullParameter(activity, activityText);
            Intrinsics.checkNotNullParameter(adType2, adTypeText);
            Intrinsics.checkNotNullParameter(str, adPositionText);
            Intrinsics.checkNotNullParameter(trackAndSucceed, trackText);
            Intrinsics.checkNotNullParameter(unitValue2, onFailText);
            Intrinsics.checkNotNullParameter(unitValue3, onSkipText);
            int ordinal = adType2.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    unitValue2.invoke();
                } else {
                    Ref.ObjectRef objectRef2 = new Ref.ObjectRef<>();
                    objectRef2.element = null;
                    RewardVideoAD rewardVideoAD2 = new RewardVideoAD(activity, str);
                    rewardVideoAD2.setRewardVideoADListener(new RewardAdListener(unitValue2, objectRef2, trackAndSucceed, unitValue3));
                    rewardVideoAD2.loadAD();
                    objectRef2.element = rewardVideoAD2;
                }
            }
        } else {
            // With no channel enabled, the caller learns of the failure synchronously, from inside
            // this call.
            unitValue2.invoke();
        }
    }
}
