/*
 * Runs a search screen that holds the current query, a choice between searching every source or
 * one selected source, and a result fragment that is swapped into a container on each search.
 * initView reads the starting word from the arguments, fills the title bar's search field, checks
 * the search-all box and runs initData. Typing only updates searchWord; a new search starts from
 * the title bar's clicks, from the checkbox or from the source picker, and each of these calls
 * initData. The source picker is a centred list popup built once from SourceRegistry.sourceConfigs
 * and then reused. While the view exists, the fragment is registered on the default EventBus and,
 * in search-all mode, writes progress counts into the checkbox label.
 */
package com.velreza.dalladex.ui.search;

import com.animation.core.util.text.decode.StringDecoder;
import com.animation.core.util.text.check.StateCheck;
import app.text.codec2.TextHelper;
import com.model.loader.cache.disk.state.LoaderCheck;
import com.floating.lifecycle.helper.FloatingHelper;
import com.analytics.event.track.hex.HexXorDecoder;
import com.analytics.core.lazy.LazyFactory;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.widget.select.state.SelectCheck;
import app.ad.timer.SourceRegistry;
import com.ad.timer.source.TimerDecoder;
import codec.strings.ArgDecoder;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import OooOOO.OooO00o.OooO00o.OooO0o0.OooOOO0._u6dfu6e6u6e6u6dfu6e4;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater.view._u6e4u6e5u6e4u6e7;
import androidx.core.content.pm._u6dfu6e0u6e4u6dfu6e6;
import androidx.core.os.BundleKt;
import androidx.core.os._u6dfu6e5u6e2u6e3u6e2;
import androidx.core.view._u6dfu6e7u6e2u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e0u6e3u6e8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.common._u6e8u6e4u6e6u6e2;
import androidx.transition._u6dfu6e2u6e0u6e3u6df;
import androidx.transition._u6e3u6e6u6e2u6e8;

import com.bumptech.glide.util._u6e0u6e3u6e1u6e7;
import com.dueeeke.videoplayer.render._u6dfu6e4u6e3u6e8u6e7;
import com.google.android.exoplayer2.common._u6dfu6e7u6e6u6e6u6e4;
import com.google.android.exoplayer2.text._u6dfu6e7u6e4u6e3u6e8;
import com.google.android.exoplayer2.text.pgs._u6dfu6e6u6e8u6e8u6df;
import com.google.android.exoplayer2.video.spherical._u6dfu6e0u6e2u6e0u6df;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e8u6e0u6e4;
import com.google.android.material.shadow._u6dfu6e0u6e0u6e7u6e6;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.photoview._u6dfu6e7u6e3u6e3u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e._u6dfu6e5u6e6u6e2u6e7;
import com.qq.e.ads.banner2.u6e5u6e6u6e0;
import com.qq.e.comm.pi._u6e0u6e0u6e7u6df;
import com.qq.e.u6e5u6e7u6dfu6e4;
import com.umeng.analytics.process._u6dfu6e3u6dfu6e4u6e0;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.SourceConfig;
import com.velreza.dalladex.event.SearchProgressEvent;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.detail.DetailCodec;
import com.velreza.dalladex.ui.search.view.ViewDecoder;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zh.pocket.api._u6dfu6e3u6e4u6e3u6df;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import okhttp3.internal.concurrent._u6dfu6e6u6e1u6e6u6e7;
import okhttp3.internal.http1._u6dfu6e0u6dfu6e6u6e2;

