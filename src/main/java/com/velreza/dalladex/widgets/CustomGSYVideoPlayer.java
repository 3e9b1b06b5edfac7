/*
 * Extends the GSY standard player with a control layer for choosing a scale mode, a playback
 * speed, window brightness and an episode, plus previous/next and backward/forward buttons. Each
 * constructor reads the auto-play-next flag from SharedPrefsCache, builds the fixed scale and
 * speed option lists, writes initial texts into tvSpeed and tvScaleType, and attaches click
 * listeners whose actions live in CustomGSYVideoPlayer$ClickHandler and
 * CustomGSYVideoPlayer$EpisodeClickHandler. Views are reached through findCachedView, which
 * memoizes findViewById in viewCache. Episode data and next-episode calls go through the static
 * anthologyListener, which every instance shares; when it is null the panel gets an empty list and
 * auto-play does nothing. Brightness is captured from the window on attach into savedBrightness
 * and re-applied in onSizeChanged: a stored preference value in fullscreen, the saved value
 * otherwise.
 */
package com.velreza.dalladex.widgets;

import app.fetch.adapter.StringDecoderA;
import app.patternlock.animation.listener.DotStringDecoder;
import app.text.codec2.PackedStringDecoder;
import core.model.loader.value.cache.decode.ValueStringDecoder;
import app.floating.lifecycle.SharedPrefsCache;
import player.smooth.HexXorStringDecoder;
import core.player.util.view.LazyFactory;
import ui.adapter.StringCodec;
import app.net.request.upload.ObfuscatedStringDecoder;
import core.cache.number.format.parse.decode.NumberStringDecoder;
import core.cache.number.xor.XorStringDecoder;
import app.player.callback.ShowTypeSetter;

import support.codec.config.ConfigStringDecoder;

import lang.LazyValue;
import lang.codec.AdapterStringDecoder;
import lang.codec.AdapterStringDecoderB;
import lang.jvm.checks.LambdaBase;
import lang.text.StringUtils;

import codec.base.common.shared.one.StringDecoderB;
import codec.base.common.shared.one.StringDecoderC;
import codec.base.common.two.strings.StringDecoderD;
import codec.three.strings.StringDecoderE;
import codec.four.probe.ProbeA;

import strings.codec.five.StringDecoderF;

import android.app.Activity;
import android.content.Context;
import android.support.v4.os._u6e8u6e2u6dfu6df;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.ktx.u6e6u6e8u6df;
import androidx.core.internal._u6dfu6e2u6dfu6e1u6df;
import androidx.core.os._u6dfu6e0u6dfu6e2u6e2;
import androidx.core.transition.u6e5u6e1u6e7u6e0;
import androidx.core.view.animation._u6e1u6dfu6e3u6e3;
import androidx.core.view.inputmethod._u6e3u6e0u6e7u6e8;
import androidx.cursoradapter.widget._u6e3u6e0u6e7u6e3;
import androidx.documentfile._u6dfu6dfu6e0u6e3u6e8;
import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e3u6e2;
import androidx.legacy.v4._u6e0u6e0u6e1;
import androidx.media.session._u6dfu6e4u6e5u6e7u6e5;
import androidx.vectordrawable._u6e4u6e6u6e8u6e2;
import androidx.viewpager2._u6dfu6e3u6e7u6e8u6df;

import com.chad.library._u6dfu6e7u6e4u6e7u6e4;
import com.chad.library.adapter.base._u6dfu6e1u6e5u6e1u6e4;
import com.dueeeke.videoplayer.player._u6dfu6e4u6e3u6e6u6e7;
import com.dueeeke.videoplayer.util._u6dfu6e1u6e2u6e8u6e5;
import com.efs.sdk.base.newsharedpreferences._u6e8u6e3u6e4u6e5;
import com.efs.sdk.base.processor.action._u6dfu6e5u6e7u6e0u6e6;
import com.google.android.exoplayer2.metadata.scte35._u6dfu6e4u6dfu6df;
import com.google.android.exoplayer2.text.ttml._u6dfu6e6u6e7u6e8u6e2;
import com.google.android.material.button._u6e7u6e1u6e3u6e0;
import com.google.android.material.chip.u6e6u6e6u6e0u6e3;
import com.google.android.material.math._u6dfu6e3u6e6u6e6u6e1;
import com.google.android.material.resources._u6dfu6dfu6e5u6e0u6e0;
import com.lxj.xpopup.impl._u6e3u6e6u6e3u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e._u6dfu6e5u6e6u6e2u6e7;
import com.qq.e._u6e0u6dfu6e0u6df;
import com.qq.e.ads.splash._u6e3u6e5u6e6u6e8;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.x86_64._u6dfu6e5u6e8u6e6;
import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0;
import com.umeng.analytics.filter._u6dfu6dfu6e5u6e5;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e4u6e8u6e2;
import com.velreza.adlib.AdlibStringDecoder;
import com.velreza.dalladex.R;
import com.velreza.dalladex.lock.HexXorDecoder;
import com.velreza.dalladex.ui.detail.DetailStringDecoder;
import com.velreza.dalladex.ui.detail.view.VideoParseStatusView;
import com.velreza.dalladex.ui.filter.StringDecoderVariant;
import com.velreza.dalladex.ui.home.ConfigStringLookup;
import com.velreza.dalladex.ui.search.db.ShortCharDecoder;
import com.velreza.dalladex.ui.search.view.StringDecoder;
import com.velreza.dalladex.ui.setting.SettingStringDecoder;
import com.melvinor.lib_screen.service._u6e7u6e5u6e0u6e6;
import com.zh.pocket._u6dfu6e6u6e0u6e5u6e4;
import com.zh.pocket.ads.interstitial._u6e1u6e8u6e1u6e3;
import com.zh.pocket.ads.nativ._u6dfu6e5u6e8u6e6u6e6;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3._u6e0u6e7u6e6u6e7;

import org.fourthline.cling.android._u6e0u6e6u6e8u6e1;
import org.fourthline.cling.model.action._u6dfu6e6u6dfu6e5u6e0;
import org.fourthline.cling.model.action._u6e4u6dfu6e2u6e2;
import org.fourthline.cling.protocol.async._u6e3u6e7u6e2u6e1;
import org.fourthline.cling.support.avtransport.impl._u6dfu6e5u6e1u6e5u6e3;
import org.fourthline.cling.support.connectionmanager._u6dfu6e2u6e7u6df;
import org.fourthline.cling.support.renderingcontrol.callback._u6e4u6e4u6e0u6e7;
import org.greenrobot.eventbus.util._u6e7u6e7u6e4u6e1;
import org.litepal.exceptions._u6dfu6e0u6e2u6e1u6e5;
import org.litepal.tablemanager.callback._u6e3u6e3u6e1u6e8;

/**
 * 自定义视频播放器继承继承自StandardGSYVideoPlayer标准播放器
 */
