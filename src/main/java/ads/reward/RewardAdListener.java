/*
 * Receives the ad SDK's reward-video lifecycle callbacks and turns four of them into actions for
 * its owner: onFailed runs failCallback, onReward runs rewardCallback, onSkippedVideo runs
 * skipCallback, and onVideoCached shows the RewardVideoAD held in adHolder. Every callback first
 * makes three decoder calls over the shared ENCODED table. Each call takes three int arguments,
 * and each of those ints is a constant XOR-ed with an _u6dfu6e4u6e2u6e0u6e2 lookup. The first and
 * second results go to LambdaBase.report, and the third result is dropped. The owner passes all
 * four references at construction and may fill adHolder later, because it is read only when
 * onVideoCached fires.
 */
package ads.reward;

import ads.common.AdStrings;
import app.analytics.HexXorDecoder;
import app.player.callback.ShortTableDecoder;
import app.player.upstream.cache.XorStringDecoder;
import app.reflect.bind.StringDecoder;
import net.jalvovia.cache.CacheStrings;
import player.smooth.FlagStringDecoder;
import player.smooth.HexXorStringDecoder;
import app.text.codec2.TextHelper;
import ui.pager.PagerFlags;

import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.LambdaBase;
import kotlin.jvm.internal.Ref;
import core.text.TextDecoder;

import util.io.codec.CodecStrings;

import media.player.source.track.cache.TrackCacheCodec;
import media.session.info.InfoStrings;
import media.session.state.StateStrings;
import media.view.overlay.OverlayStrings;

import android.support.v4.media.u6e6u6dfu6e1u6e5;

import androidx.core.database._u6dfu6e2u6e7u6dfu6e6;
import androidx.interpolator._u6e8u6e2u6e4u6e4;

import com.chad.library._u6dfu6e7u6e4u6e7u6e4;
import com.dueeeke.videoplayer.player._u6dfu6e8u6e3u6e1;
import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e4u6e6u6e5u6e6;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.material.circularreveal.cardview._u6dfu6dfu6e5u6e1;
import com.google.android.material.transition._u6e4u6e3u6e6u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.lzf.easyfloat.permission._u6dfu6e5u6e4u6e4u6e1;
import com.prolificinteractive.materialcalendarview._u6dfu6dfu6e6u6e3;
import com.qq.e._u6e0u6dfu6e0u6df;
import com.qq.e.comm.managers.setting._u6dfu6e6u6e1u6e6u6e5;
import com.qq.e.comm.net.rr._u6e2u6e6u6e7u6e0;
import com.shuyu.gsyvideoplayer.video.base._u6e0u6e6u6e2u6e8;
import com.umeng.commonsdk.debug._u6e4u6e3u6e2u6e0;
import com.umeng.commonsdk.internal.utils._u6dfu6e3u6e3u6e4u6e5;
import com.velreza.dalladex.lock.LockFlags;
import com.velreza.dalladex.ui.home.ConfigStringLookup;
import com.velreza.dalladex.ui.iptv.IptvFlags;
import com.zh.pocket.ads.reward_video.RewardVideoAD;
import com.zh.pocket.ads.reward_video.RewardVideoADListener;
import com.zh.pocket.error.ADError;

import okhttp3._u6e7u6e8u6e7u6e1;

import org.fourthline.cling.support.avtransport.impl._u6dfu6e5u6e1u6e5u6e3;
import org.fourthline.cling.support.connectionmanager._u6dfu6e2u6e7u6df;
import org.fourthline.cling.support.connectionmanager._u6dfu6e3u6e1u6dfu6e3;
import org.fourthline.cling.support.shared._u6e7u6e0u6e6u6e3;

/**
 * All fields are final and set once in the constructor, so the listener's behaviour depends only
 * on the four references it is given and on the static helpers it calls; adHolder is the one piece
 * of state another object can still change through its element.
 */
public final class RewardAdListener implements RewardVideoADListener {