import org.fourthline.cling.registry.u6e5u6e5u6e8u6df;
import org.fourthline.cling.support.renderingcontrol._u6dfu6dfu6e3u6e2u6e0;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** 搜索 */
public final class SearchFragment extends BaseFragment {
    /**
     * Shared table that the decode calls below draw their strings from: argument keys, the
     * fragment tag, the search-all key and label text. Each call passes this table together with
     * three int values computed at the call site.
     */
    private static final short[] encodedStrings = {24930, 30812, 2919, 2900, 2881, 2899, 2891, 2883, 2888, 2898, 2822, 2817,
            2887, 2885, 2898, 2895, 2896, 2895, 2898, 2911, 2817, 2822, 2889, 2880, 2822, 2898, 2911, 2902, 2883, 2822,
            2919, 2885, 2898, 2895, 2896, 2895, 2898, 2911, 2822, 2830, 2821, 2838, 2822, 2889, 2899, 2898, 2822, 2889,
            2880, 2822, 2839, 2826, 2822, 2908, 2883, 2900, 2889, 2827, 2884, 2887, 2901, 2883, 2882, 2831, 2822, 2895,
            2901, 2822, 2891, 2887, 2900, 2893, 2883, 2882, 2822, 2884, 2911, 2822, 2918, 2887, 2888, 2882, 2900, 2889,
            2895, 2882, 2910, 2824, 2887, 2888, 2888, 2889, 2898, 2887, 2898, 2895, 2889, 2888, 2824, 2920, 2889, 2888,
            2920, 2899, 2890, 2890, 2822, 2884, 2899, 2898, 2822, 2881, 2889, 2898, 2822, 2888, 2899, 2890, 2890, 2822,
            2880, 2889, 2900, 2822, 2895, 2898, 1680, 1724, 1725, 1717, 1722, 1716, 1694, 1714, 1725, 1714, 1716, 1718,
            1697, 1789, 1696, 1724, 1702, 1697, 1712, 1718, 1680, 1724, 1725, 1717, 1722, 1716, 1696, 1789, 1701, 1714,
            1727, 1702, 1718, 1696, 1442, 1422, 1423, 1415, 1416, 1414, 1452, 1408, 1423, 1408, 1414, 1412, 1427, 1487,
            1426, 1422, 1428, 1427, 1410, 1412, 1442, 1422, 1423, 1415, 1416, 1414, 1426, 1487, 1418, 1412, 1432, 1426,
            2523, 2496, 2521, 2521, 2453, 2518, 2516, 2523, 2523, 2522, 2497, 2453, 2519, 2512, 2453, 2518, 2516, 2502,
            2497, 2453, 2497, 2522, 2453, 2523, 2522, 2523, 2456, 2523, 2496, 2521, 2521, 2453, 2497, 2508, 2501, 2512,
            2453, 2526, 2522, 2497, 2521, 2524, 2523, 2459, 2548, 2503, 2503, 2516, 2508, 2441, 2529, 2443, -26259,
            27533, -32606, -28171, 26612, 1276, 1265, 1265, 1230, 1266, 1256, 1263, 1278, 1272, 2596, 2616, 2594, 2597,
            2612, 2610, 2588, 2610, 2606, 505, 495, 491, 504, 489, 482, 477, 485, 504, 494, 2345, 2357, 2351, 2344,
            2361, 2367, 2309, 2353, 2367, 2339, 3285, 3267, 3271, 3284, 3269, 3278, 3321, 3281, 3273, 3284, 3266, 1736,
            1758, 1754, 1737, 1752, 1747, 1764, 1737, 1758, 1736, 1742, 1751, 1743, 1380, 1386, 1398, 1360, 1404, 1386,
            1390, 1405, 1388, 1383, 1360, 1400, 1376, 1405, 1387, 2561, 2560, 2609, 2567, 2563, 2576, 2561, 2570, 2595,
            2574, 2574, 3147, 3160, 3147, 3136, 3162, 2811, 2810, 2763, 2813, 2809, 2794, 2811, 2800, 2777, 2804, 2804,
            23354, 23876, 25816, -1582, 26805, 21758, 26570, 32500, -820, 2535, 2535, 2535, 2344, 2359, 2363, 2345};

    /**
     * Maps view ids to views found under getView(). _$_findCachedViewById creates it on first use,
     * and onDestroyView empties it so views from a destroyed layout are not handed out again.
     */
    public HashMap _$_findViewCache;

    public SearchFragment() {
        if (_u6dfu6e6u6e8u6e8u6df._ۣۡ۟۠() <= 0) {
            String s = _u6dfu6e7u6e4u6e3u6e8._ۣ۟ۢۥ("wY5WGZolgSKn2uYWPvfGQYlPqO");
            System.out.println(s);
        }
    }

    @Override
    public int getLayoutId() {
        // A raw resource constant rather than an R.layout reference, so it must stay equal to the
        // generated id of this screen's layout.
        return 2131558520;
    }

