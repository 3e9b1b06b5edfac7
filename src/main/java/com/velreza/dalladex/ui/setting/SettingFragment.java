/*
 * Builds a settings screen whose rows are SetItemView widgets. Each row either shows a value read
 * from SharedPrefsCache or carries a SwitchButton, and its listener writes a new value back, opens
 * another screen, or schedules an app-exit timer on AppExit. The constructor loads curHomeMode
 * before any view exists, so initData and the home-mode popup can read it. initView fills the
 * ad-close-time label and initData fills the other rows. initListener attaches the handlers, and
 * onResume re-syncs the lock switch with storage. Every view lookup goes through a per-id cache,
 * which onDestroyView empties.
 */
package com.velreza.dalladex.ui.setting;

import core.base.support.text.codec.CodecGuard;
import core.base.support.text.codec.decode.table.TableDecoder;
import core.base.support.text.codec.cipher.CipherDecoder;
import core.net.client.request.body.BodyStringMapper;
import app.text.codec2.TextHelper;
import app.floating.lifecycle.SharedPrefsCache;
import core.store.local.prefs.TimeFormatter;
import core.media.player.view.widget.control.ControlCodec;
import core.media.player.view.widget.render.RenderGuard;
import core.popup.base.PopupBaseDecoder;
import core.popup.impl.util.PopupStringDecoder;
import core.popup.impl.callback.PopupSelectListener;
import ui.popup.PopupBuilder;
import core.player.ext.source.parse.stream.ConfigGuard;
import app.ad.timer.AdTimer;
import app.ad.timer.AppExit;
import app.ad.timer.FragmentRouter;
import core.app.feature.util.FeatureUtilDecoder;
import core.app.feature.helper.FeatureHelperDecoder;

import runtime.flow.internal.util.InternalStringMapper;
import kotlin.jvm.internal.Intrinsics;
import runtime.text.StringUtils;
import runtime.text.TextDecoder;

import engine.view.layout.LayoutDecoder;

import service.cast.device.control.action.ActionDecoder;
import service.image.cache.CacheDecoder;
import service.upnp.event.EventStringMapper;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.support.v4.media._u6e8u6e1u6e6u6e0;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e0u6e6u6e4;
import androidx.cardview._u6dfu6dfu6e2u6e1u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6e7u6e6u6e7u6e8;
import androidx.core.provider._u6e8u6e1u6e7u6df;
import androidx.core.text._u6dfu6e3u6dfu6e2u6e6;
import androidx.customview.widget._u6dfu6e2u6e2;
import androidx.documentfile._u6dfu6dfu6e0u6e3u6e8;
import androidx.exifinterface.media._u6dfu6e2u6e4u6e1u6df;
import androidx.fragment.app.FragmentActivity;
import androidx.media.session._u6dfu6e4u6e5u6e7u6e5;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide._u6dfu6e5u6e2u6e0u6e7;
import com.bumptech.glide.util._u6e0u6e3u6e1u6e7;
import com.dueeeke.videoplayer.player._u6dfu6e8u6e3u6e1;
import com.dueeeke.videoplayer.render._u6dfu6e4u6e3u6e8u6e7;
import com.efs.sdk.base.core.f._u6e8u6e5u6e2u6e4;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6e4u6dfu6e5;
import com.efs.sdk.base.http._u6dfu6e6u6dfu6e7u6e5;
import com.efs.sdk.base.newsharedpreferences._u6e8u6e3u6e4u6e5;
import com.efs.sdk.base.protocol._u6e2u6e5u6e7u6e3;
import com.efs.sdk.base.protocol.file.u6e5u6e2u6e2u6e4;
import com.google.android.exoplayer2.ext.rtmp.u6e5u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.flac._u6dfu6e4u6e4u6e0u6e1;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e5u6dfu6e1;
import com.google.android.exoplayer2.metadata.icy.u6e6u6e0u6e6u6e3;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.u6e5u6e2u6e6u6e1;
import com.google.android.material._u6e2u6e5u6e7u6e4;
import com.google.android.material.badge._u6dfu6e0u6e6u6e1u6e3;
import com.google.android.material.dialog._u6e4u6e1u6e4u6e6;
import com.google.android.material.math._u6dfu6e3u6e6u6e6u6e1;
import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.lxj.xpopup.core._u6dfu6e5u6dfu6e6u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.net.rr._u6e2u6e0u6e5u6e2;
import com.qq.e.comm.pi._u6e0u6e2u6dfu6e2;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.shuyu.gsyvideoplayer.video.base._u6dfu6e4u6e2u6e7;
import com.suke.widget.SwitchButton;
import com.umeng.commonsdk._u6e8u6e0u6e0u6e3;
import com.umeng.commonsdk.internal.utils._u6dfu6e3u6dfu6e4u6e7;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e1u6e3u6e2;
import com.umeng.commonsdk.statistics.noise._u6e7u6e4u6e3u6e1;
import com.velreza.dalladex.R;
import com.velreza.dalladex.AppStringCodec;
import com.velreza.dalladex.lock.LockActivity;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.filter.FilterActivity;
import com.velreza.dalladex.ui.filter.StringDecoder;
import com.velreza.dalladex.widgets.SetItemView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.wuhenzhizao.titlebar.widget._u6dfu6e4u6e6u6e6u6e6;
import com.zh.pocket.ads.interstitial._u6e1u6e8u6e1u6e3;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;
import com.zh.pocket.api._u6dfu6e3u6e4u6e3u6df;

import java.util.Calendar;
import java.util.HashMap;

import net.ixvemex.rtmp_client._u6dfu6e3u6e2u6e3;

import okhttp3.internal.http1._u6dfu6e0u6dfu6e6u6e2;
import okhttp3.internal.tls._u6dfu6e2u6e4u6e5u6e1;

import org.fourthline.cling.android._u6e0u6e6u6e8u6e1;
import org.fourthline.cling.model._u6dfu6e5u6e1u6e0u6e3;
import org.fourthline.cling.model.message.gena._u6e0u6e8u6e5u6e5;
import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;
import org.fourthline.cling.model.profile._u6dfu6e7u6e3u6e7u6e1;
import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;
import org.fourthline.cling.support.renderingcontrol.callback._u6e4u6e4u6e0u6e7;
import org.fourthline.cling.transport.spi._u6dfu6e5u6e8u6e0;
import org.litepal.crud.callback._u6dfu6e0u6e3u6e5u6e6;
import org.litepal.exceptions._u6dfu6e0u6e2u6e1u6e5;

/**
 * Fragment for the settings page; BaseFragment drives it through the initView, initData,
 * initListener and initTitleBar hooks. Each text shown or key used is produced at run time by a
 * decoder call that receives a short[] pool and three ints, so no literal keys or labels appear in
 * this class.
 */