    // Encoded string table read by the decoder helpers.
    private static final short[] ENCODED = {2983, 2984, 3052, 2974, 2985, 3003, 2989, 3006, 2984, 2957, 2984, 3052, 2979,
            2978, 2957, 2952, 2959, 2976, 2981, 2991, 2983, 2985, 2984, 2690, 2698, 2716, 2716, 2702, 2696, 2698, 1388,
            1371, 1406, 1312, 2035, 2044, 1976, 1994, 2045, 2031, 2041, 2026, 2044, 2009, 2044, 1976, 2039, 2038, 2009,
            2012, 2011, 2036, 2039, 2027, 2045, 2044, 2258, 2266, 2252, 2252, 2270, 2264, 2266, 1494, 1505, 1476, 1434,
            492, 483, 423, 469, 482, 496, 486, 501, 483, 454, 483, 423, 488, 489, 454, 451, 450, 511, 503, 488, 500,
            498, 501, 482, 668, 660, 642, 642, 656, 662, 660, 1410, 1461, 1424, 1486, 1539, 1548, 1608, 1594, 1549,
            1567, 1545, 1562, 1548, 1577, 1548, 1608, 1543, 1542, 1577, 1580, 1572, 1543, 1545, 1548, 1549, 1548, 443,
            435, 421, 421, 439, 433, 435, 2347, 2332, 2361, 2407, 2377, 2374, 2306, 2416, 2375, 2389, 2371, 2384, 2374,
            2403, 2374, 2306, 2381, 2380, 2403, 2406, 2417, 2378, 2381, 2389, 426, 418, 436, 436, 422, 416, 418, 911,
            952, 925, 963, 1679, 1664, 1732, 1718, 1665, 1683, 1669, 1686, 1664, 1701, 1664, 1732, 1675, 1674, 1698,
            1669, 1677, 1672, 1665, 1664, 1758, 2558, 2550, 2528, 2528, 2546, 2548, 2550, 854, 865, 836, 794, 265, 262,
            322, 304, 263, 277, 259, 272, 262, 291, 262, 322, 269, 268, 304, 263, 277, 259, 272, 262, 650, 642, 660,
            660, 646, 640, 642, 1431, 1440, 1413, 1499, 593, 606, 538, 616, 607, 589, 603, 584, 606, 635, 606, 538, 597,
            596, 617, 593, 595, 586, 586, 607, 606, 620, 595, 606, 607, 597, 2176, 2184, 2206, 2206, 2188, 2186, 2184,
            1427, 1444, 1409, 1503, 1280, 1295, 1355, 1337, 1294, 1308, 1290, 1305, 1295, 1322, 1295, 1355, 1284, 1285,
            1336, 1310, 1288, 1288, 1294, 1304, 1304, 3004, 2996, 2978, 2978, 2992, 2998, 2996, 2570, 2621, 2584, 2630,
            2684, 2675, 2615, 2629, 2674, 2656, 2678, 2661, 2675, 2646, 2675, 2615, 2680, 2681, 2625, 2686, 2675, 2674,
            2680, 2644, 2678, 2676, 2687, 2674, 2675, 2355, 2363, 2349, 2349, 2367, 2361, 2363, 1955, 1940, 1969, 2031,
            2045, 2034, 1974, 1988, 2035, 2017, 2039, 2020, 2034, 2007, 2034, 1974, 2041, 2040, 1984, 2047, 2034, 2035,
            2041, 2005, 2041, 2043, 2022, 2042, 2035, 2018, 2035, 2704, 2712, 2702, 2702, 2716, 2714, 2712, 1805, 1850,
            1823, 1857};
    /**
     * Invoked as the last step of onFailed; because the constructor does not check it, a null here
     * surfaces as a NullPointerException only when a failure actually arrives, not when the
     * listener is built.
     */
    public final Function0 failCallback;
    /**
     * Mutable box shared with the owner; its element is not captured at construction but read
     * inside onVideoCached, and at that moment it must be a RewardVideoAD or null, otherwise the
     * cast there throws ClassCastException.
     */
    public final Ref.ObjectRef adHolder;
    /**
     * Invoked in onReward after the three decoder calls and the report; a null value fails only
     * when a reward event arrives.
     */
    public final Function0 rewardCallback;
    /**
     * Invoked in onSkippedVideo after its report and before that method's state check, so the skip
     * action happens even if the later parse throws.
     */
    public final Function0 skipCallback;