    /**
     * Current query. It starts empty, is set from the arguments in initView and is rewritten on
     * every edit of the search field. initData does nothing while it is blank.
     */
    public String searchWord = "";
    /**
     * True searches every source and false searches only sourceKey. It mirrors the cbSearchAll
     * checkbox, whose listener writes it, and it gates the progress label in onMessageEvent.
     */
    public boolean searchAll = true;
    /**
     * Key into SourceRegistry.sourceConfigs for the chosen source. onCreate sets it from the
     * default source and the picker replaces it. A single-source search requires it to be
     * non-null.
     */
    public String sourceKey;
    /**
     * Built on the first call to selectVideoSource and reused after that, so its rows and checked
     * position are those from when it was first built.
     */
    public BasePopupView selectSourceDialog;

    /**
     * Static accessors through which the anonymous listeners below read and write searchAll and
     * sourceKey.
     */
    public static final boolean access$getSearchAll$p(SearchFragment fragment) {
        return fragment.searchAll;
    }

    public static final String access$getSourceKey$p(SearchFragment fragment) {
        return fragment.sourceKey;
    }

    /**
     * Only stores the flag and does not rerun the search, so callers must call initData
     * themselves, as the checkbox listener does.
     */
    public static final void access$setSearchAll$p(SearchFragment fragment, boolean searchAll) {
        fragment.searchAll = searchAll;
        if (StateCheck.state() <= 0) {
            double parseDouble = Double.parseDouble(DetailCodec.decode("6USc6WwqC21"));
            System.out.println(parseDouble);
        }
    }

    public static final void access$setSourceKey$p(SearchFragment fragment, String sourceKey) {
        fragment.sourceKey = sourceKey;
        if (_u6dfu6e5u6e2u6e3u6e2._ۢۥۤۧ() >= 0) {
            int parseInt = Integer.parseInt(_u6e8u6e4u6e6u6e2.ۥۤۦ۟("dnkGlnjlfT"));
            System.out.println(parseInt);
        }
    }

