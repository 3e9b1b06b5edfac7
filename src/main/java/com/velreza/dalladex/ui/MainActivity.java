/*
 * Hosts the app's bottom-navigation shell and starts its background checks. initView fills
 * fragmentArray with four pages keyed by menu item id, adds them to the container (reusing
 * fragments the framework restored), and switchPage shows one page while hiding the rest;
 * curPageID tracks the visible page and survives recreation through the saved-state bundle.
 * onCreate fires a config request, the update check in requestKill, and a one-shot idle-time
 * import request, then opens LockActivity when a stored user name is present. onResume loads an
 * interstitial ad at most once per interval, timed through PrefsRegistry.timestamps, which
 * RecordLaunchTimeAction updates after an ad is shown.
 */
package com.velreza.dalladex.ui;

import player.cache.FallbackStringDecoder;
import core.ads.type.model.AdType;
import ads.reward.InterstitialAdListener;
import app.ads.reward.AdManager;
import app.feature.launch.ad.AdPresenter;
import app.ads.reward.NoOpTask;
import app.ads.reward.PrefsRegistry;
import app.config.codec.JsonActionHandler;
import app.config.codec.SourceImporter;
import app.ad.timer.FragmentRouter;
import app.ad.timer.InvokeListener;
import app.feature.launch.page.PageConfig;
import app.media.player.render.PlayerStringCodec;
import app.media.player.render.surface.gl.MemoryStringDecoder;
import app.net.request.GetRequest;
import app.net.base.BaseRequest;
import app.floating.lifecycle.SharedPrefsCache;
import app.update.config.TextDecoder;
import app.widget.recycler.adapter.holder.DeviceStringDecoder;

import vendor.sdk.codec.ConfigGate;
import vendor.sdk.codec.ConfigStringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;
import bus.meta.info.ConstStringDecoder;
import bus.util.log.FormatStringDecoder;

import ando.file.core._u6dfu6e3u6e8u6e8u6e7;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.u6e6u6e1u6e1u6e5;
import androidx.core.view.accessibility._u6e1u6e2u6e7u6e0;
import androidx.customview._u6dfu6e3u6e4u6e5u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util._u6dfu6e3u6e8u6e3u6e4;
import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.efs.sdk.base.protocol.file.u6e5u6e2u6e2u6e4;
import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.google.android.exoplayer2.video.spherical._u6e8u6e6u6e7u6e3;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button._u6e7u6e1u6e3u6e0;
import com.google.android.material.shape._u6dfu6e1u6e3u6e1u6e5;
import com.google.android.material.transition._u6e4u6e3u6e6u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.banner2._u6e2u6e3u6e1;
import com.qq.e.ads.nativ.widget._u6dfu6e6u6e3u6e1u6e8;
import com.velreza.dalladex.R;
import com.velreza.dalladex.event.ScrollTopEvent;
import com.velreza.dalladex.lock.LockActivity;
import com.velreza.dalladex.ui.detail.HexXorDecoder;
import com.velreza.dalladex.ui.detail.view.ParseStatusXorDecoder;
import com.velreza.dalladex.ui.mine.MineFragment;
import com.velreza.dalladex.ui.more.MoreFragment;
import com.velreza.dalladex.ui.search.adapter.StringDecoder;
import com.velreza.dalladex.ui.search.SecureStrings;
import com.zh.pocket._u6dfu6e6u6e0u6e5u6e4;
import com.zh.pocket.ads.interstitial.InterstitialAD;

import java.util.HashMap;

import okhttp3._u6e0u6e7u6e6u6e7;
import okhttp3.internal.http1._u6dfu6e0u6dfu6e6u6e2;

import org.fourthline.cling.registry.event.u6e6u6e2u6e1;
import org.fourthline.cling.support.renderingcontrol._u6dfu6dfu6e3u6e2u6e0;
import org.litepal.tablemanager.model._u6e0u6e8u6e7u6e5;

import shuyu.com.androidvideocache._u6dfu6e1u6e7u6e6u6e6;

