/*
 * Acts as KD's fail handler in AdManager. When invoked, it tries the QH channel for the same
 * activity and ad position, passing on the success, fail and skip functions captured at
 * construction. showRewardAd does nothing while the activity is null or finishing, and calls the
 * fail function when QH is off. Otherwise it dispatches on the QH ad type, loading a RewardVideoAD
 * whose RewardAdListener receives the fail, success and skip functions. When AdManager builds this
 * object, the success function is its TrackAndSucceed wrapper.
 */
package app.ads.reward;

import app.spherical.util.HexXorStringDecoder;
import app.player.callback.TextDecoder;

import kotlin.Unit;
import runtime.text.LongStringDecoder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import extras.util.ProbeD;

import android.app.Activity;

import com.google.android.material.navigation.DecoderH;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.zh.pocket.ads.fullscreen_video.EncodedStrings1;
import com.zh.pocket.ads.reward_video.RewardVideoAD;

import org.fourthline.cling.support.renderingcontrol.callback.DecoderJ;

import tv.danmaku.ijk.media.exo.demo.player.DecoderI;

import core.ads.type.model.AdType;
import ads.reward.RewardAdListener;

/**
 * @description: 对应不同三方广告调用回调
 */

public final class RewardAdCallback extends Lambda implements Function0 {
    /**
     * Table for the six null-check labels decoded in showRewardAd.
     */
    private static final short[] encodedStrings = {746, 744, 767, 738, 765, 738, 767, 754, 3001, 3004, 2956, 2977,
            2984, 3005, 562, 567, 515, 572, 544, 570, 551, 570, 572, 573, 1285, 1284, 1337, 1311, 1289, 1289, 1295,
            1305, 1305, 1358, 1359, 1383, 1344, 1352, 1357, 679, 678, 667, 675, 673, 696};
    /**
     * These fields are captured at construction and read on each invoke, so the attempt can run
     * later without arguments. The constructor does not check $activity, which is why showRewardAd
     * tests it for null.
     */
    public final Activity $activity;
    public final String $adPosition;
    /**
     * When AdManager builds this object, this holds the TrackAndSucceed wrapper, so a QH success
     * is tracked before the caller's function runs.
     */
    public final Function0 $onSuccess;
    /**
     * The caller's fail function. It runs when QH is disabled or when its ad type is not one that
     * loads a video.
     */
    public final Function0 $onFail;
    public final Function0 $onSkip;

    public RewardAdCallback(Activity activity, String str, Function0 unitValue, Function0 unitValue2, Function0 unitValue3) {
        super(0);
        $activity = activity;
        $adPosition = str;
        $onSuccess = unitValue;
        $onFail = unitValue2;
        $onSkip = unitValue3;
        // If the decoded text is not valid input for Long.decode, the constructor throws and the
        // KD branch in AdManager fails before any ad is loaded.
        if (ProbeD.state() <= 0) {
            Long l = Long.decode(LongStringDecoder.decode("qIRTeF1Cy2edj6EUeQdY6gh"));
            System.out.println(l);
        }
    }