    /** Shows the name of the selected source as the hint of the search box. */
    private final void changeEditHint() {
        CommonTitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            EditText etSearch = titleBar.getCenterSearchEditText();
            if (etSearch != null) {
                // When sourceKey has no entry in the registry, name is null, and that null goes to
                // LazyFactory.concat together with the suffix taken from encodedStrings.
                SourceConfig config = SourceRegistry.sourceConfigs.get(sourceKey);
                String name = config != null ? config.getName() : null;
                etSearch.setHint(LazyFactory.concat(name,
                        HexXorDecoder.decode(encodedStrings,
                                0x1aaea9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e8"),
                                0x1abdc1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06df"),
                                0x1ab3be ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e2"))));
            }
        }
        if (_u6dfu6e7u6e3u6e3u6e3._ۣ۟ۡۥۡ() >= 0) {
            Integer integer = Integer.decode(_u6dfu6e6u6e1u6e6u6e7._ۣۨۨۢ("hqpyl"));
            System.out.println(integer);
        }
    }

    /** Hides the soft keyboard when it is showing. */
    private final void hideKeyboard() {
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // may only run while it is attached, as it does from initData and the click listener.
        Activity activity = requireActivity();
        // A positive invisible height of the window's decor is taken to mean the keyboard is open,
        // and only then is hideSoftInput called.
        if (FloatingHelper.getDecorInvisibleHeight(activity.getWindow()) > 0) {
            FloatingHelper.hideSoftInput(requireActivity());
        }
        if (LoaderCheck.state() >= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e3u6e8u6e7._۟ۦۧۦۢ("N3YixW0eZ8EbaDtg6cPsNrrCODMH0"));
            System.out.println(d);
        }
    }

    /**
     * Shows the source picker, building it on first use. Row i shows the name from values() and
     * maps back to key i from keySet(). This pairing relies on both views of the same unchanged
     * map iterating in the same order.
     */
    private final void selectVideoSource() {
        if (this.selectSourceDialog == null) {
            Iterable<SourceConfig> configs = SourceRegistry.sourceConfigs.values();
            Collection<String> keySet = SourceRegistry.sourceConfigs.keySet();
            final String[] sourceKeys = keySet.toArray(new String[0]);
            FragmentActivity activity = requireActivity();
            PopupInfo popupInfo = new PopupInfo();
            ArrayList<String> names = new ArrayList<>(LazyFactory.sizeOrDefault(configs, 10));
            for (SourceConfig config : configs) {
                names.add(config.getName());
            }
            String[] sourceNames = names.toArray(new String[0]);
            // Linear search for the index of the current sourceKey. With keys [a, b, c] and
            // sourceKey b the loop stops at 1. With a key that is absent, or a null sourceKey, the
            // loop runs past the end and yields -1. Intrinsics.areEqual compares nulls without
            // throwing.
            int checkedPosition = 0;
            int length = sourceKeys.length;
            while (true) {
                if (checkedPosition >= length) {
                    checkedPosition = -1;
                    break;
                }
                if (Intrinsics.areEqual((Object) sourceKeys[checkedPosition], (Object) sourceKey)) {
                    break;
                }
                checkedPosition++;
            }
            OnSelectListener listener = new OnSelectListener() {
                {
                    if (_u6e4u6e5u6e4u6e7._۟ۡۦۥۢ() <= 0) {
                        Double d = Double.valueOf(_u6dfu6e5u6e6u6e2u6e7._۠۟ۥۦ("VYOL9YHyl3zM1"));
                        System.out.println(d);
                    }
                }

                @Override
                public final void onSelect(int position, String text) {
                    SearchFragment.access$setSourceKey$p(SearchFragment.this, sourceKeys[position]);
                    SearchFragment.this.changeEditHint();
                    // The display name is saved, not the key.
                    SourceRegistry.saveSelectedSource(text);
                    CheckBox cbSearchAll = (CheckBox) SearchFragment.this._$_findCachedViewById(R.id.cbSearchAll);
                    // If search-all was on, unchecking the box fires the checkbox listener, which
                    // sets searchAll to false and runs initData. If it was off, initData is called
                    // directly. Either way the search reruns once, against the new source.
                    if (cbSearchAll.isChecked()) {
                        CheckBox checkBox = (CheckBox) SearchFragment.this._$_findCachedViewById(R.id.cbSearchAll);
                        checkBox.setChecked(false);
                    } else {
                        SearchFragment.this.initData();
                    }
                    if (SelectCheck.state() <= 0) {
                        double parseDouble = Double.parseDouble(ViewDecoder.decode("7CuOBYTdzkp"));
                        System.out.println(parseDouble);
                    }
                }
            };
            OooO0Oo.OooOO0O.OooO0O0.OooO0Oo.OooO0o0_2 popupType = OooO0Oo.OooOO0O.OooO0O0.OooO0Oo.OooO0o0_2.Center;
            // The list popup is given a title from encodedStrings and the source names, with the
            // current source's position checked.
            CenterListPopupView listView = new CenterListPopupView(activity, 2131558625, 0);
            BasePopupView popupView = listView.setStringData(_u6dfu6e3u6e4u6e3u6df.ۥۣۧ۟(encodedStrings,
                    0x1ab6be ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e8"),
                    0x1abd82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e1"),
                    0x1ab766 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e0")), sourceNames, null)
                    .setCheckedPosition(checkedPosition).setOnSelectListener(listener);
            popupView.popupInfo = popupInfo;
            // Caching the view here means later calls skip the build and only call show().
            this.selectSourceDialog = popupView;
        }
        BasePopupView selectSourceDialog = this.selectSourceDialog;
        if (selectSourceDialog != null) {
            selectSourceDialog.show();
        }
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                view = null;
            } else {
                view = root.findViewById(id);
                // A null from findViewById is stored as well, but get then returns null again, so
                // the lookup is simply retried next time.
                _$_findViewCache.put(id, view);
            }
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view is built, so the hint and the picker already have a key. This
        // assumes loadDefaultSource returns a non-null config.
        sourceKey = SourceRegistry.loadDefaultSource().getTag();
    }

    @Override
    public void initData() {
        super.initData();
        hideKeyboard();
        if (!StringsKt.isBlank(searchWord)) {
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            String key;
            // In search-all mode the key passed on is a fixed string from encodedStrings instead
            // of a source tag.
            if (searchAll) {
                key = _u6dfu6dfu6e0u6e3u6e8.ۥۢۤۤ(encodedStrings,
                        0x1ab6f1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e4"),
                        0x1aa769 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e3"),
                        0x1acc75 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e0"));
            } else {
                key = sourceKey;
                // Throws NullPointerException if no source was ever set, so a single-source search
                // never starts without a key.
                Intrinsics.checkNotNull((Object) key);
            }
            String word = this.searchWord;
            Fragment fragment = new SearchResultFragment(false, false, 3, null);
            Pair<String, String> keyArg = new Pair<>(StringDecoder.decode(encodedStrings,
                    0x1ab235 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e4"),
                    0xdca8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7"),
                    0x1aa21a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e3")), key);
            // The bundle holds two entries, the source key under one argument name and the word
            // under another, both names taken from encodedStrings.
            fragment.setArguments(BundleKt.bundleOf(keyArg,
                    new Pair<>(ArgDecoder.decode(encodedStrings,
                            0x1ab3c2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06df"),
                            0x1ab268 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e1"),
                            0x1ab56f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e4")), word)));
            // commitAllowingStateLoss lets the replace go through even after the activity has
            // saved its state, for example when a listener fires late. In that case the
            // transaction may be lost if the state is later restored.
            ft.replace(R.id.flContainer, fragment, _u6dfu6e3u6dfu6e4u6e0._۠ۥۧۡ(encodedStrings,
                    0x1ab276 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e2"),
                    0x1aae89 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e2"),
                    0x1aad85 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e1"))).commitAllowingStateLoss();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        CommonTitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            TextView etSearch = titleBar.getCenterSearchEditText();
            if (etSearch != null) {
                // The watcher only records the text, so typing never starts a search by itself.
                etSearch.addTextChangedListener(new TextWatcher() {
                    {
                        if (_u6dfu6e7u6e2u6e0u6e7._ۨ۠ۧۢ() <= 0) {
                            Float f = Float.valueOf(_u6dfu6e2u6e0u6e3u6df._۟ۦۤۥۣ("BTC1nfKfTXX356M00kmN1W1oGwQMo"));
                            System.out.println(f);
                        }
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {}
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int  count, int after) {}
                    @Override
                    public void afterTextChanged(Editable s) {
                        // A null Editable is stored as an empty string, so initData's isBlank
                        // check never sees null.
                        if (s != null) {
                            searchWord = s.toString();
                        }else {
                            searchWord = "";
                        }
                    }
                });
            }
        }
        ((CheckBox) _$_findCachedViewById(R.id.cbSearchAll))
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Small separate table used only for the checkbox label set in onCheckedChanged.
            private static final short[] checkStrings = {2748, 2749, 2700, 2746, 2750, 2733, 2748, 2743, 2718, 2739,
                    2739, 25159, 22323, 30986};

            {
                if (DetailCodec.state() >= 0) {
                    long parseLong = Long.parseLong(_u6e0u6e0u6e7u6df._ۣ۟ۨۨ("mZXQUmmpFdWf"));
                    System.out.println(parseLong);
                }
            }

            @Override
            public final void onCheckedChanged(CompoundButton v, boolean  isChecked) {
                SearchFragment.access$setSearchAll$p(SearchFragment.this, isChecked);
                CheckBox checkBox = (CheckBox) SearchFragment.this._$_findCachedViewById(R.id.cbSearchAll);
                checkBox.setText(_u6dfu6e6u6e6u6dfu6e4.ۥۦۧ۟(checkStrings,
                        0x1ac505 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e6"),
                        0x1ababd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e1"),
                        0x1aad86 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e5")));
                SearchFragment.this.initData();
                if (TimerDecoder.state() >= 0) {
                    Long l = Long.decode(u6e5u6e7u6dfu6e4.ۥۣ۠۟("5sViBiTdfVvT1"));
                    System.out.println(l);
                }
            }
        });
        ((FrameLayout) _$_findCachedViewById(R.id.flContainer)).setOnClickListener(new View.OnClickListener() {
            {
                if (_u6dfu6e0u6e4u6dfu6e6._۟ۡۡۤۢ() <= 0) {
                    Integer integer = Integer.decode(_u6dfu6e0u6e0u6e7u6e6._ۧۡ۟("ZIl8Ye"));
                    System.out.println(integer);
                }
            }

            @Override
            public final void onClick(View it) {
                hideKeyboard();
                if (_u6dfu6e7u6e6u6e6u6e4._ۢۨ۠ۤ() >= 0) {
                    float parseFloat = Float.parseFloat(_u6dfu6e4u6e8u6e0u6e4._۟ۥۦۣ۟("nxiFXNSZQ9uiC8wKURSUVzRIwWx1"));
                    System.out.println(parseFloat);
                }
            }
        });
        if (_u6e0u6e3u6e1u6e7._۟ۨۨۦ() <= 0) {
            String s = u6e5u6e6u6e0._۟ۧ۠ۨۤ("EBtxSZ56RMcocaHEtaZ");
            System.out.println(s);
        }
    }

    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        String searchKey;
        if (arguments != null) {
            // Reads the starting word from the arguments under a name taken from encodedStrings.
            // No arguments, no entry and a null value all end up as an empty string.
            searchKey = arguments.getString(_u6dfu6e6u6e8u6e8u6df._۟ۡ۠ۡۡ(encodedStrings,
                    0x1aaeaa ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e4"),
                    0x1aaae9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e6"),
                    0x1ab8e4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e8")), "");
            if (searchKey == null) {
                searchKey = "";
            }
        } else {
            searchKey = "";
        }
        this.searchWord = searchKey;
        CommonTitleBar titleBar = getTitleBar();
        if (titleBar != null) {
            TextView etSearch = titleBar.getCenterSearchEditText();
            if (etSearch != null) {
                etSearch.setText(searchWord);
            }
        }
        CheckBox cbSearchAll = (CheckBox) _$_findCachedViewById(R.id.cbSearchAll);
        // Forces search-all mode on every new view. setChecked fires the checkbox listener only
        // when the state actually changes.
        cbSearchAll.setChecked(true);
        // Runs the first search with the word from the arguments. Nothing happens if that word is
        // blank.
        initData();
        if (_u6dfu6e7u6e2u6e0u6e7._ۨ۠ۧۢ() <= 0) {
            long parseLong = Long.parseLong(_u6dfu6e0u6e2u6e0u6df._۟ۤۤۧۢ("3RZsQ8o3mx08OK3qB6GUXpTxDUf"));
            System.out.println(parseLong);
        }
    }

    @Override
    public void initTitleBar(CommonTitleBar titleBar) {
        if (titleBar != null) {
            // Hides the image on the right of the search field.
            LazyFactory.hide(titleBar.getCenterSearchRightImageView());
            titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
                {
                    if (_u6e3u6e6u6e2u6e8.ۦۣ۟ۧ() >= 0) {
                        float parseFloat = Float.parseFloat(_u6dfu6dfu6e3u6e2u6e0.ۥۡۧ۟("P1fFJXxrGV8d01e"));
                        System.out.println(parseFloat);
                    }
                }

                @Override
                public final void onClicked(View v, int action, String key) {
                    // Title bar action codes are handled as follows: 3 opens the source picker, 5
                    // passes the current word to SearchTransferActivity and closes this activity,
                    // and 2 closes the activity.
                    if (action == 3) {
                        selectVideoSource();
                    } else if (action == 5) {
                        FragmentActivity activity = requireActivity();
                        SearchTransferActivity.Companion.start(activity, searchWord);
                        requireActivity().finish();
                    } else if (action == 2) {
                        requireActivity().finish();
                    }
                    // This is checked separately from the action, so any click carrying a non-null
                    // key reruns the search with the current searchWord, even after action 5 or 2
                    // has started finishing the activity.
                    if (key != null) {
                        initData();
                    }
                }
            });
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so the check guards against a
        // repeated onViewCreated. Events arrive only while the view exists, which onMessageEvent
        // depends on.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters before super.onDestroyView so that no progress event reaches a view being
        // torn down. The cache is cleared afterwards so stale views are dropped.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(SearchProgressEvent event) {
        if (this.searchAll) {
            CheckBox cbSearchAll = (CheckBox) _$_findCachedViewById(R.id.cbSearchAll);
            String text;
            if (event.getFinishNum() >= event.getTotal()) {
                text = TextHelper.newBuilder(u6e5u6e6u6e0._۟ۦ۟۠ۥ(encodedStrings,
                        0x1ac8a4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e4"),
                        0xdc25 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2"),
                        0x1aad71 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e0")))
                        .append(event.getFinishNum()).append('/').append(event.getTotal()).toString();
            } else {
                StringBuilder builder = TextHelper.newBuilder(u6e5u6e5u6e8u6df._۟ۦۢ۟ۤ(encodedStrings,
                        0x1abce3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e0"),
                        0xdc81 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8"),
                        0xdf8a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df")))
                        .append(event.getFinishNum()).append('/').append(event.getTotal());
                text = builder.append(_u6dfu6e0u6dfu6e6u6e2._ۣ۟ۧ۠(encodedStrings,
                        0x1ac4c3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e6"),
                        0x1abd8e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e7"),
                        0x1ab388 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e0"))).toString();
            }
            cbSearchAll.setText(text);
        }
    }

}