public final class SettingFragment extends BaseFragment {
    /**
     * Shared table passed, with three computed ints per call, to the static decoder helpers
     * throughout the class. It is read only and is never changed here. The anonymous listeners
     * carry their own localPool tables, used the same way.
     */
    private static final short[] shortPool = {789, 790, 825, 782, 777, 779, 771, 825, 779, 777, 770, 771, 1131, 1129,
            1122, 1123, 1145, 1045, 1040, 1046, 725, 720, 747, 704, 733, 729, 721, 1111, 1106, 1122, 1119, 1115, 1107,
            2981, 2983, 2960, 2997, 2962, 3005, 3006, 2978, 2996, 2949, 3000, 3004, 2996, 31591, 23077, -32228, 31957,
            17886, 24831, 20562, 28330, 32090, 25630, 22895, -32232, -27825, 22701, 22577, 23213, -25037, 21921, 24468,
            3046, 22481, 28200, -2862, 22694, -31581, 21834, 32502, 17604, -26093, 29872, 28200, -25046, 15324, 31781,
            23911, -31394, 31639, 17052, 26557, 22288, 27112, 31256, 25436, 24109, -31398, -27635, 24559, 24435, 24047,
            -26255, 21219, 22742, 3236, 20627, 26986, -3184, 24548, -31775, 21000, 31156, 17286, -25263, 29682, 26986,
            -26264, 15518, 3222, 21455, 24273, 24047, -26255, 21219, 22742, 28342, 26622, 26986, -26264, -3194, 2784,
            2815, 2791, 2810, 2773, 2814, 2787, 2791, 2799, 1274, 1259, 1272, 1273, 1263, 1237, 1278, 1251, 1255, 1263,
            3070, 3048, 3055, 3029, 3058, 3056, 3064, 3024, 3058, 3065, 3064, 1174, 1152, 1169, 1190, 1161, 1162, 1174,
            1152, 1201, 1164, 1160, 1152, 1227, 1174, 1170, 1164, 1169, 1158, 1165, 1191, 1169, 1163, 3067, 3053, 3068,
            3019, 3044, 3047, 3067, 3053, 3036, 3041, 3045, 3053, 475, 463, 462, 469, 500, 479, 450, 462, 1993, 2013,
            2012, 1991, 2022, 1997, 2000, 2012, 1926, 2011, 2015, 1985, 2012, 1995, 1984, 2026, 2012, 1990, 1665, 1666,
            1709, 1683, 1671, 1670, 1693, 1709, 1688, 1671, 1695, 1666, 1709, 1692, 1687, 1674, 1670, 1552, 1542, 1559,
            1581, 1546, 1540, 1547, 1559, 1582, 1548, 1543, 1542, 1706, 1724, 1709, 1687, 1712, 1726, 1713, 1709, 1684,
            1718, 1725, 1724, 1783, 1706, 1710, 1712, 1709, 1722, 1713, 1691, 1709, 1719, 1496, 1499, 1524, 1477, 1474,
            1484, 1475, 1503, 1524, 1478, 1476, 1487, 1486, 2487, 2465, 2480, 2437, 2481, 2480, 2475, 2452, 2469, 2486,
            2487, 2465, 2343, 2353, 2336, 2325, 2337, 2336, 2363, 2308, 2357, 2342, 2343, 2353, 2426, 2343, 2339, 2365,
            2336, 2359, 2364, 2326, 2336, 2362, 1132, 1135, 1088, 1150, 1130, 1131, 1136, 1088, 1135, 1150, 1133, 1132,
            1146, 21646, 24481, 17556, 21759, 24387, 28562, 30380, -25711, 21800, 1752, 1742, 1759, 1784, 1742, 1738,
            1753, 1736, 1731, 1787, 1732, 1752, 1759, 1742, 1753, 1766, 1732, 1743, 1742, 1240, 1230, 1247, 1272, 1230,
            1226, 1241, 1224, 1219, 1275, 1220, 1240, 1247, 1230, 1241, 1254, 1220, 1231, 1230, 1157, 1240, 1244, 1218,
            1247, 1224, 1219, 1257, 1247, 1221, 896, 899, 940, 896, 918, 914, 897, 912, 923, 940, 899, 924, 896, 903,
            918, 897, 940, 926, 924, 919, 918, 1353, 1356, 1354, 23051, -29508, -30983, 25901, 29028, 289, 311, 294,
            286, 317, 305, 313, 1675, 1693, 1676, 1723, 1684, 1687, 1675, 1693, 1708, 1681, 1685, 1693, 447, 427, 426,
            433, 400, 443, 422, 426, 3169, 3191, 3174, 3137, 3191, 3187, 3168, 3185, 3194, 3138, 3197, 3169, 3174, 3191,
            3168, 3167, 3197, 3190, 3191, 1703, 1713, 1696, 1690, 1725, 1715, 1724, 1696, 1689, 1723, 1712, 1713, 2583,
            2561, 2576, 2597, 2577, 2576, 2571, 2612, 2565, 2582, 2583, 2561, 2254, 2248, 2243, 2265, 2248, 2271, 2297,
            2248, 2261, 2265, 2299, 2244, 2248, 2266, -29537, 30799, 2055, 2052, 2091, 2072, 2075, 2071, 2079, 2091,
            2052, 2069, 2055, 2055, 2051, 2075, 2054, 2064, 2962, 2948, 2965, 2989, 2958, 2946, 2954, 2589, 2571, 2586,
            2594, 2561, 2573, 2565, 2624, 2589, 2585, 2567, 2586, 2573, 2566, 2604, 2586, 2560};
    /**
     * Lazily created map from view id to the View found under getView(). _$_findCachedViewById
     * fills it and _$_clearFindViewByIdCache empties it. It is raw-typed, so every read is cast at
     * the call site.
     */
    public HashMap _$_findViewCache;

    /**
     * Home-mode value currently in effect. The constructor reads it from preferences, and the
     * home-mode popup replaces it through access$setCurHomeMode$p after storing the new value.
     * initData and the popup pass it to FragmentRouter.getName to get the row's label.
     */
    public String curHomeMode;