public final class MainActivity extends BaseActivity {
    /**
     * Packed text table for every decoded URL, tag, key and message in this class; each helper
     * call reads its piece using three int arguments computed at run time.
     */
    private static final short[] encodedStrings = {1930, 1925, 1938, 1970, 1933, 1921, 1939, 1234, 1230, 1230, 1226, 1225, 1152, 1173, 1173, 1245, 1235, 1230, 1247, 1247, 1172, 1241, 1237, 1239, 1173, 1233, 1235, 1239, 1239, 1235, 1232, 1235, 1236, 1173, 1228, 1239, 1237, 1228, 1235, 1247, 1173, 1224, 1243, 1229, 1173, 1239, 1243, 1225, 1230, 1247, 1224, 1173, 1233, 1235, 1238, 1238, 1260, 1271, 1237, 1228, 1235, 1247, 1172, 1232, 1225, 1237, 1236, 2095, 2093, 2088, 2088, 2153, 2155, 2144, 2145, 2171, 2071, 2066, 2068, 1689, 1691, 1674, 1709, 1674, 1676, 1687, 1680, 1689, 1750, 1708, 1744, 1677, 1674, 1676, 1687, 1680, 1689, 1744, 1674, 1687, 1674, 1682, 1691, 1697, 1686, 1681, 1683, 1691, 1751, 3110, 3108, 3119, 3118, 3092, 3121, 3122, 3121, 1309, 1311, 1294, 1321, 1294, 1288, 1299, 1300, 1309, 1362, 1320, 1364, 1289, 1294, 1288, 1299, 1300, 1309, 1364, 1294, 1299, 1294, 1302, 1311, 1317, 1280, 1283, 1280, 1363, 2280, 2282, 2299, 2268, 2299, 2301, 2278, 2273, 2280, 2215, 2269, 2209, 2300, 2299, 2301, 2278, 2273, 2280, 2209, 2299, 2278, 2299, 2275, 2282, 2256, 2274, 2272, 2301, 2282, 2214, 884, 886, 871, 832, 871, 865, 890, 893, 884, 827, 833, 829, 864, 871, 865, 890, 893, 884, 829, 871, 890, 871, 895, 886, 844, 894, 890, 893, 886, 826, 21746, 26230, 19327, 28254, -27265, 21637, 32628, 23536, 2773, 2775, 2752, 2781, 2754, 2781, 2752, 2765, 1785, 1765, 1765, 1761, 1762, 1707, 1726, 1726, 1782, 1784, 1765, 1780, 1780, 1727, 1778, 1790, 1788, 1726, 1786, 1784, 1788, 1788, 1784, 1787, 1784, 1791, 1726, 1767, 1788, 1790, 1767, 1784, 1780, 1726, 1763, 1776, 1766, 1726, 1788, 1776, 1762, 1765, 1780, 1763, 1726, 1776, 1761, 1761, 1732, 1761, 1781, 1776, 1765, 1780, 1727, 1787, 1762, 1790, 1791, 812, 829, 829, 786, 824, 829, 809, 812, 825, 808, 1891, 1888, 1871, 1916, 1919, 1907, 1915, 1871, 1888, 1905, 1891, 1891, 1895, 1919, 1890, 1908, 2660, 2678, 2657, 2674, 2675, 2654, 2681, 2660, 2659, 2678, 2681, 2676, 2674, 2628, 2659, 2678, 2659, 2674, 756, 738, 741, 711, 758, 752, 754, 734, 723, 951, 946, 905, 958, 953, 955, 947, 905, 959, 952, 930, 947, 932, 933, 930, 959, 930, 959, 951, 954, 905, 957, 947, 943, 1851, 1854, 1811, 1844, 1838, 1855, 1832, 1836, 1851, 1846, 1815, 1851, 1834, 1793, 1819, 1822, 1797, 1810, 1813, 1815, 1823, 1797, 1811, 1812, 10108, 1811, 1806, 1811, 1819, 1814, 1797, 1809, 1823, 1795, 1799, 1914, 1893, 1888, 1914, 1832, 1855, 1838, 1839, 1832, 1844, 1914, 1838, 1832, 1839, 1855, 1505, 1507, 1524, 1513, 1526, 1513, 1524, 1529, 776, 777, 820, 786, 772, 772, 770, 788, 788, 817, 1064, 1065, 1025, 1062, 1070, 1067, 2151, 2146, 2137, 2165, 2161, 2159, 2162, 2149, 2158, 2152, 2153, 2132, 2162, 2148, 2148, 2146, 2164, 2164, 1318, 1315, 1299, 1342, 1335, 1314, 3214, 3210, 3212, 3212, 3208, 2703, 2709, 2708, 2739, 2708, 2689, 2708, 2693, 2861, 2875, 2876, 2846, 2863, 2857, 2859, 2823, 2826};
    /**
     * Lazily created map from view id to View, filled by _$_findCachedViewById and emptied by
     * _$_clearFindViewByIdCache.
     */
    public HashMap _$_findViewCache;