    /**
     * Assigns the four references without null checks; callers must pass non-null callbacks for
     * every event they expect, since each is invoked directly.
     */
    public RewardAdListener(Function0 failCallback, Ref.ObjectRef adHolder, Function0 rewardCallback, Function0 skipCallback) {
        this.failCallback = failCallback;
        this.adHolder = adHolder;
        this.rewardCallback = rewardCallback;
        this.skipCallback = skipCallback;
        // When PagerFlags.state() is zero or below, the result of the _u6dfu6e5u6e4u6e4u6e1 call
        // is given to Integer.decode and printed; Integer.decode throws NumberFormatException on
        // text it cannot parse, and such an exception would abort construction of the listener.
        if (PagerFlags.state() <= 0) {
            Integer integer = Integer.decode(_u6dfu6e5u6e4u6e4u6e1._۟ۥۨ۠ۢ("yT5kl"));
            System.out.println(integer);
        }
    }

    /**
     * Shows the pattern every callback repeats: firstTable, secondTable and thirdTable are local
     * aliases of the same ENCODED array, not copies, and each int argument is a constant XOR-ed
     * with a lookup on a short string, so changing either the constant or the lookup string
     * changes the value passed.
     */
    @Override
    public void onADClicked() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e4");
        // The first decoder result is kept in text because report takes it as its first argument,
        // so this call must come before the report.
        String text = u6e6u6dfu6e8u6e0._ۧۢۡۤ(firstTable,
                0x1ac98a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e7"),
                0xdce8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7"), firstKey ^ 0x1ab8ec);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e2");
        // report receives text and the second decoder result; a click triggers none of the owner
        // callbacks.
        LambdaBase.report(text,
                _u6dfu6e2u6e7u6df._۟ۥۦ۟ۥ(secondTable,
                0x1aaeb4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e2"),
                0x1aba67 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e0"), secondKey ^ 0x1ab309));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06df");
        // The return value of this third call is discarded, so only what the call itself does
        // matters here.
        TrackCacheCodec.decode(thirdTable, 0x1ac535 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e4"),
                0x1aa765 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e4"), thirdKey ^ 0x1ac099);
    }

    /**
     * Closing runs none of the owner callbacks; it only performs the three decoder calls, the
     * report and the conditional parse below.
     */
    @Override
    public void onADClosed() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e2");
        String text = HexXorDecoder.decode(firstTable, 0x1aba9e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06df"),
                0x1aae93 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e3"), firstKey ^ 0x1ac63e);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e4");
        LambdaBase.report(text,
                _u6dfu6e2u6e7u6dfu6e6._ۣ۠ۤۤ(secondTable,
                0x1aba5e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e6"),
                0x1ab2b8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e0"), secondKey ^ 0x1ab2db));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e5");
        _u6dfu6dfu6e5u6e1._ۣۡ۟۠(thirdTable, 0x1ac916 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e3"),
                0x1ac61a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06df"), thirdKey ^ 0x1ab6a2);
        // The parse runs only when ShortTableDecoder.state() is zero or below; Float.parseFloat
        // throws NumberFormatException on unparsable text and NullPointerException on null, and
        // either would propagate out of onADClosed.
        if (ShortTableDecoder.state() <= 0) {
            float parseFloat = Float.parseFloat(AdStrings.decode("132721FRrjTul9CAgvDWu6"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Exposure is handled like a click: three decoder calls, one report, and no owner callback.
     */
    @Override
    public void onADExposure() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e7");
        String text = XorStringDecoder.decode(firstTable,
                0x1aa7fd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e4"),
                0x1ac17e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e0"), firstKey ^ 0x1aaac3);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e4");
        LambdaBase.report(text,
                _u6e7u6e0u6e6u6e3.ۦ۠ۧ(secondTable, 0x1aaf22 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06df"),
                0x1ab282 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e4"), secondKey ^ 0x1ac0b2));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e7");
        OverlayStrings.decode(thirdTable, 0x1abac1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e5"),
                0x1abe03 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e5"), thirdKey ^ 0x1ab711);
    }

    /**
     * Loading does not show the ad; showing waits for onVideoCached, which is the only callback
     * that touches adHolder.
     */
    @Override
    public void onADLoaded() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06df");
        String text = _u6e8u6e2u6e4u6e4.ۥ۟ۦۡ(firstTable,
                0x1ac641 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e8"),
                0x1ab65e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e6"), firstKey ^ 0x1ac36f);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e5");
        LambdaBase.report(text,
                _u6dfu6e6u6e4u6e1u6e5._ۤ۟۠ۧ(secondTable,
                0x1aa7be ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e8"),
                0x1aa819 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e7"), secondKey ^ 0x1abfb2));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e7");
        _u6e2u6e6u6e7u6e0._۠ۤۧۥ(thirdTable, 0x1aafbd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e2"),
                0x1aaec2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e6"), thirdKey ^ 0x1ac053);
        // Runs only when IptvFlags.state() is zero or below; Long.parseLong throws
        // NumberFormatException for text that is not a plain signed decimal long, which would
        // leave onADLoaded with that exception.
        if (IptvFlags.state() <= 0) {
            long parseLong = Long.parseLong(StringDecoder.decode("yBcwkKSFq3jaKp9GRYxKJgUWmm"));
            System.out.println(parseLong);
        }
    }

    /**
     * Reports the show event only; it does not call showAD again and runs no owner callback.
     */
    @Override
    public void onADShow() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e7");
        String text = _u6e7u6e8u6e7u6e1._ۢۥۦۥ(firstTable,
                0x1ab6c1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e4"),
                0x1ac539 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e6"), firstKey ^ 0x1ab36a);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e3");
        LambdaBase.report(text,
                _u6dfu6e5u6e1u6e5u6e3.ۦۥۢ(secondTable,
                0x1ac2be ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e5"),
                0x1aba0f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e5"), secondKey ^ 0x1aa686));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e4");
        CacheStrings.decode(thirdTable, 0x1ab948 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e6"),
                0x1aa759 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e0"), thirdKey ^ 0x1ab53b);
    }

    /**
     * Builds the report text from the first decoder result followed by the error's text, reports
     * it, and only then runs failCallback, so the owner's failure handling waits until the report
     * call returns.
     */
    @Override
    public void onFailed(ADError error) {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e4");
        // The null test passes null to append instead of calling toString on a null error, so a
        // failure delivered without an ADError still produces a report rather than a
        // NullPointerException.
        String text = TextHelper.newBuilder(com.velreza.dalladex.ui.search.adapter.StringDecoder.decode(firstTable,
                0x1aae23 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e3"),
                0x1ab61c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e5"), firstKey ^ 0x1ac4e1))
                .append(error != null ? error.toString() : null).toString();
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e8");
        LambdaBase.report(text,
                u6e6u6dfu6e1u6e5._ۣۤۢۤ(secondTable, 0x1ab2f1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e7"),
                0x1ab338 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e4"), secondKey ^ 0x1aa774));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e6");
        _u6dfu6e4u6e6u6e5u6e6.ۦۧۥۨ(thirdTable, 0x1ab223 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e3"),
                0x1ab26e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e8"), thirdKey ^ 0x1ac24c);
        // Runs last; if any decoder call or the report throws, failCallback is never reached for
        // this failure.
        failCallback.invoke();
    }

    /**
     * The only path to rewardCallback; completion alone (onVideoComplete) does not grant the
     * reward.
     */
    @Override
    public void onReward() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e1");
        String text = _u6dfu6e6u6e1u6e6u6e5._۟ۢۤۢۤ(firstTable,
                0x1ab3d8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e2"),
                _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3") ^ 0x6f7, firstKey ^ 0x1aafe1);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e0");
        LambdaBase.report(text,
                ConfigStringLookup.decode(secondTable,
                0x1ab2bb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06df"),
                0x1aa766 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e4"), secondKey ^ 0x1acb26));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e3");
        _u6dfu6e8u6e3u6e1._۟ۦۡۢ۠(thirdTable, 0x1ab927 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e1"),
                0x1ab64c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e6"), thirdKey ^ 0x1acc25);
        // The owner's reward action runs only after all three decoder calls and the report have
        // returned.
        rewardCallback.invoke();
        // This check uses >= 0, unlike the <= 0 checks in the constructor, onADClosed, onADLoaded
        // and onVideoCached; because it runs after the callback, an exception from
        // Double.parseDouble cannot stop the reward but would still propagate out of onReward.
        if (TrackCacheCodec.state() >= 0) {
            double parseDouble = Double.parseDouble(_u6e4u6e3u6e2u6e0._۟ۤۤ("4GUEz3XlJQOBqGaTgD"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Skipping reports first and then runs skipCallback; rewardCallback is not run on this path.
     */
    @Override
    public void onSkippedVideo() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e7");
        String text = _u6e0u6e6u6e2u6e8._۟ۧۧۡۧ(firstTable,
                0x1aa761 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e8"),
                0x1ac9b8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e0"), firstKey ^ 0x1ac05f);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06df");
        LambdaBase.report(text,
                TextDecoder.decode(secondTable,
                0x1abd59 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e1"),
                0x1ac20f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e7"), secondKey ^ 0x1ac969));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e6");
        HexXorStringDecoder.decode(thirdTable, 0x1abf58 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06df"),
                0x1aaf58 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e1"), thirdKey ^ 0x1aae64);
        // Invoked before the LockFlags check so that a failing parse below cannot prevent the skip
        // handling.
        skipCallback.invoke();
        // Runs when LockFlags.state() is zero or above; Double.valueOf throws
        // NumberFormatException on unparsable text, which would leave onSkippedVideo after
        // skipCallback has already run.
        if (LockFlags.state() >= 0) {
            Double d = Double.valueOf(_u6dfu6e7u6e4u6e7u6e4._۟ۤۡۦۧ("dP0oK3bQsWwGNhlwFidhj"));
            System.out.println(d);
        }
    }

    /**
     * Success reports only; neither showing the ad nor any owner callback happens here, so the
     * owner learns of readiness through onVideoCached.
     */
    @Override
    public void onSuccess() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e3");
        String text = _u6dfu6e3u6e1u6dfu6e3._۟ۡۨۡۤ(firstTable,
                0x1abf8a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e2"),
                0x1aaad5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06df"), firstKey ^ 0x1abc8c);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e7");
        LambdaBase.report(text,
                FlagStringDecoder.decode(secondTable, 0x1abfba ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e8"),
                0x1ac50d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e2"), secondKey ^ 0x1abdda));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e7");
        _u6e4u6e3u6e6u6df._ۤۥۢۧ(thirdTable, 0xdd60 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8"),
                0x1aaae3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e7"), thirdKey ^ 0x1aad7b);
    }

    /**
     * The only callback that acts on the ad object: after the usual three decoder calls and
     * report, it shows the ad held by the owner.
     */
    @Override
    public void onVideoCached() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e2");
        String text = CodecStrings.decode(firstTable,
                0x1aae69 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e7"),
                0x1ac531 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e1"), firstKey ^ 0x1ac814);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e6");
        LambdaBase.report(text,
                _u6e0u6dfu6e0u6df._ۣ۟ۡۨۨ(secondTable,
                0x1ac0a6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e3"),
                0x1abe67 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e1"), secondKey ^ 0x1accf7));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e6");
        _u6dfu6e3u6e3u6e4u6e5._۟ۡۡۧ۟(thirdTable, 0x1aae0a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e4"),
                0x1aab07 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e4"), thirdKey ^ 0x1acf1a);
        // Reading adHolder.element here rather than at construction means an owner that stores the
        // ad after creating this listener still gets it shown; any other type in the box makes
        // this cast throw ClassCastException.
        RewardVideoAD element = (RewardVideoAD) adHolder.element;
        // A null element skips showAD without any callback or retry, so if the owner has not
        // stored the ad by the time this event fires, nothing is shown.
        if (element != null) {
            element.showAD();
        }
        // Runs when the _u6dfu6dfu6e6u6e3 state value is zero or below; Long.valueOf throws
        // NumberFormatException on unparsable text, which would propagate after showAD has already
        // been called.
        if (_u6dfu6dfu6e6u6e3._۟ۡۢ۠ۢ() <= 0) {
            Long l = Long.valueOf(InfoStrings.decode("eDTpj9JfZSiKToE"));
            System.out.println(l);
        }
    }

    /**
     * Completion performs the decoder calls and the report only; no owner callback runs, since the
     * reward is handled in onReward.
     */
    @Override
    public void onVideoComplete() {
        short[] firstTable = RewardAdListener.ENCODED;
        int firstKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e4");
        String text = TextDecoder.decode(firstTable,
                0x1aafca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e2"),
                _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1") ^ 0x6fa, firstKey ^ 0x1aac95);
        short[] secondTable = RewardAdListener.ENCODED;
        int secondKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e0");
        LambdaBase.report(text,
                com.velreza.dalladex.ui.savemoney.HexXorDecoder.decode(secondTable, 0x1ac74f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e7"),
                0x1ab6a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e6"), secondKey ^ 0x1ac8dd));
        short[] thirdTable = RewardAdListener.ENCODED;
        int thirdKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e8");
        StateStrings.decode(thirdTable, 0x1ab670 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e4"),
                0x1abae0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e8"), thirdKey ^ 0x1abad6);
    }
}