public final class CustomGSYVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * Single static callback shared by every player instance, including any fullscreen copy. It
     * supplies the episode list and current index to the anthology panel and receives playNext
     * from onProgressChanged. Each use in this class checks it for null first, so leaving it unset
     * gives an empty episode list and no auto-advance rather than a crash.
     */
    public static AnthologyListener anthologyListener;
    /**
     * Shared table that every decode call in this class reads, each with its own three computed
     * int arguments. Preference keys, option labels, names handed to the LambdaBase checks and
     * initial view texts are all produced from it at run time. Editing its values changes what
     * those calls return.
     */
    private static final short[] encodedStrings = {1395, 1338, -27336, -32700, 24628, 17515, 743, 740, 715, 757, 737, 736, 763,
            715, 766, 737, 761, 740, 715, 762, 753, 748, 736, -26418, -29262, 28098, 18845, 2469, 2466, 2478, 2477,
            1081, 1079, 1086, 22939, 21692, 27056, 17473, 23057, 22326, 1864, 1797, 985, 917, 3248, 3323, 1347, 1289,
            1432, 1415, 1438, 1436, 1489, 1929, 1942, 1933, 1984, 2283, 2292, 2280, 2287, 2210, 2886, 2831, 1283, 1309,
            1284, 1286, 1355, 2242, 2268, 2247, 2186, 2447, 2445, 2472, 2443, 2462, 2462, 2463, 23696, -25470, 2130,
            2128, 2165, 2117, 2119, 2122, 2115, 2162, 2143, 2134, 2115, 27941, 18810, 1969, 1970, 1949, 1955, 1975,
            1974, 1965, 1949, 1960, 1975, 1967, 1970, 1949, 1964, 1959, 1978, 1974, -25852, -29064, 28168, 19031, 2351,
            2344, 2340, 2343, 1873, 1887, 1878, 21299, 24084, 27063, 17478, 23062, 22321, 456, 389, 815, 867, 2970,
            3025, 2564, 2638, 1088, 1119, 1094, 1092, 1033, 1667, 1692, 1671, 1738, 427, 436, 424, 431, 482, 1608, 1537,
            1810, 1804, 1813, 1815, 1882, 1589, 1579, 1584, 1661, 3013, 3015, 3042, 3009, 3028, 3028, 3029, 22837,
            -26329, 1125, 1127, 1090, 1138, 1136, 1149, 1140, 1093, 1128, 1121, 1140, 26475, 17204, 1584, 1587, 1564,
            1570, 1590, 1591, 1580, 1564, 1577, 1590, 1582, 1587, 1564, 1581, 1574, 1595, 1591, -27548, -32488, 24936,
            17719, 3219, 3220, 3224, 3227, 1391, 1377, 1384, 22433, 23174, 26065, 18464, 22128, 23383, 2104, 2165, 2518,
            2458, 1597, 1654, 817, 891, 1024, 1055, 1030, 1028, 1097, 432, 431, 436, 505, 2630, 2649, 2629, 2626, 2575,
            2039, 1982, 851, 845, 852, 854, 795, 2516, 2506, 2513, 2460, 1410, 1408, 1445, 1414, 1427, 1427, 1426,
            21240, -27926, 2383, 2381, 2408, 2392, 2394, 2391, 2398, 2415, 2370, 2379, 2398, 24971, 17876, 1874, 1872,
            1857, 1908, 1878, 1857, 1884, 1859, 1884, 1857, 1868, 1821, 1820, 1812, 1812, 1819, 1858, 1884, 1883, 1873,
            1882, 1858, 1026, 1052, 1051, 1041, 1050, 1026, 2407, 2425, 2430, 2420, 2431, 2407, 2309, 2311, 2326, 2339,
            2305, 2326, 2315, 2324, 2315, 2326, 2331, 2378, 2379, 2371, 2371, 2380, 2325, 2315, 2316, 2310, 2317, 2325,
            308, 311, 280, 305, 302, 291, 290, 296, 280, 293, 309, 302, 288, 303, 307, 297, 290, 308, 308, 1311, 1294,
            1309, 1308, 1290, 1339, 1286, 1311};
    /**
     * Filled once in the static block below; public and static, so every caller sees the same
     * value.
     */
    public static String primaryText;
    /**
     * Filled in the static block right after primaryText, through a different decoder class.
     */
    public static String secondaryText;
    /**
     * Lazily created map from view id, boxed as Integer, to the View found under that id; see
     * findCachedView. It is raw-typed, so each value is cast back to its concrete view type at the
     * use site.
     */
    public HashMap viewCache;
    /**
     * Lazily computed jump interval whose supplier is the
     * CustomGSYVideoPlayer$TimeoutSupplier.INSTANCE singleton. The LazyValue is created during
     * field initialization, after super returns and before the constructor body runs; getJumpTime
     * converts its value to int.
     */
    public final LazyValue jumpTime$delegate = LazyFactory.lazy(CustomGSYVideoPlayer$TimeoutSupplier.INSTANCE);
    /**
     * Auto-play-next setting read from SharedPrefsCache in each constructor with a default of
     * true. It is final, so a preference change only affects players constructed afterwards.
     */
    public final boolean autoPlayNext;
    /**
     * Five scale choices in a fixed order with modes 0, 1, 2, 4 and -4; mode 3 is not among them.
     * Each constructor fills it with the same numeric modes.
     */
    public final ArrayList<ScaleTypeOption> scaleOptions;
    /**
     * Ten speed choices ordered from fastest, 5.0, down to slowest, 0.5, each paired with a
     * decoded label.
     */
    public final ArrayList<SpeedOption> speedOptions;
    /**
     * Window brightness on the 0..255 scale, or -1 for no override. It starts at -1 in each
     * constructor, is captured in onAttachedToWindow, can be replaced through setWindowBrightness,
     * and is written back to the window when onSizeChanged runs outside fullscreen.
     */
    public int savedBrightness;

    static {
        // Each static text comes from a decoder called with encodedStrings and three ints. Every
        // int is a literal XOR-ed with a value that _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3 returns for a
        // short string, so the arguments exist only at run time.
        int primaryKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e6");
        // Runs at class load, before any constructor, so primaryText is set before the first
        // player exists.
        primaryText = StringDecoder.decode(encodedStrings,
                0x1ab2a3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e3"),
                0x1ac96e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e8"), primaryKey ^ 0x1abb65);
        // Same pattern as primaryText, through NumberStringDecoder instead of StringDecoder.
        int secondaryKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e8");
        secondaryText = NumberStringDecoder.decode(encodedStrings,
                0x1aa79c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e3"),
                0x1ab6c5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e3"), secondaryKey ^ 0x1aa462);
    }

    /**
     * Constructor for players created in code. The order matters: super runs first, then the field
     * initializers, and only after that does the body build the option lists, reset
     * savedBrightness and look up tvSpeed and tvScaleType. The views are therefore found only
     * after the base constructor has returned. The other two constructors repeat these steps with
     * the same numeric values.
     */
    public CustomGSYVideoPlayer(Context context) {
        super(context);
        // Preference store for the auto-play flag. Its key is decoded from the shared table and is
        // passed with a default of true.
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        short[] autoPlayData = CustomGSYVideoPlayer.encodedStrings;
        int autoPlayKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06df");
        // A missing preference entry leaves autoPlayNext true, so auto-advance is on unless the
        // user stored false.
        autoPlayNext = prefs.getBoolean(_u6e0u6e0u6e1._ۣ۠ۥۥ(autoPlayData,
                0x1aa787 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e5"),
                0x1abe38 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e8"), autoPlayKey ^ 0x1abc95), true);
        // Scale option 0 is built first. Each option pairs a numeric mode with a label decoded
        // from encodedStrings, and the ScaleTypeOption constructor rejects a null label.
        short[] defaultScaleData = CustomGSYVideoPlayer.encodedStrings;
        int defaultScaleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8");
        ScaleTypeOption defaultScale = new ScaleTypeOption(0,
                _u6dfu6e3u6e6u6e6u6e1._۟۟ۤۢۡ(defaultScaleData,
                0x1ac19b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e7"),
                0x1abe80 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e6"), defaultScaleKey ^ 0xda1e));
        short[] ratio169Data = CustomGSYVideoPlayer.encodedStrings;
        int ratio169Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e3");
        // Mode 1 label comes from a different decoder class than mode 0. Every label in this
        // constructor uses its own decoder and arguments.
        ScaleTypeOption ratio169 = new ScaleTypeOption(1,
                _u6e4u6dfu6e2u6e2.ۥ۠ۨۥ(ratio169Data, 0x1ac998 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e0"),
                0x1aaec4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e0"), ratio169Key ^ 0x1ab43c));
        short[] ratio43Data = CustomGSYVideoPlayer.encodedStrings;
        int ratio43Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2");
        ScaleTypeOption ratio43 = new ScaleTypeOption(2,
                StringDecoderE.decode(ratio43Data,
                0x1abdb5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e5"),
                0x1aaf5f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e1"), ratio43Key ^ 0xd8d6));
        short[] fullScaleData = CustomGSYVideoPlayer.encodedStrings;
        int fullScaleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e6");
        // Mode 4 is built here; the list below adds a fifth option with mode -4 inline.
        ScaleTypeOption fullScale = new ScaleTypeOption(4,
                _u6dfu6e5u6e6u6e2u6e7.ۦۦۦۦ(fullScaleData,
                0x1aba25 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e4"),
                0x1aba0a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e5"), fullScaleKey ^ 0x1aaf90));
        short[] matchFullData = CustomGSYVideoPlayer.encodedStrings;
        int matchFullKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e1");
        // Wraps the four prepared options plus an inline -4 option into one ArrayList through
        // LazyFactory.arrayListOf. The array order becomes the list order: 0, 1, 2, 4, -4.
        scaleOptions = LazyFactory.arrayListOf(new ScaleTypeOption[]{defaultScale, ratio169, ratio43, fullScale,
                new ScaleTypeOption(-4,
                _u6e8u6e3u6e4u6e5._ۡۥۨۢ(matchFullData, 0x1abe5a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e0"),
                0x1aba61 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e5"), matchFullKey ^ 0x1aa599))});
        short[] speed500Data = CustomGSYVideoPlayer.encodedStrings;
        int speed500Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e4");
        // Speed options are built one at a time, fastest first, each with its own decoded label.
        SpeedOption speed500 = new SpeedOption(5.0F,
                _u6e7u6e5u6e0u6e6._ۡۨ۠(speed500Data, 0x1aa72c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e4"),
                0x1ab285 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e6"), speed500Key ^ 0x1ac15e));
        short[] speed400Data = CustomGSYVideoPlayer.encodedStrings;
        int speed400Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e8");
        SpeedOption speed400 = new SpeedOption(4.0F,
                ConfigStringLookup.decode(speed400Data,
                0x1ab337 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e1"),
                0x1aabbe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e3"), speed400Key ^ 0x1aa4ca));
        short[] speed300Data = CustomGSYVideoPlayer.encodedStrings;
        int speed300Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e6");
        SpeedOption speed300 = new SpeedOption(3.0F,
                StringDecoderD.decode(speed300Data,
                0x1aabf5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e1"),
                0x1ac5a5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e4"), speed300Key ^ 0x1ab627));
        short[] speed200Data = CustomGSYVideoPlayer.encodedStrings;
        int speed200Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e5");
        SpeedOption speed200 = new SpeedOption(2.0F,
                u6e6u6e6u6e0u6e3._ۤ۟ۡ(speed200Data, 0x1ab60c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06df"),
                0x1aab62 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e4"), speed200Key ^ 0x1ab3d5));
        short[] speed175Data = CustomGSYVideoPlayer.encodedStrings;
        int speed175Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e1");
        // Fractional speeds such as 1.75 are stored as float literals. 1.75, 1.5, 1.25, 0.75 and
        // 0.5 are all exact in binary float.
        SpeedOption speed175 = new SpeedOption(1.75F,
                StringDecoderB.decode(speed175Data,
                0x1aa752 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e5"),
                0x1abdaf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e5"), speed175Key ^ 0x1aadb1));
        short[] speed150Data = CustomGSYVideoPlayer.encodedStrings;
        int speed150Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e5");
        SpeedOption speed150 = new SpeedOption(1.5F,
                _u6dfu6e1u6e2u6e8u6e5._۟ۢۡۦۥ(speed150Data,
                0x1abe96 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e6"),
                0x1ac606 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e2"), speed150Key ^ 0x1aa826));
        short[] speed125Data = CustomGSYVideoPlayer.encodedStrings;
        int speed125Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e3");
        SpeedOption speed125 = new SpeedOption(1.25F,
                _u6e3u6e6u6e3u6e8._۟ۦۢۧ۟(speed125Data, 0xdca4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2"),
                0x1aba64 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e1"), speed125Key ^ 0x1ab21a));
        short[] speed100Data = CustomGSYVideoPlayer.encodedStrings;
        int speed100Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2");
        SpeedOption speed100 = new SpeedOption(1.0F,
                _u6e3u6e0u6e7u6e3._۠ۨ۟(speed100Data, 0x1abe9d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e6"),
                0x1aa722 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e1"), speed100Key ^ 0xd775));
        short[] speed075Data = CustomGSYVideoPlayer.encodedStrings;
        int speed075Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e4");
        SpeedOption speed075 = new SpeedOption(0.75F,
                u6e5u6e1u6e7u6e0._ۧ۠ۡ(speed075Data, 0x1aabfa ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e1"),
                0x1aaf00 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e7"), speed075Key ^ 0x1ac4d5));
        short[] speed050Data = CustomGSYVideoPlayer.encodedStrings;
        int speed050Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e2");
        // The 0.5 option is created inline as the tenth and last element, so the list runs 5.0,
        // 4.0, 3.0, 2.0, 1.75, 1.5, 1.25, 1.0, 0.75, 0.5.
        speedOptions = LazyFactory.arrayListOf(new SpeedOption[]{speed500, speed400, speed300, speed200, speed175,
                speed150, speed125, speed100, speed075,
                new SpeedOption(0.5F,
                _u6e0u6e7u6e6u6e7._ۤۢۦۨ(speed050Data,
                0x1aab21 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e8"),
                0x1ab6f9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e1"), speed050Key ^ 0x1abfef))});
        // -1 means the player has not captured the window brightness yet. onAttachedToWindow
        // replaces it with the real value later.
        savedBrightness = -1;
        // The first lookup of tvSpeed fills the cache entry used again by the listener lines
        // below. The view is passed to LambdaBase.checkExpressionValueIsNotNull together with a
        // decoded string before its text is set.
        TextView speedView = (TextView) findCachedView(R.id.tvSpeed);
        short[] speedNameData = CustomGSYVideoPlayer.encodedStrings;
        int speedNameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e8");
        LambdaBase.checkExpressionValueIsNotNull(speedView,
                _u6e4u6dfu6e2u6e2.ۥ۠ۨۥ(speedNameData, 0x1abe0f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e6"),
                0x1aaf24 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e6"), speedNameKey ^ 0x1aa2be));
        short[] speedTextData = CustomGSYVideoPlayer.encodedStrings;
        int speedTextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e2");
        // The initial speed text comes from the shared table, not from a speedOptions entry.
        speedView.setText(_u6e0u6dfu6e0u6df._ۣ۟ۡۨۨ(speedTextData, 0xdcab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3"),
                0x1ab340 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e7"), speedTextKey ^ 0x1aabdd));
        // Same check-then-label sequence for the scale type view, with its own decoded name and
        // text.
        TextView scaleTypeView = (TextView) findCachedView(R.id.tvScaleType);
        short[] scaleNameData = CustomGSYVideoPlayer.encodedStrings;
        int scaleNameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e1");
        LambdaBase.checkExpressionValueIsNotNull(scaleTypeView,
                _u6e7u6e1u6e3u6e0._۟۟۠ۢ۠(scaleNameData,
                0x1ab6f1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e4"),
                0x1ac141 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e3"), scaleNameKey ^ 0x1abea7));
        short[] scaleTextData = CustomGSYVideoPlayer.encodedStrings;
        int scaleTextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e3");
        // Next, click listeners are attached. One ClickHandler class receives tags 0 to 5 for
        // scale, speed, brightness, anthology, backward and forward, each with this player. The
        // two arrows share the PREVIOUS and NEXT EpisodeClickHandler singletons. Each of these
        // lookups is served from viewCache after its first use.
        scaleTypeView.setText(_u6dfu6e0u6e2u6e1u6e5._ۢ۠۠ۡ(scaleTextData,
                0x1abe1c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e1"),
                0x1ab700 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e6"), scaleTextKey ^ 0x1ac3fa));
        ((TextView) findCachedView(R.id.tvScaleType)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(0, this));
        ((TextView) findCachedView(R.id.tvSpeed)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(1, this));
        ((TextView) findCachedView(R.id.tvBrightness)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(2, this));
        ((TextView) findCachedView(R.id.tvAnthology)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(3, this));
        ((ImageView) findCachedView(R.id.ivPlayPrevious)).setOnClickListener(CustomGSYVideoPlayer$EpisodeClickHandler.PREVIOUS);
        ((ImageView) findCachedView(R.id.ivPlayNext)).setOnClickListener(CustomGSYVideoPlayer$EpisodeClickHandler.NEXT);
        ((ImageView) findCachedView(R.id.ivGoBackward)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(4, this));
        ((ImageView) findCachedView(R.id.ivGoForward)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(5, this));
        if (_u6dfu6e4u6e5u6e7u6e5._۟ۤۥۨ۟() >= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e4u6e2u6e3u6e2._ۤۨۡۡ("uzBGYnqM6pqMOyyTcmIdHUcRz"));
            System.out.println(integer);
        }
    }

    /**
     * Constructor used when the view is inflated from XML with attributes. Its steps and numeric
     * option values match the first constructor. Only the decoder classes and constants that
     * produce the strings differ.
     */
    public CustomGSYVideoPlayer(Context context, AttributeSet set) {
        super(context, set);
        // The auto-play flag again defaults to true when its key is absent.
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        short[] autoPlayData = CustomGSYVideoPlayer.encodedStrings;
        int autoPlayKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4");
        autoPlayNext = prefs.getBoolean(_u6dfu6e5u6e7u6e0u6e6._ۧۡۢۢ(autoPlayData,
                0x1aa7c0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e4"),
                0x1aaf70 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e6"), autoPlayKey ^ 0xdb80), true);
        short[] defaultScaleData = CustomGSYVideoPlayer.encodedStrings;
        int defaultScaleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e6");
        // Default scale mode 0. Its label comes through a different decoder than the same option
        // in the first constructor.
        ScaleTypeOption defaultScale = new ScaleTypeOption(0,
                _u6dfu6e4u6dfu6df._ۣۣۢۨ(defaultScaleData, 0x1abdf9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e3"),
                0xdce4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7"), defaultScaleKey ^ 0x1abf59));
        short[] ratio169Data = CustomGSYVideoPlayer.encodedStrings;
        int ratio169Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e0");
        ScaleTypeOption ratio169 = new ScaleTypeOption(1,
                _u6e0u6e6u6e8u6e1._۟ۦۣ۠ۡ(ratio169Data,
                0x1aa736 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e4"),
                0x1ac8c9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e4"), ratio169Key ^ 0x1aa223));
        short[] ratio43Data = CustomGSYVideoPlayer.encodedStrings;
        int ratio43Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e3");
        ScaleTypeOption ratio43 = new ScaleTypeOption(2,
                _u6dfu6e5u6e1u6e5u6e3.ۦۥۢ(ratio43Data,
                0x1ac27e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e5"),
                0x1ab6bd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e0"), ratio43Key ^ 0x1acf8e));
        short[] fullScaleData = CustomGSYVideoPlayer.encodedStrings;
        int fullScaleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e2");
        ScaleTypeOption fullScale = new ScaleTypeOption(4,
                StringDecoderVariant.decode(fullScaleData,
                0x1ac67e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e5"),
                0x1aa802 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e8"), fullScaleKey ^ 0x1acb52));
        short[] matchFullData = CustomGSYVideoPlayer.encodedStrings;
        int matchFullKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e5");
        // Builds the same five-entry scale list with the same ordering as the first constructor,
        // ending with mode -4.
        scaleOptions = LazyFactory.arrayListOf(new ScaleTypeOption[]{defaultScale, ratio169, ratio43, fullScale,
                new ScaleTypeOption(-4,
                AdapterStringDecoderB.decode(matchFullData,
                0x1ac5da ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e4"),
                0x1ac181 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e0"), matchFullKey ^ 0x1aacde))});
        short[] speed500Data = CustomGSYVideoPlayer.encodedStrings;
        int speed500Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e6");
        SpeedOption speed500 = new SpeedOption(5.0F,
                _u6dfu6e2u6e7u6df._۟ۥۦ۟ۥ(speed500Data,
                0x1ab624 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e6"),
                0x1ac9e6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e4"), speed500Key ^ 0x1abbba));
        short[] speed400Data = CustomGSYVideoPlayer.encodedStrings;
        int speed400Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df");
        SpeedOption speed400 = new SpeedOption(4.0F,
                ShortCharDecoder.decode(speed400Data,
                0x1ac9ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e8"),
                0x1abdab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e4"), speed400Key ^ 0xdfc3));
        short[] speed300Data = CustomGSYVideoPlayer.encodedStrings;
        int speed300Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e1");
        SpeedOption speed300 = new SpeedOption(3.0F,
                StringDecoderA.decode(speed300Data, 0xdc3f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0"),
                0x1ab339 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e0"), speed300Key ^ 0x1abcb5));
        short[] speed200Data = CustomGSYVideoPlayer.encodedStrings;
        int speed200Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e3");
        SpeedOption speed200 = new SpeedOption(2.0F,
                _u6dfu6e4u6e5u6e7u6e5._۟ۦۢۡۤ(speed200Data,
                0x1ab226 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e1"),
                0x1ab687 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e5"), speed200Key ^ 0x1aada8));
        short[] speed175Data = CustomGSYVideoPlayer.encodedStrings;
        int speed175Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e7");
        SpeedOption speed175 = new SpeedOption(1.75F,
                _u6dfu6e2u6dfu6e1u6df._۟۠۟ۢ۟(speed175Data,
                0x1abd4c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e1"),
                0x1aaf9f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e1"), speed175Key ^ 0x1aa376));
        short[] speed150Data = CustomGSYVideoPlayer.encodedStrings;
        int speed150Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e6");
        SpeedOption speed150 = new SpeedOption(1.5F,
                _u6dfu6e5u6e8u6e6.ۥۣۤۢ(speed150Data, 0x1ab64b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e7"),
                0x1ac5ad ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e6"), speed150Key ^ 0x1acf1a));
        short[] speed125Data = CustomGSYVideoPlayer.encodedStrings;
        int speed125Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e1");
        SpeedOption speed125 = new SpeedOption(1.25F,
                HexXorStringDecoder.decode(speed125Data, 0x1abd5a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e4"),
                0x1ac56f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e5"), speed125Key ^ 0x1aaa9a));
        short[] speed100Data = CustomGSYVideoPlayer.encodedStrings;
        int speed100Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e3");
        SpeedOption speed100 = new SpeedOption(1.0F,
                _u6e0u6e7u6e6u6e7._ۤۢۦۨ(speed100Data, 0xdc15 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6"),
                0x1ab2a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e6"), speed100Key ^ 0x1aa8dd));
        short[] speed075Data = CustomGSYVideoPlayer.encodedStrings;
        int speed075Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e4");
        SpeedOption speed075 = new SpeedOption(0.75F,
                _u6dfu6e7u6e4u6e7u6e4._۟ۡۡ۠ۦ(speed075Data,
                0x1ab6f8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e0"),
                0xdcdd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df"), speed075Key ^ 0x1aac5d));
        short[] speed050Data = CustomGSYVideoPlayer.encodedStrings;
        int speed050Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e1");
        // Builds the same ten speeds in the same descending order; the 0.5 entry is again created
        // inline.
        speedOptions = LazyFactory.arrayListOf(new SpeedOption[]{speed500, speed400, speed300, speed200, speed175,
                speed150, speed125, speed100, speed075,
                new SpeedOption(0.5F,
                _u6e3u6e3u6e1u6e8.ۥۡۤ۠(speed050Data, 0x1ab6b8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e3"),
                0x1ac605 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e1"), speed050Key ^ 0x1aa99f))});
        // Reset to -1 here as well, so each construction path starts without a captured
        // brightness.
        savedBrightness = -1;
        // Cached lookup of tvSpeed, later reused when its click listener is attached.
        TextView speedView = (TextView) findCachedView(R.id.tvSpeed);
        short[] speedNameData = CustomGSYVideoPlayer.encodedStrings;
        int speedNameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e7");
        LambdaBase.checkExpressionValueIsNotNull(speedView,
                _u6dfu6e6u6e0u6e5u6e4._۟ۦۥۥۡ(speedNameData,
                0x1aaf86 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e7"),
                0x1aba05 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06df"), speedNameKey ^ 0x1abd9b));
        short[] speedTextData = CustomGSYVideoPlayer.encodedStrings;
        int speedTextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e4");
        speedView.setText(u6e6u6e8u6df._۟ۧۡۤ۟(speedTextData,
                0x1ab961 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e3"),
                0x1aaea3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e0"), speedTextKey ^ 0x1aa646));
        // Same scale-type lookup, null check and initial text as in the other constructors.
        TextView scaleTypeView = (TextView) findCachedView(R.id.tvScaleType);
        short[] scaleNameData = CustomGSYVideoPlayer.encodedStrings;
        int scaleNameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e0");
        LambdaBase.checkExpressionValueIsNotNull(scaleTypeView,
                StringDecoderC.decode(scaleNameData,
                0x1aae56 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06df"),
                0x1ac182 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e4"), scaleNameKey ^ 0x1aa30e));
        short[] scaleTextData = CustomGSYVideoPlayer.encodedStrings;
        int scaleTextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0");
        // Like the other constructors, the click listeners are attached after the scale text is
        // set, with the same tags and the same episode singletons.
        scaleTypeView.setText(PackedStringDecoder.decode(scaleTextData,
                0x1ac296 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e0"),
                0xdcbb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df"), scaleTextKey ^ 0xd0c3));
        ((TextView) findCachedView(R.id.tvScaleType)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(0, this));
        ((TextView) findCachedView(R.id.tvSpeed)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(1, this));
        ((TextView) findCachedView(R.id.tvBrightness)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(2, this));
        ((TextView) findCachedView(R.id.tvAnthology)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(3, this));
        ((ImageView) findCachedView(R.id.ivPlayPrevious)).setOnClickListener(CustomGSYVideoPlayer$EpisodeClickHandler.PREVIOUS);
        ((ImageView) findCachedView(R.id.ivPlayNext)).setOnClickListener(CustomGSYVideoPlayer$EpisodeClickHandler.NEXT);
        ((ImageView) findCachedView(R.id.ivGoBackward)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(4, this));
        ((ImageView) findCachedView(R.id.ivGoForward)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(5, this));
        if (_u6dfu6e3u6e7u6e8u6df._۟ۢۢۥ() <= 0) {
            Float f = Float.valueOf(ValueStringDecoder.decode("GZfA0vQszzi3uSRuhtb0WCwVJB"));
            System.out.println(f);
        }
    }

    /**
     * Constructor taking a Boolean that is passed straight to the GSY base constructor. The rest
     * of the body repeats the initialization steps of the other two constructors.
     */
    public CustomGSYVideoPlayer(Context context, Boolean b) {
        super(context, b);
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        short[] autoPlayData = CustomGSYVideoPlayer.encodedStrings;
        int autoPlayKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0");
        // Auto-play key decoded through HexXorDecoder; the default stays true.
        autoPlayNext = prefs.getBoolean(HexXorDecoder.decode(autoPlayData,
                0x1abec6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e0"),
                0x1ab2d6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e8"), autoPlayKey ^ 0xdabb), true);
        short[] defaultScaleData = CustomGSYVideoPlayer.encodedStrings;
        int defaultScaleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0");
        // The second decode argument here puts the function call on the left of the XOR. It is
        // still an int computed at run time, like the others.
        ScaleTypeOption defaultScale = new ScaleTypeOption(0,
                _u6dfu6e1u6e5u6e1u6e4._۟ۢۥۥۣ(defaultScaleData,
                0x1aa775 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e2"),
                _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7") ^ 0x6e3, defaultScaleKey ^ 0xd665));
        short[] ratio169Data = CustomGSYVideoPlayer.encodedStrings;
        int ratio169Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e6");
        ScaleTypeOption ratio169 = new ScaleTypeOption(1,
                _u6dfu6e0u6e3u6e5u6e8._۟ۦۡۦۧ(ratio169Data,
                0x1ac289 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e5"),
                0x1abe9a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e1"), ratio169Key ^ 0x1ab661));
        short[] ratio43Data = CustomGSYVideoPlayer.encodedStrings;
        int ratio43Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e7");
        ScaleTypeOption ratio43 = new ScaleTypeOption(2,
                _u6e1u6dfu6e3u6e3._ۣۧۧ۟(ratio43Data, 0x1abe55 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e6"),
                0x1ac989 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e7"), ratio43Key ^ 0x1ab7fc));
        short[] fullScaleData = CustomGSYVideoPlayer.encodedStrings;
        int fullScaleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e2");
        ScaleTypeOption fullScale = new ScaleTypeOption(4,
                _u6e4u6e6u6e8u6e2._ۣۢۨۧ(fullScaleData, 0x1aa76f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e1"),
                0x1ab33e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e1"), fullScaleKey ^ 0x1ab016));
        short[] matchFullData = CustomGSYVideoPlayer.encodedStrings;
        int matchFullKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e2");
        // Same five scale options in the same order, with -4 last.
        scaleOptions = LazyFactory.arrayListOf(new ScaleTypeOption[]{defaultScale, ratio169, ratio43, fullScale,
                new ScaleTypeOption(-4,
                DetailStringDecoder.decode(matchFullData,
                0x1ac6d6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e0"),
                0x1ac220 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e4"), matchFullKey ^ 0x1aa99c))});
        short[] speed500Data = CustomGSYVideoPlayer.encodedStrings;
        int speed500Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e3");
        SpeedOption speed500 = new SpeedOption(5.0F,
                _u6e3u6e5u6e6u6e8._ۣۢۥ۟(speed500Data, 0x1aab59 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e8"),
                0x1aae8a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e6"), speed500Key ^ 0x1ace0e));
        short[] speed400Data = CustomGSYVideoPlayer.encodedStrings;
        int speed400Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e6");
        SpeedOption speed400 = new SpeedOption(4.0F,
                _u6dfu6e5u6e6u6e2u6e7.ۦۦۦۦ(speed400Data, 0xdc22 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6"),
                0x1ab6a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e7"), speed400Key ^ 0x1aa76a));
        short[] speed300Data = CustomGSYVideoPlayer.encodedStrings;
        int speed300Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e7");
        // Argument order of the XOR is again swapped for the second argument; the call shape is
        // unchanged.
        SpeedOption speed300 = new SpeedOption(3.0F,
                _u6e8u6e2u6dfu6df._ۣ۟ۢ۠ۡ(speed300Data,
                0x1aaa3e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e0"),
                _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8") ^ 0x6ea, speed300Key ^ 0x1ac301));
        short[] speed200Data = CustomGSYVideoPlayer.encodedStrings;
        int speed200Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e3");
        SpeedOption speed200 = new SpeedOption(2.0F,
                _u6e8u6e4u6e8u6e2._۟ۦۣۢ۠(speed200Data,
                0x1ac82e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e5"),
                0x1ac545 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e1"), speed200Key ^ 0x1aad86));
        short[] speed175Data = CustomGSYVideoPlayer.encodedStrings;
        int speed175Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e2");
        SpeedOption speed175 = new SpeedOption(1.75F,
                _u6dfu6dfu6e5u6e5._۠ۥۡ۠(speed175Data,
                0x1abd27 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e1"),
                0x1aab5b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e2"), speed175Key ^ 0x1abeef));
        short[] speed150Data = CustomGSYVideoPlayer.encodedStrings;
        int speed150Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e5");
        SpeedOption speed150 = new SpeedOption(1.5F,
                _u6e4u6e4u6e0u6e7.ۥۦۧۡ(speed150Data, 0x1ab640 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e8"),
                0x1ac5a3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e4"), speed150Key ^ 0x1ac4ad));
        short[] speed125Data = CustomGSYVideoPlayer.encodedStrings;
        int speed125Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e5");
        SpeedOption speed125 = new SpeedOption(1.25F,
                AdapterStringDecoder.decode(speed125Data,
                0x1aa789 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e5"),
                0x1ab2a7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e2"), speed125Key ^ 0x1ab79f));
        short[] speed100Data = CustomGSYVideoPlayer.encodedStrings;
        int speed100Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e8");
        SpeedOption speed100 = new SpeedOption(1.0F,
                _u6dfu6e1u6e2u6e8u6e5._۟ۢۡۦۥ(speed100Data, 0xddf0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8"),
                0x1aaae3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e1"), speed100Key ^ 0x1ac2e9));
        short[] speed075Data = CustomGSYVideoPlayer.encodedStrings;
        int speed075Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e0");
        SpeedOption speed075 = new SpeedOption(0.75F,
                _u6dfu6e6u6e7u6e8u6e0._ۨۥۤۥ(speed075Data,
                0x1ac6f1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e3"),
                0x1ab9ed ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e4"), speed075Key ^ 0x1aa87d));
        short[] speed050Data = CustomGSYVideoPlayer.encodedStrings;
        int speed050Key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e0");
        // Same ten speeds, 5.0 down to 0.5.
        speedOptions = LazyFactory.arrayListOf(new SpeedOption[]{speed500, speed400, speed300, speed200, speed175,
                speed150, speed125, speed100, speed075,
                new SpeedOption(0.5F,
                _u6dfu6e0u6dfu6e2u6e2._ۣ۟ۡۤۥ(speed050Data,
                0x1abd5c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e6"),
                0x1ab62d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e6"), speed050Key ^ 0x1ac861))});
        // Starts without a captured brightness, as in the other constructors.
        savedBrightness = -1;
        TextView speedView = (TextView) findCachedView(R.id.tvSpeed);
        short[] speedNameData = CustomGSYVideoPlayer.encodedStrings;
        int speedNameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7");
        LambdaBase.checkExpressionValueIsNotNull(speedView,
                _u6dfu6dfu6e0u6e3u6e8.ۥۢۤۤ(speedNameData,
                0x1abe9f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e5"),
                0x1aa7be ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06df"), speedNameKey ^ 0xd909));
        short[] speedTextData = CustomGSYVideoPlayer.encodedStrings;
        int speedTextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e6");
        speedView.setText(_u6dfu6e6u6e7u6e8u6e2._ۣۣۣۣ(speedTextData,
                0x1abb09 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e8"),
                0x1ac50a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e0"), speedTextKey ^ 0x1abf1c));
        TextView scaleTypeView = (TextView) findCachedView(R.id.tvScaleType);
        short[] scaleNameData = CustomGSYVideoPlayer.encodedStrings;
        int scaleNameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e0");
        LambdaBase.checkExpressionValueIsNotNull(scaleTypeView,
                _u6dfu6e6u6e7u6e8u6e0._ۨۥۤۥ(scaleNameData,
                0x1ab765 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e0"),
                0x1aaf14 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e2"), scaleNameKey ^ 0x1aa7c5));
        short[] scaleTextData = CustomGSYVideoPlayer.encodedStrings;
        int scaleTextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4");
        // After this text, the same eight click listeners are attached as in the other
        // constructors.
        scaleTypeView.setText(ObfuscatedStringDecoder.decode(scaleTextData,
                0x1aabee ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e1"),
                0x1ac18f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e8"), scaleTextKey ^ 0xd6df));
        ((TextView) findCachedView(R.id.tvScaleType)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(0, this));
        ((TextView) findCachedView(R.id.tvSpeed)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(1, this));
        ((TextView) findCachedView(R.id.tvBrightness)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(2, this));
        ((TextView) findCachedView(R.id.tvAnthology)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(3, this));
        ((ImageView) findCachedView(R.id.ivPlayPrevious)).setOnClickListener(CustomGSYVideoPlayer$EpisodeClickHandler.PREVIOUS);
        ((ImageView) findCachedView(R.id.ivPlayNext)).setOnClickListener(CustomGSYVideoPlayer$EpisodeClickHandler.NEXT);
        ((ImageView) findCachedView(R.id.ivGoBackward)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(4, this));
        ((ImageView) findCachedView(R.id.ivGoForward)).setOnClickListener(new CustomGSYVideoPlayer$ClickHandler(5, this));
        if (_u6e7u6e5u6e0u6e6._۠ۧۢۥ() <= 0) {
            int parseInt = Integer.parseInt(SettingStringDecoder.decode("uVnddjrrKrJCd7D62dIXc"));
            System.out.println(parseInt);
        }
    }

    /**
     * Static bridge to the private getJumpTime so code in other classes can read the lazily
     * computed jump interval. The first call runs the supplier.
     */
    public static final int access$getJumpTime(CustomGSYVideoPlayer player) {
        return player.getJumpTime();
    }

    /**
     * Static bridge that exposes the inherited GSY field mHadPlay to code in other classes.
     */
    public static final boolean access$getMHadPlay(CustomGSYVideoPlayer player) {
        return player.mHadPlay;
    }

    /**
     * Prepares the episode panel. It restarts the dismiss timer, attaches ShowTypeSetter.INSTANCE
     * as the item click listener, then fills the panel from anthologyListener. The method does not
     * show the panel itself; it sets only the listener and the items. It is static and works on
     * the player passed in, not on a particular instance.
     */
    public static final void showAnthologyPanel(CustomGSYVideoPlayer player) {
        player.restartDismissTimer();
        ((TextVideoSelectPanel) player.findCachedView(R.id.videoSelectPanel)).setOnItemClickListener(ShowTypeSetter.INSTANCE);
        // Same cached view as on the previous line, read back as its BaseVideoSelectPanel
        // supertype so setItems can be called on it.
        BaseVideoSelectPanel panel = (TextVideoSelectPanel) player.findCachedView(R.id.videoSelectPanel);
        AnthologyListener listener = anthologyListener;
        ArrayList<String> list;
        // The assignment inside the condition keeps the listener's list when it is non-null. With
        // no listener, or a listener whose getEpisodes returns null, a fresh empty list is used.
        if (listener == null || (list = listener.getEpisodes()) == null) {
            list = new ArrayList<>();
        }
        // Reads the static field again for the current index, and falls back to 0 only when there
        // is no listener. Example: a listener whose getEpisodes returns null but whose
        // getCurrentEpisode returns 3 gives setItems an empty list and index 3.
        AnthologyListener currentListener = anthologyListener;
        panel.setItems(list, currentListener != null ? currentListener.getCurrentEpisode() : 0);
        if (ProbeA.probe() <= 0) {
            double parseDouble = Double.parseDouble(_u6e7u6e7u6e4u6e1._ۣ۟ۨ۠ۡ("LAggqjHxu5bKyxWAHfD"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Syncs the brightness seek bar with the window's current brightness, then shows the panel.
     * The window value in 0..1 becomes 0..255 by multiplying by 255 and truncating. A negative
     * value, meaning no override, maps to progress 0.
     */
    public static final void showBrightnessPanel(CustomGSYVideoPlayer player) {
        // Kept null so the test below is false when no activity is found. In that case the bar
        // sync is skipped but the panel is still shown.
        Window window = null;
        // Upper clamp. It survives only when the computed brightness exceeds 255: a window value
        // of 1.2 gives 306, which is clamped to 255.
        int progress = 255;
        player.restartDismissTimer();
        BrightnessControlPanel panel = (BrightnessControlPanel) player.findCachedView(R.id.brightnessControlPanel);
        // A missing panel ends in a NullPointerException through throw null instead of continuing.
        if (panel == null) {
            throw null;
        }
        Activity activity = LazyFactory.findActivity(panel);
        // Without an activity, or with an activity whose window is null, the seek bar keeps its
        // previous position.
        if ((activity != null ? activity.getWindow() : window) != null) {
            Activity panelActivity = LazyFactory.findActivity(panel);
            LambdaBase.checkNotNull(panelActivity);
            Window panelWindow = panelActivity.getWindow();
            LambdaBase.checkExpressionValueIsNotNull(panelWindow, "getActivity()!!.window");
            LambdaBase.checkParameterNotNull(panelWindow, "window");
            // screenBrightness is negative when the window follows the system brightness,
            // otherwise 0 to 1.
            float screenBrightness = panelWindow.getAttributes().screenBrightness;
            int brightness;
            if (screenBrightness < 0) {
                brightness = -1;
            } else {
                // Example: 0.8 * 255 = 204.0 gives 204; 0.5 gives 127 because the int cast
                // truncates 127.5.
                brightness = (int) (screenBrightness * 255);
            }
            // clamp the current window brightness into the seek bar range 0..255
            if (brightness < 0) {
                // The no-override value -1 puts the bar at its lowest position rather than
                // reflecting the system brightness.
                progress = 0;
            } else if (brightness <= 255) {
                progress = brightness;
            }
            // The seek bar is found through the panel's own findCachedView, not through the
            // player's cache.
            SeekBar bar = (SeekBar) panel.findCachedView(R.id.seekBar);
            LambdaBase.checkExpressionValueIsNotNull(bar, "seekBar");
            bar.setProgress(progress);
        }
        // Runs whether or not the progress was synced above.
        LazyFactory.show(panel);
    }

    /**
     * Unboxes the LazyValue result through Number, so any numeric box the supplier returns is
     * accepted and converted to int.
     */
    private final int getJumpTime() {
        return ((Number) jumpTime$delegate.getValue()).intValue();
    }

    /**
     * Memoizes findViewById per id in viewCache and creates the map on first use. A view that is
     * not found is stored as null. Because get then returns null again, each later call repeats
     * findViewById for that id. Each player instance, including a fullscreen copy, keeps its own
     * cache and so resolves ids only in its own hierarchy.
     */
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        // id is autoboxed to Integer as the map key.
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Starts the GSY control dismiss timer while mDismissControlTime is 0, then restores the
     * configured value. The zero therefore applies only to this one start, and later timers
     * started by the base use the normal delay. The save, zero, call, restore order must stay;
     * restoring before the call would lose the zero.
     */
    public final void restartDismissTimer() {
        int dismissControlTime = this.mDismissControlTime;
        this.mDismissControlTime = 0;
        startDismissControlViewTimer();
        this.mDismissControlTime = dismissControlTime;
        if (_u6dfu6e6u6dfu6e5u6e0._ۣۥۦۥ() >= 0) {
            Integer integer = Integer.decode(XorStringDecoder.decode("gNDrht1"));
            System.out.println(integer);
        }
    }

    /**
     * Literal layout resource id returned to the GSY base for this player. The layout must contain
     * every id looked up through findCachedView, such as tvSpeed, tvScaleType, videoSelectPanel,
     * brightnessControlPanel and bottomCustomBtn. The casts at those lookups assume the matching
     * view types.
     */
    @Override
    public int getLayoutId() {
        return 2131558460;
    }

    /**
     * Returns the stored 0..255 value or -1; it does not read the window.
     */
    public final int getWindowBrightness() {
        return savedBrightness;
    }

    /**
     * Always returns false to the base, so the network confirmation check is reported as not
     * needed for any source.
     */
    @Override
    public boolean isShowNetConfirm() {
        return false;
    }

    /**
     * Captures the window brightness when the view is attached, so onSizeChanged can restore it
     * outside fullscreen. It requires a hosting activity, and the activity is passed to
     * LambdaBase.checkNotNull before its window is read.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Activity activity = LazyFactory.findActivity(this);
        LambdaBase.checkNotNull(activity);
        Window window = activity.getWindow();
        short[] windowExpressionData = CustomGSYVideoPlayer.encodedStrings;
        int windowExpressionKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06df");
        LambdaBase.checkExpressionValueIsNotNull(window,
                StringDecoderF.decode(windowExpressionData,
                0x1ac4f8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e8"),
                0x1ac8dc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e1"), windowExpressionKey ^ 0x1ab1ab));
        short[] windowNameData = CustomGSYVideoPlayer.encodedStrings;
        int windowNameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e0");
        LambdaBase.checkParameterNotNull(window,
                _u6e1u6e8u6e1u6e3._ۣ۟ۦ۠(windowNameData, 0x1aa625 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e2"),
                0xdcbf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df"), windowNameKey ^ 0x1aba77));
        float screenBrightness = window.getAttributes().screenBrightness;
        // Same conversion as the brightness panel: a negative value stays -1, and 0.4 becomes 102.
        savedBrightness = screenBrightness < 0 ? -1 : (int) (screenBrightness * 255);
    }

    /**
     * After playback completes, adds flag 128, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, to
     * the activity window. This step is skipped without an activity or window.
     */
    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        Activity activity = LazyFactory.findActivity(this);
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.addFlags(128);
            }
        }
    }

    /**
     * Auto-advance. The base handling runs first. A progress update of 100 or more that did not
     * come from the user calls playNext on the shared listener, but only when autoPlayNext is true
     * and a listener is set. A user drag to the end does not advance, because fromUser is true.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        super.onProgressChanged(seekBar, progress, fromUser);
        if (!fromUser && progress >= 100 && autoPlayNext) {
            AnthologyListener listener = anthologyListener;
            if (listener != null) {
                listener.playNext();
            }
        }
    }

    /**
     * Re-applies brightness when the player's size changes, with mIfCurrentIsFullscreen choosing
     * the source. Fullscreen uses an int preference read with default -1 and applied only when it
     * is 0 or more; otherwise savedBrightness is used. Values above 255 are clamped to 255, and
     * 0..255 is divided by 255 for the window, so 128 gives about 0.502; -1 writes -1.0 and
     * returns brightness to the system. The bottomCustomBtn bar is shown in fullscreen and hidden
     * otherwise.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Upper clamp, kept only when the source value is above 255.
        int clampedBrightness = 255;
        super.onSizeChanged(w, h, oldw, oldh);
        boolean mIfCurrentIsFullscreen = this.mIfCurrentIsFullscreen;
        // -1.0 is written to the window when the clamped value is negative, which returns
        // brightness to the system setting.
        float f = -1.0F;
        short[] windowNameData = CustomGSYVideoPlayer.encodedStrings;
        int windowNameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e4");
        // Both decoded strings are computed before the branch and reused as the names passed to
        // the LambdaBase checks in either branch.
        String windowName = _u6e3u6e7u6e2u6e1._ۣ۠ۥۧ(windowNameData,
                0x1abcea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e3"),
                0x1aa738 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e0"), windowNameKey ^ 0x1acf14);
        short[] windowExpressionData = CustomGSYVideoPlayer.encodedStrings;
        int windowExpressionKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e0");
        String windowExpression = _u6dfu6dfu6e5u6e0u6e0._ۨۡۧ(windowExpressionData,
                0x1aae50 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e8"),
                0x1aa773 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e8"), windowExpressionKey ^ 0x1ac0e1);
        if (mIfCurrentIsFullscreen) {
            if (LazyFactory.findActivity(this) != null) {
                SharedPrefsCache prefs = SharedPrefsCache.getDefault();
                // A null preference store ends in a NullPointerException through throw null.
                if (prefs == null) {
                    throw null;
                }
                short[] brightnessData = CustomGSYVideoPlayer.encodedStrings;
                int brightnessKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e5");
                int brightness = prefs.getInt(_u6dfu6e4u6e3u6e6u6e7.ۥ۟(brightnessData,
                        0x1abce0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e4"),
                        0x1aab10 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e4"), brightnessKey ^ 0x1aab81), -1);
                // Negative stored values, including the -1 default, leave the window brightness
                // untouched in fullscreen.
                if (brightness >= 0) {
                    Activity activity = LazyFactory.findActivity(this);
                    LambdaBase.checkNotNull(activity);
                    Window window = activity.getWindow();
                    LambdaBase.checkExpressionValueIsNotNull(window, windowExpression);
                    LambdaBase.checkParameterNotNull(window, windowName);
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (brightness <= 255) {
                        clampedBrightness = brightness;
                    }
                    // Example: a stored 300 is clamped to 255 and gives 1.0; a stored 51 gives
                    // 0.2.
                    attributes.screenBrightness = clampedBrightness >= 0 ? clampedBrightness / 255.0F : f;
                    window.setAttributes(attributes);
                }
            }
            LazyFactory.show((RelativeLayout) findCachedView(R.id.bottomCustomBtn));
        } else {
            if (LazyFactory.findActivity(this) != null) {
                Activity activity = LazyFactory.findActivity(this);
                LambdaBase.checkNotNull(activity);
                Window window = activity.getWindow();
                LambdaBase.checkExpressionValueIsNotNull(window, windowExpression);
                // savedBrightness may be -1. It passes the <=255 test, so clampedBrightness
                // becomes -1 and the window gets -1.0.
                int brightness = savedBrightness;
                LambdaBase.checkParameterNotNull(window, windowName);
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (brightness <= 255) {
                    clampedBrightness = brightness;
                }
                attributes.screenBrightness = clampedBrightness >= 0 ? clampedBrightness / 255.0F : f;
                window.setAttributes(attributes);
            }
            // Hides the button bar outside fullscreen; the fullscreen branch shows it.
            LazyFactory.hide((RelativeLayout) findCachedView(R.id.bottomCustomBtn));
        }
    }

    /**
     * Shows a parse status message, or hides it when tip is empty. The update goes to this player
     * and also to the fullscreen copy from getFullWindowPlayer when that copy is a
     * CustomGSYVideoPlayer. Both are updated because each instance has its own
     * VideoParseStatusView and view cache.
     */
    public final void setParseTip(String tip) {
        // Used by the ternaries below when the full window player is absent or is not a
        // CustomGSYVideoPlayer, so only this player is updated.
        GSYVideoPlayer player = null;
        short[] tipData = CustomGSYVideoPlayer.encodedStrings;
        int tipKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e2");
        LambdaBase.checkParameterNotNull(tip,
                _u6dfu6e2u6dfu6e1u6df._۟۠۟ۢ۟(tipData,
                0x1abf54 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e6"),
                0x1aba95 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06df"), tipKey ^ 0x1aaef3));
        // StringUtils.isEmpty picks between hiding and showing, after tip has gone through
        // LambdaBase.checkParameterNotNull.
        if (StringUtils.isEmpty(tip)) {
            GSYVideoPlayer fullWindowPlayer = getFullWindowPlayer();
            CustomGSYVideoPlayer fullPlayer = (CustomGSYVideoPlayer) (fullWindowPlayer instanceof CustomGSYVideoPlayer
                    ? fullWindowPlayer : player);
            if (fullPlayer != null) {
                LazyFactory.hide((VideoParseStatusView) fullPlayer.findCachedView(R.id.videoParseStatusView));
            }
            LazyFactory.hide((VideoParseStatusView) findCachedView(R.id.videoParseStatusView));
        } else {
            GSYVideoPlayer fullWindowPlayer = getFullWindowPlayer();
            CustomGSYVideoPlayer fullPlayer = (CustomGSYVideoPlayer) (fullWindowPlayer instanceof CustomGSYVideoPlayer
                    ? fullWindowPlayer : player);
            // The copy is updated first, then this player, with the same text.
            if (fullPlayer != null) {
                LazyFactory.show((VideoParseStatusView) fullPlayer.findCachedView(R.id.videoParseStatusView));
                ((VideoParseStatusView) fullPlayer.findCachedView(R.id.videoParseStatusView)).setData(tip);
            }
            LazyFactory.show((VideoParseStatusView) findCachedView(R.id.videoParseStatusView));
            ((VideoParseStatusView) findCachedView(R.id.videoParseStatusView)).setData(tip);
        }
    }

    /**
     * Replaces the value that onSizeChanged restores outside fullscreen. The window itself is not
     * changed until that method runs. A value above 255 is clamped there, and a negative one
     * becomes -1.0.
     */
    public final void setWindowBrightness(int brightness) {
        savedBrightness = brightness;
    }

    /**
     * Immutable pair of a numeric scale mode and its label. The outer constructors build five of
     * these with modes 0, 1, 2, 4 and -4.
     */
    public static final class ScaleTypeOption {
        /**
         * Own small table, used only to produce the name passed with the label null check.
         */
        private static final short[] encodedLabels = {1011, 1020, 1008, 1016};
        /**
         * Numeric mode taken as given; the constructor does no range check.
         */
        public final int scaleMode;
        public final String label;

        /**
         * Passes the label to LambdaBase.checkParameterNotNull before storing either field.
         */
        public ScaleTypeOption(int scaleMode, String label) {
            short[] labelData = ScaleTypeOption.encodedLabels;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e3");
            LambdaBase.checkParameterNotNull(label,
                    AdlibStringDecoder.decode(labelData,
                    0x1aab9f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e5"),
                    0x1aa785 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e5"), key ^ 0x1ab51e));
            this.scaleMode = scaleMode;
            this.label = label;
            if (_u6e3u6e0u6e7u6e8._ۤ۠ۥۣ() <= 0) {
                Float f = Float.valueOf(DotStringDecoder.decode("grixAfYvDJJU2B3fc9dSjtTu"));
                System.out.println(f);
            }
        }
    }

    /**
     * Immutable pair of a playback speed factor and its label. 1.0 is normal speed, values above
     * it play faster and values below it slower.
     */
    public static final class SpeedOption {
        /**
         * Own small table used only for the name passed with the label null check.
         */
        private static final short[] encodedSpeedLabels = {2103, 2104, 2100, 2108};
        /**
         * Factor taken as given; the constructor does no range or sign check.
         */
        public final float speed;
        public final String label;

        /**
         * Checks the label with LambdaBase.checkParameterNotNull before storing both fields.
         */
        public SpeedOption(float speed, String label) {
            short[] labelData = SpeedOption.encodedSpeedLabels;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e3");
            LambdaBase.checkParameterNotNull(label,
                    _u6dfu6e5u6e8u6e6u6e6._ۤۢ(labelData,
                    0x1ac207 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e6"),
                    0xdcf3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df"), key ^ 0x1abe98));
            this.speed = speed;
            this.label = label;
            if (StringCodec.probe() <= 0) {
                Float f1 = Float.valueOf(ConfigStringDecoder.decode("ew2HOMW3OSOQp11qUcpAnEz"));
                System.out.println(f1);
            }
        }
    }

    /**
     * Contract the host implements and installs in the static anthologyListener to provide
     * episodes and react to auto-advance.
     */
    public interface AnthologyListener {
        /**
         * Called from onProgressChanged when a non-user update reaches 100 or more and
         * autoPlayNext is true.
         */
        void playNext();

        void selectEpisode(int index);

        /**
         * May return null; showAnthologyPanel then uses an empty list instead.
         */
        ArrayList<String> getEpisodes();

        void reloadEpisodes();

        /**
         * Passed to the panel's setItems as the current index. The panel uses 0 only when no
         * listener is set.
         */
        int getCurrentEpisode();
    }
}