    /**
     * Runs before any view exists. It only touches preferences, so curHomeMode is ready by the
     * time initData and the click handlers read it.
     */
    public SettingFragment() {
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e3");
        String key = _u6e8u6e1u6e6u6e0._۟ۦۣ۠ۧ(shortPool,
                0x1abe7e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e0"),
                0x1aba29 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e3"), i ^ 0x1aa444);
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e8");
        // SharedPrefsCache.get returns the stored string under the decoded key, or the decoded
        // default when nothing is stored. This means a fresh install still has a non-empty mode to
        // label and to match in the popup.
        curHomeMode = prefs.get(key,
                AppStringCodec.decode(shortPool,
                0x1abe09 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e3"),
                0xdc69 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4"), i1 ^ 0x1ac640));
        if (_u6dfu6e2u6e2._ۣۤۢ۠() >= 0) {
            String string = _u6e0u6e8u6e5u6e5.ۦۡۥۧ("Edw318yUC1edAagL0ZEeq6xFw");
            System.out.println(string);
        }
    }

    /**
     * Static setter that lets the anonymous popup listener assign the field. It writes only the
     * in-memory value and does not persist it, so callers store the value in preferences first, as
     * onSelect does.
     */
    public static final void access$setCurHomeMode$p(SettingFragment fragment, String curHomeMode) {
        fragment.curHomeMode = curHomeMode;
        if (_u6dfu6e5u6e2u6e0u6e7.ۦۣۧۢ() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6dfu6e0u6e3u6e8._ۧ۠ۤۥ("3tBq34Rd0b2K5m"));
            System.out.println(parseLong);
        }
    }

    /**
     * Static bridge that lets code outside the class run the package-private showAdCloseTime and
     * refresh the ad-close-time label.
     */
    public static final void access$showAdCloseTime(SettingFragment fragment) {
        fragment.showAdCloseTime();
        if (u6e5u6e2u6e2u6e4._۟ۡۨۢۤ() <= 0) {
            Double d = Double.valueOf(u6e5u6e2u6e6u6e1._۟ۦ۟ۢۤ("x25uOHRdSzDXVJl"));
            System.out.println(d);
        }
    }

    /**
     * Fills the tvAdCloseTime label from a stored, encrypted timestamp. The steps are: read the
     * string, decrypt it with AdTimer, parse it as a long, format it with TimeFormatter, then pick
     * the text. A failure at any step falls back to an empty time, and the label then shows the
     * decoded "no time" text instead of throwing.
     */
    final void showAdCloseTime() {
        AdTimer adTimer = AdTimer.INSTANCE;
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e2");
        // getString may return null here. The null check below covers it, and it also makes the
        // later parse fail into the empty-time branch.
        String str = prefs.getString(CacheDecoder.decode(shortPool,
                0x1ac5f6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e1"),
                0x1ab9cd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e5"), i1 ^ 0x1aa9c9));

        try {
            // Decryption is skipped for null or empty input, so an unset preference never reaches
            // AdTimer.decryptString.
            if (str != null && !StringUtils.isEmpty(str)) {
                str = adTimer.decryptString(str);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any decryption error replaces the value with "". Long.parseLong("") then throws,
            // which routes the display to the fallback text.
            str = "";
        }
        String time;
        try {
            int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e8");
            // If str is still null, this throws a NullPointerException. The catch below absorbs it
            // just like a parse error, so a null value ends as time = "".
            Intrinsics.checkNotNull(str,
                    _u6e2u6e5u6e7u6e4._ۣۨۧۤ(shortPool,
                    0x1aae93 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e6"),
                    0x1aaea0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e5"), i2 ^ 0x1abed2));
            // The decrypted text must be a decimal long, for example a millisecond count. Any
            // other text throws NumberFormatException and lands in the catch.
            time = TimeFormatter.format(Long.parseLong(str));
        } catch (Exception e) {
            e.printStackTrace();
            time = "";
        }
        // The view is looked up through the cache. Before onCreateView, or after onDestroyView,
        // this can return null, and the checkNotNull right after would then throw.
        TextView textView = (TextView) _$_findCachedViewById(R.id.tvAdCloseTime);
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e5");
        Intrinsics.checkNotNull(textView,
                _u6dfu6e0u6dfu6e6u6e2._ۣ۟ۧ۠(shortPool,
                0x1ab341 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e6"),
                0x1aaec5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e8"), i2 ^ 0x1ac9f4));

        String text;
        // The time is never null here, but the check keeps both cases together. An empty time
        // selects the standalone decoded message, and anything else is appended to a decoded
        // prefix.
        if (time == null || StringUtils.isEmpty(time)) {
            int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e3");
            text = _u6e0u6e3u6e1u6e7._۟ۤۥۦۦ(shortPool,
                    0x1ac9cf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e1"),
                    0x1aba06 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e5"), i3 ^ 0x1aa442);
        } else {
            int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7");
            // TextHelper.concat joins the decoded prefix and the formatted time in that order, so
            // the label reads prefix followed by the time.
            text = TextHelper.concat(_u6dfu6dfu6e4u6dfu6e5._ۨۥۡۡ(shortPool,
                    0xdba6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8"),
                    0x1abe4d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e1"), i3 ^ 0xd09b), time);
        }
        textView.setText(text);
        if (_u6dfu6e3u6e6u6e6u6e1._ۣۥۧۤ() <= 0) {
            Float parseFloat = Float.valueOf(_u6dfu6e4u6e2u6e7._۟ۧۥۦۨ("htnyL0utiGUVzWiAe"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    /**
     * Returns the View for an id, looking it up under getView() only on a cache miss. If getView()
     * is null, nothing is cached and null is returned. A null from findViewById is stored, but
     * because a stored null reads back as a miss, the next call searches again.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        // The map is keyed by the boxed int id, so the put and the get must both use the same int
        // for a hit.
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            View rootView = getView();
            // With no root view, for example before onCreateView or after onDestroyView, the
            // method returns null and leaves the cache untouched.
            if (rootView == null) {
                view = null;
            } else {
                view = rootView.findViewById(i);
                _$_findViewCache.put(i, view);
            }
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return 2131558522;
    }

    @Override
    public void initData() {
        super.initData();
        SetItemView setItemView = (SetItemView) _$_findCachedViewById(R.id.setJumpTime);
        StringBuilder builder = new StringBuilder();
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e1");
        // Reads the jump time with a default of 15. The value is shown in seconds.
        Integer jumpTime = prefs.get(_u6dfu6e2u6e4u6e5u6e1.ۦۢۤۢ(shortPool,
                0x1ac21f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e5"),
                0x1ab9c4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e8"), i1 ^ 0x1ac263), 15);
        // A stored value of zero or less falls back to 15. For example, a stored 0 shows "15s" and
        // a stored 30 shows "30s".
        if (jumpTime.intValue() <= 0) {
            jumpTime = null;
        }
        setItemView.setSubText(builder.append(jumpTime != null ? jumpTime.intValue() : 15).append('s').toString());

        SetItemView setItemView2 = (SetItemView) _$_findCachedViewById(R.id.setParseTime);
        StringBuilder sb2 = new StringBuilder();
        SharedPrefsCache prefs1 = SharedPrefsCache.getDefault();
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e7");
        // Same pattern as the jump time, but with a default of 20. A stored -5 displays "20s".
        Integer parseTime = prefs1.get(_u6e4u6e4u6e0u6e7.ۥۦۧۡ(shortPool,
                0x1ac5a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e0"),
                0x1ac1a9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06df"), i2 ^ 0x1ab24f), 20);
        if (parseTime.intValue() <= 0) {
            parseTime = null;
        }
        // The text is built as the number followed by 's', for example 20 becomes "20s". The
        // stored preference itself is not changed by the fallback.
        setItemView2.setSubText(sb2.append(parseTime != null ? parseTime.intValue() : 20).append('s').toString());

        SetItemView homeModeItem = (SetItemView) _$_findCachedViewById(R.id.setHomeMode);
        String curHomeMode = this.curHomeMode;
        int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e2");
        Intrinsics.checkNotNull(curHomeMode,
                FeatureUtilDecoder.decode(shortPool,
                0x1abac8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e6"),
                0x1aab8b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e5"), i3 ^ 0x1ab678));
        // FragmentRouter.getName turns the stored mode value into the label shown in the row. The
        // label therefore depends on curHomeMode having been set by the constructor.
        homeModeItem.setSubText(FragmentRouter.getName(curHomeMode));

        AppExit appExit = AppExit.INSTANCE;
        // AppExit.startTime is the scheduled exit timestamp. The time-picker handler sets it and
        // the cancel branch resets it to 0, so any value above zero means an exit is pending.
        long j = AppExit.startTime;
        int i4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e3");
        // The two decoded strings are the checkNotNull messages for the close-time row and its
        // switch. They are reused in both branches below.
        String str = u6e5u6e3u6e5u6e6._۟ۡۧۥۣ(shortPool,
                0x1ab21c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e5"),
                0x1ac9f5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e3"), i4 ^ 0x1ab6a3);
        int i5 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e6");
        String str2 = _u6dfu6dfu6e2u6e1u6e3._۟۟ۤۨ(shortPool,
                0x1ab2fb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e8"),
                0x1ab6f2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e2"), i5 ^ 0x1ac26e);

        // A pending exit shows its formatted time and a checked switch. Otherwise the row shows an
        // empty subtext and an unchecked switch, so the UI matches AppExit after the fragment is
        // recreated.
        if (j > 0L) {
            SetItemView setItemView3 = (SetItemView) _$_findCachedViewById(R.id.setCloseTime);
            AppExit appExit2 = AppExit.INSTANCE;
            setItemView3.setSubText(TimeFormatter.format(AppExit.startTime));

            SetItemView setItemView4 = (SetItemView) _$_findCachedViewById(R.id.setCloseTime);
            Intrinsics.checkNotNull(setItemView4, str2);
            SwitchButton switchButton = (SwitchButton) setItemView4._$_findCachedViewById(R.id.switchBtn);
            Intrinsics.checkNotNull(switchButton, str);
            switchButton.setChecked(true);
        } else {
            ((SetItemView) _$_findCachedViewById(R.id.setCloseTime)).setSubText("");

            SetItemView setItemView5 = (SetItemView) _$_findCachedViewById(R.id.setCloseTime);
            Intrinsics.checkNotNull(setItemView5, str2);
            SwitchButton switchButton2 = (SwitchButton) setItemView5._$_findCachedViewById(R.id.switchBtn);
            Intrinsics.checkNotNull(switchButton2, str);
            switchButton2.setChecked(false);
        }
        SetItemView autoNextItem = (SetItemView) _$_findCachedViewById(R.id.autoNext);
        int i6 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e5");
        Intrinsics.checkNotNull(autoNextItem,
                _u6dfu6e0u6e3u6e5u6e8._۟ۦۡۦۧ(shortPool,
                0x1ac5f0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e6"),
                0x1ac26a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e4"), i6 ^ 0x1abbb2));
        // Each SetItemView holds its own switchBtn, found through the row's own view cache and not
        // the fragment's. The same id therefore gives a different switch for each row.
        SwitchButton switchBtn = (SwitchButton) autoNextItem._$_findCachedViewById(R.id.switchBtn);
        int i7 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e4");
        Intrinsics.checkNotNull(switchBtn,
                _u6e8u6e3u6e4u6e5._ۡۥۨۢ(shortPool,
                0x1ac143 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e2"),
                0x1ac9f7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e5"), i7 ^ 0x1aac74));
        SharedPrefsCache prefs2 = SharedPrefsCache.getDefault();
        int i8 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e8");
        // The auto-next switch defaults to checked when no value is stored.
        switchBtn.setChecked(prefs2.get(_u6e2u6e5u6e7u6e4._ۣۨۧۤ(shortPool,
                0x1ac951 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e4"),
                0xdc8a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0"), i8 ^ 0x1aa176), true));
        SetItemView setItemView6 = (SetItemView) _$_findCachedViewById(R.id.setNightMode);
        int i9 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e5");
        Intrinsics.checkNotNull(setItemView6,
                _u6dfu6e4u6e5u6e7u6e5._۟ۦۢۡۤ(shortPool,
                0x1ab6a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e1"),
                0x1ac564 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e3"), i9 ^ 0x1ac309));
        SwitchButton switchBtn2 = (SwitchButton) setItemView6._$_findCachedViewById(R.id.switchBtn);
        int i10 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e8");
        Intrinsics.checkNotNull(switchBtn2,
                _u6e4u6e1u6e4u6e6._ۣۧۥ۟(shortPool,
                0x1ac838 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e2"),
                0xdc74 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5"), i10 ^ 0x1ac733));
        SharedPrefsCache prefs3 = SharedPrefsCache.getDefault();
        int i11 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e0");
        // Night mode defaults to unchecked.
        switchBtn2.setChecked(prefs3.get(_u6dfu6dfu6e8u6e1u6df._۟ۧۦۧۢ(shortPool,
                0x1ab74a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e1"),
                0x1ac180 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e8"), i11 ^ 0x1aa2f6), false));
        SetItemView autoParseItem = (SetItemView) _$_findCachedViewById(R.id.setAutoParse);
        int i12 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e7");
        Intrinsics.checkNotNull(autoParseItem,
                _u6dfu6e0u6e2u6e1u6e5._ۢ۠۠ۡ(shortPool,
                0x1ac316 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06df"),
                0x1ac24e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e3"), i12 ^ 0x1aa687));
        SwitchButton switchBtn3 = (SwitchButton) autoParseItem._$_findCachedViewById(R.id.switchBtn);
        int i13 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e7");
        Intrinsics.checkNotNull(switchBtn3,
                _u6e7u6e4u6e3u6e1._ۣ۟ۥ۠ۨ(shortPool, 0xdd25 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7"),
                0x1aba52 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e3"), i13 ^ 0x1acb73));
        SharedPrefsCache prefs4 = SharedPrefsCache.getDefault();
        int i14 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e1");
        // Auto parse defaults to unchecked.
        switchBtn3.setChecked(prefs4.get(u6e5u6e1u6e3u6e2._۟ۥۧۦۥ(shortPool,
                0x1ac738 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e0"),
                0x1aa7f4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e1"), i14 ^ 0x1ab65b), false));
        SetItemView setItemView7 = (SetItemView) _$_findCachedViewById(R.id.setSearchPosterMode);
        int i15 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e6");
        // The search-poster row gets a fixed decoded subtext instead of a stored value. Its switch
        // state is set from preferences below.
        setItemView7.setSubText(_u6dfu6e5u6dfu6e6u6e6._۟ۢۥۨۤ(shortPool,
                0x1abb66 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e1"),
                0x1aa812 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e4"), i15 ^ 0x1ab625));
        SetItemView setItemView8 = (SetItemView) _$_findCachedViewById(R.id.setSearchPosterMode);
        int i16 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e8");
        Intrinsics.checkNotNull(setItemView8,
                _u6dfu6e6u6dfu6e7u6e5._ۣۤۦۡ(shortPool,
                0x1aaaf2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e3"),
                0x1abab2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e3"), i16 ^ 0x1ab06d));
        SwitchButton switchBtn4 = (SwitchButton) setItemView8._$_findCachedViewById(R.id.switchBtn);
        int i17 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e3");
        Intrinsics.checkNotNull(switchBtn4,
                _u6e8u6e4u6e4u6e0._ۤ۟۠ۢ(shortPool,
                0x1ab3de ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e0"),
                0x1aba9d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e1"), i17 ^ 0x1ab7b4));
        SharedPrefsCache prefs5 = SharedPrefsCache.getDefault();
        int i18 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e6");
        // The search-poster switch defaults to checked. Its key comes from the same decoder as the
        // night-mode key but with different arguments.
        switchBtn4.setChecked(prefs5.get(_u6dfu6dfu6e8u6e1u6df._۟ۧۦۧۢ(shortPool,
                0x1aa6fe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e4"),
                0x1ac938 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e7"), i18 ^ 0x1ab5da), true));
        if (StringDecoder.check() <= 0) {
            long j2 = Long.parseLong(_u6dfu6e3u6dfu6e4u6e7._۟۠ۧۦۣ("ha3d4ZQr"));
            System.out.println(j2);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        ((SetItemView) _$_findCachedViewById(R.id.setFilter)).setOnClickListener(new View.OnClickListener() {
            private static final short[] localPool = {2614, 2593, 2613, 2609, 2605, 2614, 2593, 2565, 2599, 2608, 2605,
                    2610, 2605, 2608, 2621, 2668, 2669, 1118, 1116, 1099, 1110, 1097, 1110, 1099, 1094};

            {
                if (_u6dfu6e8u6e3u6e1._ۣ۟ۡ۠۟() >= 0) {
                    Integer integer = Integer.valueOf(BodyStringMapper.map("fFkLNx7IO3td23KdUpdK"));
                    System.out.println(integer);
                }
            }

            @Override
            public final void onClick(View it) {
                FilterActivity.Companion companion = FilterActivity.Companion;
                Activity requireActivity = SettingFragment.this.requireActivity();
                int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e8");
                Intrinsics.checkNotNull(requireActivity,
                        _u6dfu6e1u6e0u6e6u6e4._ۣۤ۠ۦ(localPool,
                        0x1abe03 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e1"),
                        0xdcea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3"), i ^ 0x1aa185));
                if (companion == null) {
                    throw null;
                }
                int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e0");
                Intrinsics.checkNotNullParameter(requireActivity,
                        TextDecoder.decode(localPool,
                        0x1aaf52 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e7"),
                        0x1abe2a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e1"), i1 ^ 0x1ac15a));
                // No extras are attached, so FilterActivity receives only its component.
                requireActivity.startActivity(new Intent(requireActivity, FilterActivity.class));
                if (ConfigGuard.check() >= 0) {
                    Long l = Long.valueOf(_u6e2u6e5u6e7u6e3._ۡ۠۠ۨ("wmzgR1h"));
                    System.out.println(l);
                }
            }
        });
        ((SetItemView) _$_findCachedViewById(R.id.setJumpTime)).setOnClickListener(new JumpTimeClickListener(this));
        ((SetItemView) _$_findCachedViewById(R.id.setParseTime)).setOnClickListener(new ParseTimeClickListener(this));
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e5");
        // The two decoded labels, in this order, form the popup options. Their positions 0 and 1
        // are the indexes that onSelect maps to stored modes.
        String str = _u6e2u6e0u6e5u6e2._۟ۡۥ۟ۧ(shortPool,
                0x1ac874 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e7"),
                0x1aaf3a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e3"), i ^ 0x1ab71d);
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06df");
        String str2 = _u6dfu6e5u6dfu6e1._ۣۣ۟۟(shortPool,
                0x1ac47b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e2"),
                0x1ac202 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e0"), i1 ^ 0x1ac2f9);
        ViewGroup setItemView = (SetItemView) _$_findCachedViewById(R.id.setHomeMode);
        String[] strArr = {str, str2};
        // Shows a single-choice popup with the current mode pre-selected. The index comes from
        // matching curHomeMode against one decoded mode string.
        setItemView.setOnClickListener(new View.OnClickListener() {
            private static final short[] localPool = {2400, 2402, 2409, 2408, 2418, 2334, 2331, 2333, 1991, 1989, 1998,
                    1999, 2037, 2000, 2003, 2000, -25745, -25972, 26840, 24054};

            {
                if (_u6dfu6e3u6e4u6e3u6df._ۧۢ۟ۨ() >= 0) {
                    Integer integer = Integer.valueOf(_u6dfu6e1u6e0u6e6u6e4._ۧۤ۟ۤ("2QvhOd"));
                    System.out.println(integer);
                }
            }

            @Override
            public final void onClick(View it) {
                // Reads the field at click time, not at registration time, so a selection made
                // earlier in the same session is reflected.
                String mode = SettingFragment.this.curHomeMode;
                int checkedIndex;
                if (mode != null) {
                    int hashCode = mode.hashCode();
                    // The switch on hashCode picks the candidate before equals confirms it. Index
                    // 1 is chosen only when the hash is -619399041 and the string equals the
                    // decoded mode. Every other value, including the other hashed case, a hash
                    // collision or null, ends at index 0.
                    if (hashCode != -619399041) {
                        if (hashCode == 164142481) {
                            int i9 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e2");
                            mode.equals(_u6e8u6e1u6e7u6df._۠ۡۥ۟(localPool,
                                    0x1aab07 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e8"),
                                    0x1aaec9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e1"), i9 ^ 0x1ab4a5));
                        }
                        checkedIndex = 0;
                    } else {
                        int i9 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e7");
                        if (mode.equals(_u6dfu6e7u6e3u6e7u6e1._۟ۧ۠ۤ۟(localPool,
                                0x1ab9ec ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e0"),
                                0x1ab28b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e2"), i9 ^ 0x1ac5a2))) {
                            checkedIndex = 1;
                        } else {
                            checkedIndex = 0;
                        }
                    }
                } else {
                    checkedIndex = 0;
                }
                // The popup is built on the hosting activity at click time. Opening it from a
                // detached fragment would throw in requireActivity.
                PopupBuilder popupBuilder = new PopupBuilder(SettingFragment.this.requireActivity());
                String[] options = strArr;
                PopupSelectListener selectListener = new PopupSelectListener() {
                    private static final short[] localPool = {3300, 3303, 3272, 3327, 3320, 3322, 3314, 3272, 3322, 3320,
                            3315, 3314, 1160, 1162, 1153, 1152, 1210, 1183, 1180, 1183, 3064, 3066, 3057, 3056, 3050,
                            2950, 2947, 2949, 1729, 1751, 1744, 1770, 1741, 1743, 1735, 1775, 1741, 1734, 1735, -27175,
                            20539, 1109, 1124, 1124, 20506, 28939, 24924, -27303, 31610, 1130};

                    {
                        if (_u6dfu6e4u6e6u6e6u6e6._ۣۢۧۤ() <= 0) {
                            Integer integer = Integer.decode(ControlCodec.transform("6EG7gZpR"));
                            System.out.println(integer);
                        }
                    }

                    @Override
                    public final void onSelect(int position, String text) {
                        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e0");
                        String key = _u6dfu6e2u6e5u6e1u6e8._ۣۡۡ۠(localPool,
                                0x1ab71a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06df"),
                                0x1ac1ee ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e0"), i1 ^ 0x1ab174);
                        // Position 0 and position 1 each store a different decoded mode. Any other
                        // position stores nothing, but the label refresh and toast below still
                        // run.
                        if (position != 0) {
                            if (position == 1) {
                                SharedPrefsCache prefs = SharedPrefsCache.getDefault();
                                int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e2");
                                String newMode = _u6dfu6e0u6e6u6e1u6e3._ۡۤۧۢ(localPool,
                                        0x1aabd2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e6"),
                                        0xdcd6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5"), i2 ^ 0x1aba7a);
                                // The value is persisted first and the in-memory field updated
                                // second, so the constructor of a later instance reads the same
                                // value.
                                prefs.put(key, newMode);
                                SettingFragment.access$setCurHomeMode$p(SettingFragment.this, newMode);
                            }
                        } else {
                            SharedPrefsCache prefs = SharedPrefsCache.getDefault();
                            int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3");
                            String newMode = PopupStringDecoder.decode(localPool,
                                    0xdcce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1"),
                                    0x1ac22e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e6"), i2 ^ 0xd72b);
                            prefs.put(key, newMode);
                            SettingFragment.access$setCurHomeMode$p(SettingFragment.this, newMode);
                        }
                        SetItemView homeModeItem = (SetItemView) SettingFragment.this._$_findCachedViewById(R.id.setHomeMode);
                        String currentMode = SettingFragment.this.curHomeMode;
                        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e7");
                        Intrinsics.checkNotNull(currentMode,
                                _u6dfu6e4u6e6u6e6u6e6._۟ۡۡۧۦ(localPool,
                                0xdc7c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3"),
                                0x1ac20e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e4"), i2 ^ 0x1acfee));
                        // Relabels the row from the field just updated, the same way initData
                        // does.
                        homeModeItem.setSubText(FragmentRouter.getName(currentMode));
                        int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e4");
                        ToastUtils.showLong(_u6dfu6e5u6e1u6e0u6e3._ۤ۠ۥ۟(localPool,
                                0x1aa7b9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e3"),
                                0x1aa78f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e8"), i3 ^ 0x1aa375));
                    }
                };
                int i9 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06df");
                // The arguments are the decoded title, the two options, a null third argument, the
                // pre-selected index, and the listener that handles the choice.
                popupBuilder.centerList(u6e6u6e0u6e6u6e3._ۣ۟ۡۤ۟(localPool,
                        0x1ab352 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e7"),
                        0x1ab33a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e3"), i9 ^ 0x1aac78), options, null,
                        checkedIndex, selectListener).show();
            }
        });

        // The lock switch does not toggle on its own. Its touch listener starts LockActivity, and
        // onResume later sets the switch from whether a lock value is stored.
        SetItemView setItemView2 = (SetItemView) _$_findCachedViewById(R.id.setLock);
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2");
        Intrinsics.checkNotNull(setItemView2,
                _u6e0u6e2u6dfu6e2.ۦۣۨ(shortPool, 0x1abbda ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e0"),
                0x1abda3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06df"), i2 ^ 0xdd50));
        ((SwitchButton) setItemView2._$_findCachedViewById(R.id.switchBtn)).setOnTouchListener(new View.OnTouchListener() {
            private static final short[] localPool = {1572, 1586, 1571, 1563, 1592, 1588, 1596, 1260, 1274, 1259, 1235,
                    1264, 1276, 1268, 1201, 1260, 1256, 1270, 1259, 1276, 1271, 1245, 1259, 1265, 1546, 1565, 1545,
                    1549, 1553, 1546, 1565, 1593, 1563, 1548, 1553, 1550, 1553, 1548, 1537, 1616, 1617};

            {
                if (_u6e8u6e0u6e0u6e3._۟ۤ۠ۥۤ() >= 0) {
                    Long l = Long.decode(InternalStringMapper.map("C3QT021L9FAYSldXa"));
                    System.out.println(l);
                }
            }

            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent != null && motionEvent.getAction() == 0) {
                    SetItemView lockItem = (SetItemView) SettingFragment.this._$_findCachedViewById(R.id.setLock);
                    int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e2");
                    Intrinsics.checkNotNull(lockItem,
                            _u6dfu6e0u6e6u6e1u6e3._ۡۤۧۢ(localPool,
                            0xdc45 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7"),
                            0x1ab6a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e6"), i ^ 0x1acff3));
                    SwitchButton switchBtn = (SwitchButton) lockItem._$_findCachedViewById(R.id.switchBtn);
                    int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e3");
                    Intrinsics.checkNotNull(switchBtn,
                            PopupBaseDecoder.decode(localPool,
                            0x1ab600 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e3"),
                            0x1ab712 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e7"), i1 ^ 0x1ab979));
                    // The switch's current state picks the LockActivity call. An unchecked switch
                    // starts it with the int 1 and no action, and a checked switch starts it with
                    // 2 and SettingConfirmAction.INSTANCE.
                    boolean checked = switchBtn.isChecked();
                    int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e6");
                    String message = FeatureHelperDecoder.decode(localPool,
                            0x1aab43 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06df"),
                            0xdc37 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7"), i2 ^ 0x1ab051);
                    if (!checked) {
                        LockActivity.Launcher companion = LockActivity.Companion;
                        FragmentActivity requireActivity = SettingFragment.this.requireActivity();
                        Intrinsics.checkNotNull(requireActivity, message);
                        companion.start(requireActivity, 1, null, null);
                    } else {
                        LockActivity.Launcher companion = LockActivity.Companion;
                        FragmentActivity requireActivity2 = SettingFragment.this.requireActivity();
                        Intrinsics.checkNotNull(requireActivity2, message);
                        companion.start(requireActivity2, 2, SettingConfirmAction.INSTANCE, null);
                    }
                }
                // Returning true for all actions, including move and up, is what keeps
                // SwitchButton from handling the gesture itself.
                return true;
            }
        });
        // The close-time switch follows the same touch-swallowing pattern as the lock switch. Its
        // state changes only through the setChecked calls inside its handler.
        SetItemView setItemView3 = (SetItemView) _$_findCachedViewById(R.id.setCloseTime);
        int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e1");
        Intrinsics.checkNotNull(setItemView3,
                _u6dfu6e3u6e2u6e3.ۥۦ۠ۧ(shortPool, 0xddfe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df"),
                0x1ab9ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06df"), i3 ^ 0x1ac37d));
        ((SwitchButton) setItemView3._$_findCachedViewById(R.id.switchBtn)).setOnTouchListener(new View.OnTouchListener() {
            private static final short[] localPool = {922, 908, 925, 938, 901, 902, 922, 908, 957, 896, 900, 908, 3060,
                    3042, 3059, 3012, 3051, 3048, 3060, 3042, 3027, 3054, 3050, 3042, 2985, 3060, 3056, 3054, 3059,
                    3044, 3055, 3013, 3059, 3049};

            {
                if (CodecGuard.check() <= 0) {
                    Long l = Long.valueOf(_u6dfu6e4u6e4u6e0u6e1._۟۠ۨۢۥ("VXkpQc4CQtBlCs"));
                    System.out.println(l);
                }
            }

            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                // Only the first down event of a gesture triggers the picker or the cancel, so one
                // tap never opens two dialogs.
                if (motionEvent != null && motionEvent.getAction() == 0) {
                    SetItemView closeTimeItem = (SetItemView) SettingFragment.this._$_findCachedViewById(R.id.setCloseTime);
                    int i8 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e5");
                    String itemMessage = TableDecoder.decode(localPool,
                            0x1aba02 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06df"),
                            0x1aa750 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06df"), i8 ^ 0x1aca2f);
                    Intrinsics.checkNotNull(closeTimeItem, itemMessage);
                    SwitchButton switchBtn = (SwitchButton) closeTimeItem._$_findCachedViewById(R.id.switchBtn);
                    int i9 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e2");
                    String switchMessage = _u6e1u6e8u6e1u6e3._ۣ۟ۦ۠(localPool,
                            0x1ac9e4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e8"),
                            0x1abd9c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e4"), i9 ^ 0x1acace);
                    Intrinsics.checkNotNull(switchBtn, switchMessage);
                    // The switch's checked flag chooses the branch: when unset, a time picker
                    // opens to schedule; when set, the schedule is cancelled. The switch is only
                    // changed by setChecked calls in this code, never by the touch itself.
                    if (!switchBtn.isChecked()) {
                        // The picker starts at the current hour and minute (Calendar fields 11 and
                        // 12, HOUR_OF_DAY and MINUTE) in 24-hour mode.
                        new TimePickerDialog(SettingFragment.this.requireActivity(),
                                new TimePickerDialog.OnTimeSetListener() {
                            private static final short[] localPool = {-31631, 27808, 24109, 23896, -26170, 21183, 30979,
                                    -3286, -25557, 24017, 3178, 3163, 3163, 22565, 21786, 26979, -3286, 2256, 2246,
                                    2263, 2272, 2255, 2252, 2256, 2246, 2295, 2250, 2254, 2246, 1101, 1115, 1098, 1149,
                                    1106, 1105, 1101, 1115, 1130, 1111, 1107, 1115, 1040, 1101, 1097, 1111, 1098, 1117,
                                    1110, 1148, 1098, 1104};

                            {
                                if (_u6dfu6e0u6e6u6e1u6e3._ۡ۠۟۠() >= 0) {
                                    Integer integer = Integer.valueOf(_u6dfu6e2u6e5u6e1u6e8._ۢۡۡ۠("S4"));
                                    System.out.println(integer);
                                }
                            }

                            @Override
                            public final void onTimeSet(TimePicker timePicker, int hours, int minutes) {
                                // Current time of day in milliseconds, counted to the minute:
                                // hours * 3600000 + minutes * 60000. For example, 22:30 gives
                                // 81,000,000.
                                int millis = (Calendar.getInstance().get(11) * 60 * 60 + Calendar.getInstance().get(12) * 60)
                                        * 1000;
                                // Chosen time of day in milliseconds, built the same way. For
                                // example, 07:15 gives 26,100,000.
                                int j = (minutes * 60 + hours * 60 * 60) * 1000;
                                long now = TimeFormatter.now();
                                long time;
                                // a time not later than now means the same time tomorrow
                                if (millis >= j) {
                                    // Adds one day, 86,400,000 ms. With 22:30 now and 07:15
                                    // chosen: 26,100,000 - 81,000,000 + 86,400,000 = 31,500,000,
                                    // so the target is now plus 8 h 45 min.
                                    time = j - millis + now + 86400000;
                                } else {
                                    // A later time today adds just the difference. For example,
                                    // 22:30 now and 23:00 chosen gives now plus 1,800,000 ms.
                                    time = j - millis + now;
                                }

                                ((SetItemView) SettingFragment.this._$_findCachedViewById(R.id.setCloseTime))
                                        .setSubText(TimeFormatter.format(time));

                                // Delay until the target, used both for the toast and for the
                                // postDelayed call.
                                long j2 = time - now;
                                float f = 1000;
                                float f1 = 60;
                                // Whole hours in the delay. With 31,500,000 ms this is floor(8.75)
                                // = 8.
                                int hours3 = (int) Math.floor(j2 * 1.0F / f / f1 / f1);
                                // Whole minutes left after removing the hours. With 31,500,000 ms:
                                // 31,500,000 - 28,800,000 = 2,700,000, which is 45 minutes.
                                int floor = (int) Math.floor((j2 - hours3 * 60 * 60 * 1000) * 1.0F / f / f1);
                                AppExit appExit = AppExit.INSTANCE;
                                // Storing the target marks an exit as pending, which initData
                                // reads to restore the checked switch and the label.
                                AppExit.startTime = time;

                                AppExit appExit2 = AppExit.INSTANCE;
                                // Removing first leaves at most one pending killRunnable. Picking
                                // a new time replaces the earlier schedule.
                                AppExit.mainHandler.removeCallbacks(AppExit.killRunnable);
                                // killRunnable runs on mainHandler after j2 milliseconds. Nothing
                                // is persisted, so only the in-memory handler holds the schedule.
                                AppExit.mainHandler.postDelayed(AppExit.killRunnable, j2);

                                int i6 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7");
                                String prefix = CipherDecoder.decode(localPool,
                                        0x1ac566 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e1"),
                                        0x1ac524 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06df"), i6 ^ 0xd749);
                                int i7 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e0");
                                // The toast text is the decoded prefix, the hour count, a fixed
                                // separator character, the minute count and a decoded suffix. For
                                // the example above it carries 8 and 45.
                                ToastUtils.showLong(prefix + hours3 + "\u65f6" + floor + _u6dfu6e0u6e3u6e5u6e6._ۣ۟ۧۤ۠(localPool,
                                        0x1ac1a6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e0"),
                                        0x1ab627 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e5"),
                                        i7 ^ 0x1ac988));

                                SetItemView setItemView4 = (SetItemView) SettingFragment.this._$_findCachedViewById(R.id.setCloseTime);
                                int i8 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e5");
                                Intrinsics.checkNotNull(setItemView4,
                                        ActionDecoder.decode(localPool,
                                        0x1ac8da ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e2"),
                                        0x1aa772 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e2"),
                                        i8 ^ 0x1aafa6));
                                SwitchButton switchBtn = (SwitchButton) setItemView4._$_findCachedViewById(R.id.switchBtn);
                                int i9 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e0");
                                Intrinsics.checkNotNull(switchBtn,
                                        _u6dfu6e2u6e4u6e1u6df._ۤۡۤ۟(localPool,
                                        0x1ac554 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e3"),
                                        0x1ab2cb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06df"),
                                        i9 ^ 0x1ab69e));
                                // Checks the switch only after a time has been set. Dismissing the
                                // dialog without choosing leaves it unchecked.
                                switchBtn.setChecked(true);
                                if (ControlCodec.check() <= 0) {
                                    long parseLong = Long.parseLong(_u6e8u6e5u6e2u6e4.ۥۤ۟۠("Exrl2Raa"));
                                    System.out.println(parseLong);
                                }
                            }
                        }, Calendar.getInstance().get(11), Calendar.getInstance().get(12), true).show();
                    } else {
                        SetItemView closeTimeItem2 = (SetItemView) SettingFragment.this._$_findCachedViewById(R.id.setCloseTime);
                        Intrinsics.checkNotNull(closeTimeItem2, itemMessage);
                        SwitchButton switchBtn2 = (SwitchButton) closeTimeItem2._$_findCachedViewById(R.id.switchBtn);
                        Intrinsics.checkNotNull(switchBtn2, switchMessage);
                        // Cancelling clears the label, the pending killRunnable and
                        // AppExit.startTime.
                        switchBtn2.setChecked(false);
                        // Resetting to 0 makes the test in initData take the unchecked branch the
                        // next time the view is built.
                        AppExit.startTime = 0L;
                        ((SetItemView) SettingFragment.this._$_findCachedViewById(R.id.setCloseTime)).setSubText("");
                        AppExit appExit = AppExit.INSTANCE;
                        AppExit.mainHandler.removeCallbacks(AppExit.killRunnable);
                    }
                }
                // Like the lock handler, it consumes every event so the switch state is changed
                // only by the code above.
                return true;
            }
        });
        // The next four rows use checked-change listeners, so their switches toggle normally. The
        // shared NightModeSwitchListener variants are attached as 0 for auto next, 1 for search
        // poster, 3 for night mode and 2 for auto parse.
        SetItemView setItemView4 = (SetItemView) _$_findCachedViewById(R.id.autoNext);
        int i4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e4");
        Intrinsics.checkNotNull(setItemView4,
                _u6e7u6e2u6e2u6e6._۟۠ۡۨۧ(shortPool,
                0x1aa6ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e3"),
                0x1ac942 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e5"), i4 ^ 0x1ab2e1));
        ((SwitchButton) setItemView4._$_findCachedViewById(R.id.switchBtn))
                .setOnCheckedChangeListener(NightModeSwitchListener.VARIANT_0);
        SetItemView setItemView5 = (SetItemView) _$_findCachedViewById(R.id.setSearchPosterMode);
        int i5 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e5");
        Intrinsics.checkNotNull(setItemView5,
                StringDecoder.decode(shortPool,
                0x1aaa36 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e5"),
                0x1aaf4f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e1"), i5 ^ 0x1aa295));
        ((SwitchButton) setItemView5._$_findCachedViewById(R.id.switchBtn))
                .setOnCheckedChangeListener(NightModeSwitchListener.VARIANT_1);
        SetItemView setItemView6 = (SetItemView) _$_findCachedViewById(R.id.setNightMode);
        int i6 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e3");
        Intrinsics.checkNotNull(setItemView6,
                _u6dfu6e4u6e3u6e8u6e7._۟۟ۡۨ(shortPool,
                0x1ab36f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e6"),
                0xdcae ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7"), i6 ^ 0x1abcf1));
        ((SwitchButton) setItemView6._$_findCachedViewById(R.id.switchBtn))
                .setOnCheckedChangeListener(NightModeSwitchListener.VARIANT_3);
        // The auto-parse switch gets variant 2. After it, the close-ad row is given a
        // ValueCheckClickListener bound to this fragment.
        SetItemView setItemView7 = (SetItemView) _$_findCachedViewById(R.id.setAutoParse);
        int i7 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e5");
        Intrinsics.checkNotNull(setItemView7,
                _u6e0u6e6u6e8u6e1._۟ۦۣ۠ۡ(shortPool,
                0x1ab74a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e0"),
                0x1ac90a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06df"), i7 ^ 0x1ab38d));
        ((SwitchButton) setItemView7._$_findCachedViewById(R.id.switchBtn))
                .setOnCheckedChangeListener(NightModeSwitchListener.VARIANT_2);
        ((SetItemView) _$_findCachedViewById(R.id.setCloseAd)).setOnClickListener(new ValueCheckClickListener(this));
    }

    @Override
    public void initTitleBar(CommonTitleBar titleBar) {
        if (titleBar != null) {
            TextView centerTextView = titleBar.getCenterTextView();
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e0");
            Intrinsics.checkNotNull(centerTextView,
                    _u6dfu6e6u6e4u6e1u6e5._ۤ۟۠ۧ(shortPool,
                    0x1ac0ab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e3"),
                    0x1ac1ea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e2"), i ^ 0x1aa3f1));
            int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e4");
            centerTextView.setText(LayoutDecoder.decode(shortPool,
                    0x1abc68 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e1"),
                    0x1aa81d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e8"), i1 ^ 0x1ab1e3));
            titleBar.setListener(new CommonTitleBar.OooO0o0_2() {
                {
                    if (RenderGuard.check() <= 0) {
                        int parseInt = Integer.parseInt(EventStringMapper.map("Pj4vVtJOTbIIg5L"));
                        System.out.println(parseInt);
                    }
                }

                @Override
                public final void OooO00o(View view, int i, String str) {
                    // Only action code 2 is handled, and all other codes are ignored.
                    if (i == 2) {
                        SettingFragment.this.requireActivity().finish();
                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        super.initView();
        showAdCloseTime();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super.onDestroyView drops references to the destroyed views. A later view
        // for this same fragment instance then starts with an empty cache instead of detached
        // Views.
        _$_clearFindViewByIdCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e2");
        String lockValue = prefs.get(_u6dfu6e6u6e2u6e1u6e5._ۣۧۢۧ(shortPool,
                0x1ac7ee ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e0"),
                0xdcab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1"), i ^ 0x1aafaf), "");
        // An empty or missing stored lock value counts as no lock.
        boolean empty = lockValue == null || StringUtils.isEmpty(lockValue);
        SetItemView lockItem = (SetItemView) _$_findCachedViewById(R.id.setLock);
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e4");
        Intrinsics.checkNotNull(lockItem,
                _u6dfu6e3u6dfu6e2u6e6._۟ۡۨۢۨ(shortPool,
                0x1abc00 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06df"),
                0x1aaae4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e3"), i1 ^ 0x1ab209));
        SwitchButton switchBtn = (SwitchButton) lockItem._$_findCachedViewById(R.id.switchBtn);
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e8");
        Intrinsics.checkNotNull(switchBtn,
                _u6dfu6e5u6e8u6e0._ۢۡۧۡ(shortPool,
                0x1aa8cd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e4"),
                0x1ab2af ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06df"), i2 ^ 0x1aadea));
        // The switch shows checked exactly when a non-empty lock value is stored. This is the only
        // place its state is set, because its touch listener consumes every gesture.
        switchBtn.setChecked(!empty);
        if (_u6e2u6e5u6e7u6e4.ۦۣۣ۠() >= 0) {
            Float f = Float.valueOf(_u6dfu6e7u6e6u6e7u6e8._ۣ۠ۡۢ("1bAIgX4tN01cubjDM"));
            System.out.println(f);
        }
    }
}