    public final void showRewardAd() {
        Activity activity = $activity;
        // A null or finishing activity ends the attempt with no fail, success or skip call.
        // Callers must not wait on a callback in that case.
        if (activity != null && !activity.isFinishing()) {
            if (AdManager.INSTANCE.isQhEnabled()) {
                // The fields are copied to locals so that the checks and dispatch below mirror
                // AdManager's QH branch.
                Activity hostActivity = $activity;
                AdType adType = AdType.AdTypeQH;
                String str = $adPosition;
                Function0 unitValue = $onSuccess;
                Function0 unitValue2 = $onFail;
                Function0 unitValue3 = $onSkip;
                short[] activityStrings = RewardAdCallback.encodedStrings;
                int activityKey = IntConstantResolver.resolve("\u06e6\u06e6\u06df");
                // Each of these checks throws a NullPointerException carrying its decoded label if
                // a captured value is null.
                Intrinsics.checkNotNullParameter(hostActivity,
                        DecoderH.decode(activityStrings,
                        0x1ab2a3 ^ IntConstantResolver.resolve("\u06e2\u06e2\u06e3"),
                        0x1abab6 ^ IntConstantResolver.resolve("\u06e4\u06e7\u06e1"), activityKey ^ 0x1ac094));
                short[] adTypeStrings = RewardAdCallback.encodedStrings;
                int adTypeKey = IntConstantResolver.resolve("\u06e6\u06e3\u06df");
                Intrinsics.checkNotNullParameter(adType,
                        HexXorStringDecoder.decode(adTypeStrings,
                        0x1ac541 ^ IntConstantResolver.resolve("\u06e7\u06e1\u06e3"),
                        0x1ac1e1 ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e5"), adTypeKey ^ 0x1aca1a));
                short[] adPositionStrings = RewardAdCallback.encodedStrings;
                int adPositionKey = IntConstantResolver.resolve("\u06e7\u06e3\u06e6");
                Intrinsics.checkNotNullParameter(str,
                        DecoderJ.decode(adPositionStrings,
                        0x1aab2c ^ IntConstantResolver.resolve("\u06e0\u06e2\u06e4"),
                        0x1ac8c5 ^ IntConstantResolver.resolve("\u06e8\u06df\u06e6"), adPositionKey ^ 0x1ac7d9));
                short[] onSuccessStrings = RewardAdCallback.encodedStrings;
                int onSuccessKey = IntConstantResolver.resolve("\u06e2\u06df\u06e6");
                Intrinsics.checkNotNullParameter(unitValue,
                        EncodedStrings1.decode(onSuccessStrings,
                        0x1ac61d ^ IntConstantResolver.resolve("\u06e7\u06e7\u06e5"),
                        0x1ac14e ^ IntConstantResolver.resolve("\u06e6\u06df\u06e0"), onSuccessKey ^ 0x1ab723));
                short[] onFailStrings = RewardAdCallback.encodedStrings;
                int onFailKey = IntConstantResolver.resolve("\u06e4\u06e6\u06e1");
                Intrinsics.checkNotNullParameter(unitValue2,
                        DecoderI.decode(onFailStrings,
                        0x1abdc7 ^ IntConstantResolver.resolve("\u06e5\u06e2\u06e3"),
                        0x1abdaf ^ IntConstantResolver.resolve("\u06e5\u06e0\u06e4"), onFailKey ^ 0x1abfbe));
                short[] onSkipStrings = RewardAdCallback.encodedStrings;
                int onSkipKey = IntConstantResolver.resolve("\u06e1\u06e0\u06e4");
                Intrinsics.checkNotNullParameter(unitValue3,
                        TextDecoder.decode(onSkipStrings,
                        0x1ac18f ^ IntConstantResolver.resolve("\u06e6\u06e2\u06e4"),
                        0x1abac4 ^ IntConstantResolver.resolve("\u06e4\u06e7\u06e5"), onSkipKey ^ 0x1aac6d));
                // Ordinal 2 loads a video, 1 returns with no callback, and any other value calls
                // the fail function at once. Which case applies depends on AdTypeQH's enum
                // position.
                int ordinal = adType.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        unitValue2.invoke();
                    } else {
                        // The listener receives this holder while it is still null, and it points
                        // at the ad only after loadAD returns.
                        Ref.ObjectRef objectRef = new Ref.ObjectRef<>();
                        objectRef.element = null;
                        RewardVideoAD rewardVideoAD = new RewardVideoAD(hostActivity, str);
                        // The argument order matches AdManager's calls: fail handler, holder,
                        // success, skip.
                        rewardVideoAD.setRewardVideoADListener(new RewardAdListener(unitValue2, objectRef, unitValue,
                                unitValue3));
                        rewardVideoAD.loadAD();
                        objectRef.element = rewardVideoAD;
                    }
                }
            } else {
                // With QH off there is nothing left to try, so the caller's fail function runs
                // directly.
                $onFail.invoke();
            }
        }
    }

    /**
     * Lets AdManager pass this object wherever a fail Function0 is expected. It always returns
     * Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        showRewardAd();
        return Unit.INSTANCE;
    }
}