    /**
     * Keyed by bottom-navigation item id; SparseArray keeps its keys sorted, so index order
     * follows the ids, not the order of insertion in initView.
     */
    public final SparseArray<Fragment> fragmentArray = new SparseArray<>();
    /**
     * Uptime of the last two back presses, oldest first; onBackPressed shifts it so it acts as a
     * two-slot ring.
     */
    public long[] mHits = new long[2];
    /**
     * Defaults to the home tab, so a fresh start shows home; onRestoreInstanceState later replaces
     * it with the saved id.
     */
    public int curPageID = R.id.navigation_home;

    public MainActivity() {
        if (_u6dfu6e3u6e8u6e8u6e7._۠ۥۧ۟() >= 0) {
            Double d = Double.valueOf(StringDecoder.decodeLiteral("O5"));
            System.out.println(d);
        }
    }

    public final native String loadSignature(Context context);

    /**
     * Update check: a tagged GET to a decoded URL whose response goes through InvokeListener to
     * ShowUpdatePromptAction, which parses it as JSON and may show a popup that cannot be
     * dismissed and whose confirm ends the app. Called once from onCreate.
     */
    private final void requestKill() {
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e8");
        String url = DeviceStringDecoder.decodeText(encodedStrings, 0x1abded ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e7"), 0x1ab2bb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e6"), i ^ 0x1ac550);
        BaseRequest request = new GetRequest<>(url);
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e2");
        ((GetRequest) request.tag(_u6dfu6e3u6e4u6e5u6e1._۟ۢ۟ۢۡ(encodedStrings, 0x1ac529 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e5"), 0x1ac8ec ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e0"), i1 ^ 0x1abf59)))
                .execute(new InvokeListener(new ShowUpdatePromptAction(this)));
        if (_u6e4u6e3u6e6u6df._ۣ۟ۧۤۤ() >= 0) {
            Float f = Float.valueOf(_u6e1u6e2u6e7u6e0._۟۠ۡ۟ۥ("KQES7669JBk6gRN448auA"));
            System.out.println(f);
        }
    }

    /**
     * Shows the fragment stored under curPageID and hides every other one in one transaction; an
     * id missing from fragmentArray hides them all. Commit with state loss allowed means no
     * IllegalStateException if it runs after state was saved, but such a change is not kept in the
     * saved state.
     */
    private final void switchPage(int curPageID) {
        // Re-selecting the current tab asks it to scroll back to the top.
        if (this.curPageID == curPageID) {
            EventBus.getDefault().post(new ScrollTopEvent(curPageID));
        }

        this.curPageID = curPageID;
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        SparseArray<Fragment> fragmentsArray = this.fragmentArray;
        int size = fragmentsArray.size();

        for (int i = 0; i < size; ++i) {
            int pageID = fragmentsArray.keyAt(i);
            Fragment framment = fragmentsArray.valueAt(i);
            if (pageID == curPageID) {
                transaction.show(framment);
            } else {
                transaction.hide(framment);
            }
        }

        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds a menu entry whose item id matches a key in fragmentArray, so a tap on it reaches
     * switchPage with that same key.
     */
    private final void addNavItem(int id, String title, int iconRes) {
        BottomNavigationView navView = (BottomNavigationView) this._$_findCachedViewById(R.id.navView);
        navView.getMenu().add(0, id, 0, title).setIcon(iconRes);
        if (_u6dfu6e0u6dfu6e6u6e2.ۥۦۤۡ() >= 0) {
            long parsed = Long.parseLong(_u6dfu6e6u6e0u6e5u6e4._ۧۧۨۢ("mT1t4TA"));
            System.out.println(parsed);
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
     * Looks the view up in the cache first and calls findViewById only on a miss. A null result is
     * stored too, but because get returns null for it, that id is searched again on every call.
     */
    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return 2131558446;
    }

    @Override
    public void initListener() {
        super.initListener();
        ((BottomNavigationView) this._$_findCachedViewById(R.id.navView)).setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            {
                if (_u6dfu6e3u6e4u6e5u6e1._۟۟ۡۨ۠() <= 0) {
                    Long value = Long.valueOf(_u6dfu6e1u6e3u6e1u6e5._۟ۥۧۧۡ("bo60newX0fTXNFV85rrO96"));
                    System.out.println(value);
                }
            }

            @Override
            public final boolean onNavigationItemSelected(MenuItem item) {
                MainActivity.this.switchPage(item.getItemId());
                return true;
            }
        });
        if (u6e6u6e1u6e1u6e5.ۦۡۢ۟() <= 0) {
            int parsed = Integer.parseInt(PlayerStringCodec.decodeLiteral("8M9I7lt70lzik7rvTTPaaX"));
            System.out.println(parsed);
        }
    }

    @Override
    public void initView() {
        super.initView();
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e0");
        this.fragmentArray.put(R.id.navigation_home, FragmentRouter.fragmentFor(u6e6u6e2u6e1.ۥۢۥۢ(encodedStrings, 0x1aaaa3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e4"), 0x1ab24b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e0"), i ^ 0x1abed8)));
        String textHome = this.getString(2131820759);
        this.addNavItem(R.id.navigation_home, textHome, 2131230825);
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e0");
        this.fragmentArray.put(R.id.navigation_book, FragmentRouter.fragmentFor(FormatStringDecoder.decodeText(encodedStrings, 0x1ac9ad ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06df"), 0x1ac5eb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e2"), i2 ^ 0x1aa331)));
        String textBook = this.getString(2131820764);
        this.addNavItem(R.id.navigation_book, textBook, 2131230831);
        this.fragmentArray.put(R.id.navigation_more, new MoreFragment());
        String textMore = this.getString(2131820762);
        this.addNavItem(R.id.navigation_more, textMore, 2131230828);
        this.fragmentArray.put(R.id.navigation_setting, new MineFragment());
        String textSetting = this.getString(2131820761);
        this.addNavItem(R.id.navigation_setting, textSetting, 2131230827);
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        SparseArray<Fragment> fragments = this.fragmentArray;
        int size = fragments.size();

        for (int index = 0; index < size; ++index) {
            int pageID = fragments.keyAt(index);
            // A fragment restored by the framework under the same tag is reused instead of added.
            Fragment restored = this.getSupportFragmentManager().findFragmentByTag(String.valueOf(pageID));
            if (restored != null) {
                // The restored instance replaces the new one in the array, and the new one is
                // never added, so switchPage works on the fragments that are really attached.
                fragments.setValueAt(index, restored);
                continue;
            }
            // Adds each missing page to the container; since all four are added and later shown or
            // hidden, switching tabs keeps each fragment's state instead of rebuilding it.
            transaction.add(com.zh.pocket.R.id.container, fragments.valueAt(index), String.valueOf(pageID));
        }

        transaction.commitAllowingStateLoss();
        // On a fresh start curPageID already equals the id passed here, so this call also posts a
        // ScrollTopEvent for the home tab before showing it.
        this.switchPage(this.curPageID);
        if (_u6dfu6dfu6e3u6e2u6e0._ۣ۟ۡۤۧ() >= 0) {
            String text = _u6e0u6e8u6e7u6e5._ۧۢۨ۟("NFxGIvtpfqG");
            System.out.println(text);
        }
    }

    @Override
    public void onBackPressed() {
        // Exit only when back is pressed twice within one second.
        long[] hits = this.mHits;
        System.arraycopy(hits, 1, hits, 0, hits.length - 1);
        this.mHits[this.mHits.length - 1] = SystemClock.uptimeMillis();
        if (this.mHits[0] >= SystemClock.uptimeMillis() - 1000L) {
            super.onBackPressed();
        } else {
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e6");
            ToastUtils.OooO0O0(_u6e2u6e3u6e1._ۣۦۦ۟(encodedStrings, 0x1aae2f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e2"), 0x1ac9e0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e8"), i ^ 0x1ac413));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e7");
        BaseRequest request = new GetRequest<>(SecureStrings.decodeText(encodedStrings, 0x1ac555 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e7"), 0x1ab678 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e1"), i1 ^ 0x1ac0b7));
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e2");
        ((GetRequest) request.tag(MemoryStringDecoder.decodeText(encodedStrings, 0x1ac327 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06df"), 0x1aaace ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e3"), i2 ^ 0x1ab1ad)))
                .execute(new InvokeListener(new JsonActionHandler(this)));
        this.requestKill();
        // The idle handler runs only once the main looper has no pending messages, so the import
        // request waits until the first setup work is done; returning false from queueIdle removes
        // the handler after one run.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            // Separate text table for the idle request's URL and tag, decoded the same way as the
            // class table.
            private final short[] handlerStrings = {623, 621, 634, 615, 632, 615, 634, 631, 2348, 2350, 2339, 2339, 2349, 2350, 2348, 2340, 880, 876, 876, 872, 875, 802, 823, 823, 895, 881, 876, 893, 893, 822, 891, 887, 885, 823, 883, 881, 885, 885, 881, 882, 881, 886, 823, 878, 885, 887, 878, 881, 893, 823, 874, 889, 879, 823, 885, 889, 875, 876, 893, 874, 823, 875, 887, 877, 874, 891, 893, 845, 872, 892, 889, 876, 893, 822, 882, 875, 887, 886, 1748, 1736, 1746, 1749, 1732, 1730, 1784, 1746, 1751, 1731, 1734, 1747, 1730};

            {
                if (u6e5u6e2u6e2u6e4._۟ۡۨۢۤ() <= 0) {
                    Long value = Long.decode(_u6e8u6e6u6e7u6e3._ۣۦۣ۠("NtjJi8bnSipnawqPFgY"));
                    System.out.println(value);
                }
            }

            @Override
            public final boolean queueIdle() {
                MainActivity activity = MainActivity.this;
                IgnoreBooleanCallback callback = IgnoreBooleanCallback.INSTANCE;
                int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e5");
                String url = TextDecoder.decodeText(handlerStrings, 0x1aba14 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e1"), 0x1ab9d6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e4"), i2 ^ 0x1ac292);
                BaseRequest idleRequest = new GetRequest<>(url);
                int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e4");
                ((GetRequest) idleRequest.tag(ParseStatusXorDecoder.decodeText(handlerStrings, 0x1abde5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6") ^ 0x6eb, i3 ^ 0x1ab4c1)))
                        .execute(new InvokeListener(new SourceImporter(activity, callback)));
                return false;
            }
        });
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e7");
        String uname = prefs.getString(_u6e7u6e1u6e3u6e0._۟۟۠ۢ۠(encodedStrings, 0x1ab346 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e3"), 0x1abe93 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e5"), i3 ^ 0x1ab433));
        // Counts null, empty and whitespace-only names as missing, so only a real stored name
        // triggers the lock screen.
        boolean blank = uname == null || StringsKt.isBlank(uname);

        if (!blank) {
            // Local callback that keeps a reference to this activity; when LockActivity invokes
            // it, the activity finishes.
            final class FinishAction extends Lambda implements Function0 {
                public FinishAction() {
                    super(0);
                    if (FallbackStringDecoder.checkFlag() >= 0) {
                        Integer value = Integer.valueOf(_u6e4u6e3u6e4u6e0._۟ۦۧۡۦ("Gy4AC9u1LfbU9"));
                        System.out.println(value);
                    }
                }

                @Override
                public Object invoke() {
                    this.perform();
                    return Unit.INSTANCE;
                }

                public final void perform() {
                    MainActivity.this.finish();
                    if (_u6e0u6e7u6e6u6e7._ۣ۟ۤۦۥ() <= 0) {
                        String text = ConstStringDecoder.decodeLiteral("1H2KkCOCUdunFXY9jLOL");
                        System.out.println(text);
                    }
                }
            }

            // The no-op EmptyUnitAction and this FinishAction are handed over as the two
            // callbacks; LockActivity decides when each is called, and 2 is passed unchanged.
            LockActivity.Companion.start(this, 2, EmptyUnitAction.INSTANCE, new FinishAction());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int curPageID = this.curPageID;
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e8");
        outState.putInt(ConfigStringDecoder.decodeText(encodedStrings, 0x1aab35 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e0"), 0x1ac96f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e2"), i1 ^ 0x1ab9e6), curPageID);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        int curPageID = this.curPageID;
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5");
        // Falls back to the current page id when the key is absent, so a bundle without it keeps
        // the current page.
        int savedPageID = savedInstanceState.getInt(_u6dfu6e3u6e8u6e3u6e4._۟ۡ۠۟۟(encodedStrings, 0xdd7b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0"), 0xdc96 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4"), i1 ^ 0xde6a), curPageID);
        // Also brings the restored page forward, hiding the home page that initView showed while
        // the activity was rebuilt.
        this.switchPage(savedPageID);
        if (u6e6u6dfu6e8u6e0._ۣ۟ۧۤۡ() >= 0) {
            float parsed = Float.parseFloat(HexXorDecoder.decodeLiteral("5kd"));
            System.out.println(parsed);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        PrefsRegistry registry = PrefsRegistry.NONE;
        long currentTimeMillis = System.currentTimeMillis();
        HashMap<String, Long> timestamps = PrefsRegistry.timestamps;
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e6");
        Long lastShown = timestamps.get(_u6dfu6e6u6e3u6e1u6e8._ۣ۟ۡۤۦ(encodedStrings, 0x1aa6f5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e1"), 0x1ac911 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e2"), i ^ 0x1ab5ff));
        boolean due;
        if (lastShown != null) {
            // Example: if the interval is 60000 ms, the last show was at 1000000 and now is
            // 1030000, the difference of 30000 is below it, so no ad. Math.abs also blocks an ad
            // when the wall clock has moved backwards by less than the interval.
            if (Math.abs(currentTimeMillis - lastShown.longValue()) < ((Number) PrefsRegistry.storeLazy.getValue()).longValue()) {
                due = false;
            } else {
                due = true;
            }
        } else {
            due = true;
        }

        if (due) {
            AdManager adManager = AdManager.INSTANCE;
            RecordLaunchTimeAction onShown = RecordLaunchTimeAction.INSTANCE;
            Function0 onFinish = NoOpTask.INSTANCE;
            PageConfig pageConfig = PageConfig.INSTANCE;
            SharedPrefsCache prefs = SharedPrefsCache.getDefault();
            int i5 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e8");
            // A stored preference, which counts as true when absent, turns the ad off; when it is
            // false, the no-op finish callback runs right away.
            if (!prefs.getBoolean(ConfigGate.decodeText(encodedStrings, 0x1aab55 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e5"), 0x1aa72b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e3"), i5 ^ 0x1aafa5), true)) {
                onFinish.invoke();
            } else {
                // RecordLaunchTimeAction is given as the on-shown callback, which is how the
                // timestamp read above gets refreshed.
                AdPresenter presenter = new AdPresenter(this, onShown);
                boolean kdEnabled = AdManager.INSTANCE.isKdEnabled();
                if (kdEnabled) {
                    AdType adType = AdType.AdTypeKD;
                    // The reference is handed to the listener while still empty and filled before
                    // load, so listener callbacks that fire after load can reach the ad object.
                    Ref.ObjectRef<InterstitialAD> adRef = new Ref.ObjectRef<>();
                    adRef.element = null;
                    int i8 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e4");
                    InterstitialAD ad = new InterstitialAD(this, _u6dfu6e1u6e7u6e6u6e6._ۣۢۥ(encodedStrings, 0x1ab7cf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e3"), 0x1abe07 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e0"), i8 ^ 0x1aa7db));
                    ad.setInterstitialADListener(new InterstitialAdListener(onFinish, presenter, adRef));
                    adRef.element = ad;
                    ad.load();
                } else if (AdManager.INSTANCE.isQhEnabled()) {
                    AdType adType = AdType.AdTypeQH;
                    onFinish.invoke();
                } else {
                    onFinish.invoke();
                }
            }
        }
    }
}
