/*
 * Shows search results for a keyword in a vertical list, backed either by one source or by a
 * RemoteSource built from every registered config flagged for search-all. onCreate reads the
 * source key and keyword from the arguments and picks the source, so it must run before loadData.
 * loadData queries that source page by page, drops names matching
 * HomeSourceFragment.movieFilterList when openFilter is on, and in poster mode starts a detail
 * request per row so PosterImageUpdater can fill in its picture and refresh that row. initListener
 * attaches a global layout listener to the window content under tag -8, which onDestroyView finds
 * and removes again.
 */
package com.velreza.dalladex.ui.search;

import OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO0o._u6e8u6e0u6e2u6df;
import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO0oo_2;
import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooOOO0_2;
import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO_2;
import app.callback.LegacyStringDecoder;
import app.common.support.util.device.DeviceStringDecoder;
import app.common.kit.helpers.LazyFactory;
import app.pager.helper.PagerHelper;
import ads.reward.StartupChecker;
import app.ad.timer.SourceRegistry;
import app.media.model.MovieDataSource;
import app.media.model.ParallelTaskRunner;
import app.media.model.SearchPageTask;
import app.media.model.NoopCallback;
import app.media.model.RemoteSource;
import app.ads.reward.AdManager;
import app.media.model.codec.CodecStringDecoder;
import app.player.callback.ShortTableDecoder;
import app.dlna.callback.CryptoUtil;

import bytes.codec.ByteCodec;

import OooOO0O.OooOOoo._u6e1u6dfu6e4u6e6;
import OooOO0O.OooOo00.OooO0OO._u6e0u6e1u6e7u6e2;

import lists.codec.ListCodec;

import OooOOO.OooO00o.OooO00o.OooO0Oo._u6dfu6dfu6e2u6e4u6e1;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session._u6e0u6e5u6e2u6e7;
import android.support.v4.os._u6e8u6e2u6dfu6df;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.content._u6dfu6e7u6dfu6e4u6e6;
import androidx.core.ktx._u6dfu6e1u6dfu6e1u6e0;
import androidx.core.view.inputmethod._u6e3u6e0u6e7u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.v4._u6dfu6e5u6e1u6e2u6e6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable._u6e2u6e4u6e7u6e3;

import co.lujun.androidtagview._u6e1u6dfu6e1u6e1;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.efs.sdk.base.core.util.b._u6dfu6dfu6e4u6dfu6e5;
import com.google.android.material.button._u6e7u6e1u6e3u6e0;
import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar._u6dfu6e1u6e1u6e2u6e6;
import com.google.android.material.stateful._u6e7u6e3u6e4u6e2;
import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.google.android.material.transition._u6e4u6e1u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.net.rr._u6e2u6e0u6e5u6e2;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0;
import com.umeng.commonsdk.internal.utils._u6dfu6e3u6dfu6e4u6e7;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e4u6e8u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.common.SourceConfig;
import com.velreza.dalladex.event.SearchProgressEvent;
import com.velreza.dalladex.sources.bean.DetailData;
import com.velreza.dalladex.sources.bean.SearchResultData;
import com.velreza.dalladex.ui.BaseListFragment;
import com.velreza.dalladex.ui.home.HomeSourceFragment;
import com.velreza.dalladex.ui.search.adapter.SearchResultAdapter;
import com.velreza.dalladex.widgets.StatusView;
import com.melvinor.lib_screen.service._u6e7u6e5u6e0u6e6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.fourthline.cling.android.u6e5u6e8u6e2u6df;
import org.greenrobot.eventbus.EventBus;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;
import org.fourthline.cling.support.messagebox.model._u6dfu6e2u6e5u6e1u6e8;
import org.fourthline.cling.support.model.item._u6dfu6e4u6e5u6e3u6e0;
import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5;

/**
 * 搜索结果页，搜索结果的展示界面。
 */
public final class SearchResultFragment extends BaseListFragment<SearchResultData, BaseViewHolder> {
    /**
     * One shared table from which every key string in this class is produced: argument names, the
     * filter preference key, the tip text, cache keys and exception messages. Each use passes
     * three ints built by XOR with _ۧ۟ۨۢ_3 results to a decoder.
     */
    private static final short[] ENCODED = {737, 738, 717, 765, 738, 759, 764, 717, 756, 763, 766, 742, 759, 736, 2927,
            2912, 2924, 2916, 1935, 1930, 1936, 1943, 1406, 1385, 1405, 1401, 1381, 1406, 1385, 1357, 1391, 1400, 1381,
            1402, 1381, 1400, 1397, 1316, 1317, 3138, 3144, 3170, 3144, 3147, 3147, 3158, 1318, 1315, 1337, 1342, 1297,
            1315, 1303, 1387, 1404, 1384, 1388, 1392, 1387, 1404, 1368, 1402, 1389, 1392, 1391, 1392, 1389, 1376, 1329,
            1328, 1103, 1148, 1129, 1147, 1123, 1131, 1120, 1146, 1070, 1065, 1145, 1127, 1120, 1130, 1121, 1145, 1065,
            1070, 1121, 1128, 1070, 1146, 1143, 1150, 1131, 1070, 1113, 1127, 1120, 1130, 1121, 1145, 1070, 1062, 1069,
            1086, 1070, 1121, 1147, 1146, 1070, 1121, 1128, 1070, 1084, 1058, 1070, 1140, 1131, 1148, 1121, 1059, 1132,
            1135, 1149, 1131, 1130, 1063, 1070, 1127, 1149, 1070, 1123, 1135, 1148, 1125, 1131, 1130, 1070, 1132, 1143,
            1070, 1102, 1135, 1120, 1130, 1148, 1121, 1127, 1130, 1142, 1056, 1135, 1120, 1120, 1121, 1146, 1135, 1146,
            1127, 1121, 1120, 1056, 1088, 1121, 1120, 1088, 1147, 1122, 1122, 1070, 1132, 1147, 1146, 1070, 1129, 1121,
            1146, 1070, 1120, 1147, 1122, 1122, 1070, 1128, 1121, 1148, 1070, 1127, 1146, 2584, 2586, 2583, 2583, 2585,
            2586, 2584, 2576, 492, 506, 510, 493, 508, 503, 456, 496, 493, 507, 1659, 1639, 1661, 1658, 1643, 1645,
            27758, 30032, 30369, 28654, 21502, 22810, 18047, 32394, 22785, 28036, 23453, 18071, 24410, 2128, 27235,
            32502, 2143, -32332, -28445, 26338, 29651, 31860, 2128, 18015, 22785, -25185, 32394, 22246, -32332, -28445,
            26338, 32502, 22810, 30499, 27758, 22386, 22785, 308, 296, 306, 309, 292, 290, 280, 300, 290, 318, 1802,
            1799, 1799, 1848, 1796, 1822, 1817, 1800, 1806, 1254, 1274, 1248, 1255, 1270, 1264, 1238, 1274, 1275, 1267,
            1276, 1266, 1254, 1211, 1251, 1268, 1273, 1248, 1264, 1254, 1747, 1733, 1729, 1746, 1731, 1736, 1791, 1751,
            1743, 1746, 1732, 2244, 2264, 2242, 2245, 2260, 2258, 2930, 2919, 2913, 2905, 2933, 2915, 2919, 2932, 2917,
            2926, 2529, 2548, 2546, 2506, 2545, 2544, 2529, 2548, 2556, 2553, 2776, 2767, 2779, 2783, 2755, 2776, 2767,
            2795, 2761, 2782, 2755, 2780, 2755, 2782, 2771, 2690, 2691, 572, 527, 538, 520, 528, 536, 531, 521, 605,
            602, 522, 532, 531, 537, 530, 522, 602, 605, 530, 539, 605, 521, 516, 525, 536, 605, 554, 532, 531, 537,
            530, 522, 605, 597, 606, 589, 605, 530, 520, 521, 605, 530, 539, 605, 588, 593, 605, 519, 536, 527, 530,
            592, 543, 540, 526, 536, 537, 596, 605, 532, 526, 605, 528, 540, 527, 534, 536, 537, 605, 543, 516, 605,
            573, 540, 531, 537, 527, 530, 532, 537, 517, 595, 540, 531, 531, 530, 521, 540, 521, 532, 530, 531, 595,
            563, 530, 531, 563, 520, 529, 529, 605, 543, 520, 521, 605, 538, 530, 521, 605, 531, 520, 529, 529, 605,
            539, 530, 527, 605, 532, 521};

    /**
     * Maps a view id, autoboxed to Integer, to the View found under the root; created on first
     * lookup and emptied in onDestroyView so views from a destroyed hierarchy are not returned
     * again.
     */
    public HashMap _$_findViewCache;

    /**
     * 搜索的关键词
     */
    public String searchWord;
    /**
     * 资源响应器
     */
    public MovieDataSource source;

    /**
     * 是否需要反向排序
     */
    public boolean isReverse;

    /**
     * Reported to the base class through getNeedLoadMore; the no-argument constructor leaves it
     * true.
     */
    public boolean needLoadMore;

    /**
     * Written only by the keyboard listener registered in initListener, and read by the list's
     * touch listener.
     */
    public boolean isKeyboardShow;

    /**
     * Makes the tip Snackbar in the multi-source branch of loadData show at most once per fragment
     * instance.
     */
    public boolean hasTip;

    /**
     * Read once during construction, so a later change to the stored value affects only fragments
     * created afterwards; filterFL checks it on every page.
     */
    public final boolean openFilter;

    public StartupChecker bannerAd;

    /**
     * Poster mode is read on first use and then kept for this instance. getLoadMoreAdapter and
     * requestImages therefore always see the same value.
     */
    public final Lazy searchPosterMode$delegate;

    public static final Companion Companion = new Companion(null);

    public SearchResultFragment(boolean isReverse, boolean needLoadMore) {
        this.isReverse = isReverse;
        this.needLoadMore = needLoadMore;
        OooOOO0_2 prefs = OooOOO0_2.OooO00o();
        short[] table = SearchResultFragment.ENCODED;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1");
        // OooOOO0_2.OooO00o() is asked for a boolean under a key built from ENCODED, with true as
        // the second argument.
        openFilter = prefs.OooO00o(_u6dfu6e2u6e8u6e6u6e5.ۥۧۢۨ(table,
                0x1ab649 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e7"),
                0x1aaacb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e4"), key ^ 0xde0e), true);
        searchPosterMode$delegate = LazyFactory.lazy(PosterModeProvider.INSTANCE);
        if (_u6e7u6e1u6e3u6e0._۟ۧ۠۟ۧ() >= 0) {
            Integer integer = Integer.valueOf(_u6e2u6e0u6e5u6e2.ۦ۟۟ۢ("5XqMzJpJrmNGDyk"));
            System.out.println(integer);
        }
    }

    /**
     * Kotlin default-argument bridge: bit 1 of mask replaces isReverse with false and bit 2
     * replaces needLoadMore with true; marker is ignored. For example, mask 2 with (true, false)
     * yields (true, true).
     */
    public SearchResultFragment(boolean isReverse, boolean needLoadMore, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isReverse, (mask & 2) != 0 ? true : needLoadMore);
        if (_u6e8u6e2u6dfu6df._ۣۥۨۦ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e3u6dfu6e4u6e7._۟۠ۧۦۣ("CN6FX"));
            System.out.println(d);
        }
    }

    /**
     * Mask 3 overrides both flags, so this form always yields isReverse false and needLoadMore
     * true; Android recreates fragments through this public no-argument constructor.
     */
    public SearchResultFragment() {
        this(false, false, 3, null);
        if (_u6dfu6e4u6e5u6e3u6e0.ۦۥۦۧ() <= 0) {
            Long l = Long.decode(_u6dfu6e2u6e5u6e1u6e8._ۢۡۡ۠("PhcVvBQjfjG0Ow"));
            System.out.println(l);
        }
    }

    /**
     * Static bridge through which the local callback classes in loadData call the private
     * requestImages.
     */
    public static final void access$requestImages(SearchResultFragment fragment, int startIndex, ArrayList list) {
        fragment.requestImages(startIndex, list);
        if (_u6dfu6e5u6e1u6e2u6e6._ۣ۟۟۠ۧ() >= 0) {
            float parseFloat = Float.parseFloat(_u6e3u6e0u6e7u6e8._۟ۤۥۢۥ("ytvy7ZID"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Static bridge used by the keyboard listener in initListener to set the private flag.
     */
    public static final void access$setKeyboardShow$p(SearchResultFragment fragment, boolean isKeyboardShow) {
        fragment.isKeyboardShow = isKeyboardShow;
        if (_u6dfu6e1u6dfu6e1u6e0._۟۟ۥۣۤ() >= 0) {
            Integer integer = Integer.valueOf(LegacyStringDecoder.decode("QJTXxdzjasFPWBMA1FCjNWwmD"));
            System.out.println(integer);
        }
    }

    @Override
    public void setNeedLoadMore(boolean needLoadMore) {
        this.needLoadMore = needLoadMore;
        if (_u6e2u6e4u6e7u6e3._۟ۥۧۦ۟() <= 0) {
            float parseFloat = Float.parseFloat(_u6e7u6e2u6e2u6e6._ۣ۠ۡۥ("rV9yOBhiwU75KTu2V1oTQPStxm9"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void setReverse(boolean reverse) {
        this.isReverse = reverse;
    }

    /**
     * Constructing the adapter reads the poster flag, forcing the lazy lookup if nothing has read
     * it yet; the click listener is given this same adapter so positions resolve against its data.
     */
    @Override
    public BaseLoadMoreAdapter<SearchResultData, BaseViewHolder> getLoadMoreAdapter() {
        SearchResultAdapter adapter = new SearchResultAdapter(getSearchPosterMode());
        adapter.setOnItemClickListener(new ItemClickListener(adapter, this));
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager getListLayoutManager() {
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the layout unreversed.
        return new LinearLayoutManager(getContext(), 1, false);
    }

    @Override
    public boolean getNeedLoadMore() {
        return this.needLoadMore;
    }

    @Override
    public boolean isReverse() {
        return this.isReverse;
    }

    /**
     * 开启过滤时，去掉名称中包含过滤词的条目
     */
    private final ArrayList<SearchResultData> filterFL(ArrayList<SearchResultData> res) {
        // With the filter off the list passes through as is, and only a null list is replaced by a
        // new empty one.
        if (openFilter) {
            ArrayList filtered;
            if (res != null) {
                filtered = new ArrayList<>();
                Iterator<SearchResultData> iterator = res.iterator();
                while (iterator.hasNext()) {
                    SearchResultData item = iterator.next();
                    // Each item's name is checked against every word in
                    // HomeSourceFragment.movieFilterList, and the scan stops at the first hit.
                    String name = LazyFactory.orEmpty(item.getName(), null, 1);
                    List filterList = HomeSourceFragment.movieFilterList;
                    Iterator filterIterator = filterList.iterator();
                    boolean matched;
                    while (true) {
                        if (!filterIterator.hasNext()) {
                            matched = false;
                            break;
                        }
                        // Case-sensitive substring test (ignoreCase is false). With filter word
                        // "abc", a name "xabcx" is dropped while "ABC" is kept.
                        if (StringsKt.contains((CharSequence) name, (CharSequence) (String) filterIterator.next(), false)) {
                            matched = true;
                            break;
                        }
                    }
                    // Kept items stay in their original order in a new list; an empty filter list
                    // therefore returns a full copy.
                    if (!matched) {
                        filtered.add(item);
                    }
                }
            } else {
                filtered = null;
            }
            // filtered is null only when res was null, so together with the check below the method
            // never returns null.
            if (!(filtered instanceof ArrayList)) {
                res = null;
            } else {
                res = filtered;
            }
            if (res == null) {
                res = new ArrayList<>();
            }
        } else if (res == null) {
            res = new ArrayList<>();
        }
        return res;
    }

    private final boolean getSearchPosterMode() {
        // The first call runs PosterModeProvider; later calls return the cached Boolean, which is
        // unboxed here.
        return (Boolean) this.searchPosterMode$delegate.getValue();
    }

    private final void loadAd() {
        // A banner is requested only while the fragment is attached and its activity is not
        // finishing.
        if (getActivity() != null) {
            Activity activity = this.getActivity();
            if (activity == null || !activity.isFinishing()) {
                AdManager adManager = AdManager.INSTANCE;
                FragmentActivity fragmentActivity = this.requireActivity();
                // flFloor is found through the view cache, which yields null when getView() is
                // null, so this relies on being called after the view exists.
                FrameLayout layout = (FrameLayout) this._$_findCachedViewById(R.id.flFloor);
                this.bannerAd = adManager.showBanner(fragmentActivity, layout);
            }
        }
    }

    /**
     * startIndex is the adapter size taken before the page is added, so startIndex + index is the
     * adapter position the item will take. For example, with 20 rows already shown, the item at
     * index 2 refreshes position 22.
     */
    private final void requestImages(int startIndex, ArrayList<SearchResultData> res) {
        // Nothing is requested for a null list or when poster mode is off.
        if (res != null && this.getSearchPosterMode()) {
            int size = res.size();
            int index = 0;
            while (index < size) {
                SearchResultData data = res.get(index);
                SourceRegistry registry = SourceRegistry.INSTANCE;
                // Items whose source key has no entry in SourceRegistry.sourceConfigs, or whose
                // config generates no source, are skipped, so those rows keep the picture they
                // arrived with.
                SourceConfig config = SourceRegistry.sourceConfigs.get(data.getSourceKey());
                if (config != null) {
                    MovieDataSource source = config.generateSource();
                    if (source != null) {
                        // Each item gets a freshly generated source; its PosterImageUpdater
                        // captures startIndex and index at this point, before addData runs.
                        MovieDataSource.requestDetailData$default(source, null, false,
                                LazyFactory.orEmpty(data.getId(), null, 1),
                                new PosterImageUpdater(data, startIndex, index), 1, null);
                    }
                }
                index++;
            }
        }
        if (ListCodec.state() >= 0) {
            Long l = Long.valueOf(_u6e8u6e4u6e8u6e2._۟۠ۥۥ("0nboIY8I4VeR"));
            System.out.println(l);
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created lazily, so the first lookup after construction or after clearing
        // still works.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // A failed lookup stores null, but the next call cannot tell that from a miss and searches
        // the root again.
        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            // With no root view, null is returned and nothing is cached.
            if (root == null) {
                view = null;
            } else {
                view = root.findViewById(id);
                this._$_findViewCache.put(id, view);
            }
        }

        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        ((RecyclerView) this._$_findCachedViewById(R.id.rvList)).setOnTouchListener(new View.OnTouchListener() {
            {
                if (_u6e1u6dfu6e1u6e1._۟۟ۦ() <= 0) {
                    int parseInt = Integer.parseInt(PagerHelper.decode("diKKqFx5HmGo"));
                    System.out.println(parseInt);
                }
            }

            @Override
            public final boolean onTouch(View v, MotionEvent event) {
                // Action 2 is MotionEvent.ACTION_MOVE: while the keyboard flag is set, dragging
                // the list calls OooO_2.OooO00o with the activity. Returning false leaves the
                // event to the RecyclerView, so scrolling still works.
                if (event.getAction() == 2 && SearchResultFragment.this.isKeyboardShow) {
                    OooO_2.OooO00o(SearchResultFragment.this.requireActivity());
                }

                return false;
            }
        });
        Activity activity = this.requireActivity();
        Window window = activity.getWindow();
        OooO_2.OooO00o keyboardListener = new OooO_2.OooO00o() {
            {
                if (_u6e7u6e3u6e4u6e2._ۣ۟۟ۦ() <= 0) {
                    Integer integer = Integer.decode(_u6e0u6e5u6e2u6e7._ۤۢ۠ۥ("RohDMzPyrJ"));
                    System.out.println(integer);
                }
            }

            @Override
            public final void OooO00o(int height) {
                // Any height above zero sets the keyboard flag, and zero clears it.
                SearchResultFragment.access$setKeyboardShow$p(SearchResultFragment.this, height > 0);
            }
        };
        // The window is required to attach the layout listener, so a missing one fails immediately
        // with a message decoded from ENCODED.
        if (window == null) {
            short[] table = SearchResultFragment.ENCODED;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df");
            throw new NullPointerException(DeviceStringDecoder.decode(table,
                    0x1aab87 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e8"),
                    0x1aaf39 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e5"), key ^ 0xd894));
        }
        // 清除 FLAG_LAYOUT_NO_LIMITS
        if ((window.getAttributes().flags & 0x200) != 0) {
            // 512 is the same bit as the 0x200 mask tested above.
            window.clearFlags(512);
        }
        FrameLayout content = (FrameLayout) window.findViewById(android.R.id.content);
        // The listener receives the window, a one-element array holding OooO_2.OooO00o(window),
        // and the keyboard listener that updates isKeyboardShow.
        OooO0oo_2 layoutListener = new OooO0oo_2(window, new int[]{OooO_2.OooO00o(window)}, keyboardListener);
        content.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // The listener is stored on the content view under tag -8 so onDestroyView can find it and
        // remove it; both places must use the same tag.
        content.setTag(-8, layoutListener);
    }

    @Override
    public void initView() {
        super.initView();
        // The banner is loaded after the base view setup, because loadAd finds its container
        // through the view cache.
        this.loadAd();
        if (_u6e0u6e1u6e7u6e2._۟ۢۧۨ() <= 0) {
            Float f = Float.valueOf(_u6e4u6e1u6e7._۟ۧۢۤ("Cw8uW7"));
            System.out.println(f);
        }
    }

    @Override
    public void loadData(int page, kotlin.jvm.functions.Function1<? super ArrayList<SearchResultData>, kotlin.Unit> result) {
        // In the multi-source branch the result callback is never invoked; rows are added to the
        // adapter directly. In the single-source branch they are returned through result to the
        // base class.
        String searchWord = this.searchWord;
        // When StringsKt.isBlank accepts the keyword, the callback gets an empty list and no source
        // is queried.
        if (StringsKt.isBlank(searchWord)) {
            result.invoke(new ArrayList<>());
        } else {
            MovieDataSource source = this.source;
            if (source instanceof RemoteSource) {
                // Page 1 empties the adapter first, so a new search does not append to the
                // previous results.
                if (page == 1) {
                    getListAdapter().setNewInstance(null);
                }

                // Loading more stays off while the sources answer, and is switched on again only
                // after the last source reports in with data.
                getListAdapter().getLoadMoreModule().setEnableLoadMore(false);
                getListAdapter().getLoadMoreModule().setAutoLoadMore(false);

                // Shared by every source callback of this page through a Ref, so data from any one
                // source counts for the whole page.
                Ref.BooleanRef hasData = new Ref.BooleanRef();
                hasData.element = false;

                RemoteSource remoteSource = (RemoteSource) this.source;
                String keyword = this.searchWord;

                final class SearchPageCallback extends Lambda implements Function3 {
                    public final Ref.BooleanRef hasData;
                    public final int page;

                    public SearchPageCallback(Ref.BooleanRef hasData, int page) {
                        super(3);
                        this.hasData = hasData;
                        this.page = page;
                        if (_u6dfu6dfu6e2u6e4u6e1._ۤۢۦۨ() >= 0) {
                            int parseInt = Integer.parseInt(ShortTableDecoder.decode("RzdjHdVOTr1mguvAn1Xm"));
                            System.out.println(parseInt);
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        invoke((ArrayList) o, ((Number) o1).intValue(), ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    /**
                     * Called once per source completion with that source's list, the completed
                     * count and the total. Each non-empty list is filtered, its pictures are
                     * requested using the current adapter size as start index, and it is appended
                     * straight away, so results appear as each source finishes.
                     */
                    public final void invoke(ArrayList<SearchResultData> list, int completed, int total) {
                        boolean notEmpty = false;
                        if (list != null && !list.isEmpty()) {
                            notEmpty = true;
                        }
                        if (notEmpty) {
                            ArrayList<SearchResultData> filtered = SearchResultFragment.this.filterFL(list);
                            SearchResultFragment fragment = SearchResultFragment.this;
                            SearchResultFragment.access$requestImages(fragment,
                                    fragment.getListAdapter().getData().size(), filtered);

                            SearchResultFragment.this.getListAdapter().addData(filtered);
                            StatusView statusView = (StatusView) SearchResultFragment.this._$_findCachedViewById(R.id.statusView);
                            LazyFactory.hideView(statusView);
                            hasData.element = true;
                        }

                        // Only the report whose completed count reaches total settles the page.
                        // With 3 sources, the reports (1,3) and (2,3) only add rows, and (3,3)
                        // re-enables load more if any had data, or otherwise shows the empty state
                        // on page 1.
                        if (completed >= total) {
                            if (hasData.element) {
                                SearchResultFragment.this.getListAdapter().getLoadMoreModule().setEnableLoadMore(true);
                            } else {
                                if (page == 1) {
                                    ((StatusView) SearchResultFragment.this._$_findCachedViewById(R.id.statusView)).showEmpty();
                                }
                                SearchResultFragment.this.getListAdapter().getLoadMoreModule().setEnableLoadMore(false);
                            }
                        }
                    }
                }
                Function3<ArrayList<SearchResultData>, Integer, Integer, Unit> pagedCallback = new SearchPageCallback(hasData, page);

                int size = remoteSource.sourceList.size();
                Integer zero = 0;
                // Progress starts at 0 of the source count before any task runs.
                EventBus.getDefault().post(new SearchProgressEvent(0, size));
                // With no sources, the callback is run once with (empty, 0, 0): nothing is added,
                // 0 >= 0 settles the page, and page 1 shows the empty state.
                if (size == 0) {
                    pagedCallback.invoke(new ArrayList<>(), zero, zero);
                } else {
                    AtomicInteger completed = new AtomicInteger(0);
                    // One runner slot per source; every SearchPageTask shares the same
                    // AtomicInteger and total, which is how the callback receives a running
                    // completed count.
                    ParallelTaskRunner runner = new ParallelTaskRunner(size);
                    runner.runAll(new SearchPageTask(remoteSource, keyword, page, completed, size, pagedCallback), NoopCallback.INSTANCE);
                }

                // The tip is shown on the first multi-source load only, whatever page that is.
                if (!this.hasTip) {
                    ViewGroup rootView = this.getRootView();
                    short[] table = SearchResultFragment.ENCODED;
                    int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e5");
                    Snackbar.make(rootView,
                            _u6dfu6e6u6e7u6e8u6e0._ۨۥۤۥ(table,
                            0x1ac536 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06df"),
                            0x1abdac ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e3"), key ^ 0x1abab6),
                            Snackbar.LENGTH_SHORT).show();
                    this.hasTip = true;
                }
            } else {
                // A single source uses the base class's paging, so load more and auto load more
                // stay on and the result callback drives them.
                getListAdapter().getLoadMoreModule().setEnableLoadMore(true);
                getListAdapter().getLoadMoreModule().setAutoLoadMore(true);

                MovieDataSource singleSource = this.source;
                String keyword = this.searchWord;

                final class FilteredResultCallback extends Lambda implements Function1 {
                    public final kotlin.jvm.functions.Function1 callback;

                    public FilteredResultCallback(kotlin.jvm.functions.Function1 callback) {
                        super(1);
                        this.callback = callback;
                        if (_u6dfu6e1u6dfu6e1u6e0._۟۟ۥۣۤ() >= 0) {
                            Long l = Long.decode(ByteCodec.decode("6nos5J1vOMzlDdBIk1HlC3uPkG9k"));
                            System.out.println(l);
                        }
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((ArrayList) o);
                        return Unit.INSTANCE;
                    }

                    /**
                     * The list is filtered before it reaches the base class, so filtered-out items
                     * never become rows. Picture positions use the adapter size at this moment as
                     * start index, which lines up only if the base class appends the list at the
                     * end.
                     */
                    public final void invoke(ArrayList<SearchResultData> list) {
                        ArrayList<SearchResultData> filtered = SearchResultFragment.this.filterFL(list);
                        SearchResultFragment fragment = SearchResultFragment.this;
                        SearchResultFragment.access$requestImages(fragment, fragment.getListAdapter().getData().size(),
                                filtered);
                        callback.invoke(filtered);
                    }
                }
                // The trailing 3 and null follow the default-argument bridge pattern, making the
                // first two arguments take their defaults.
                MovieDataSource.requestSearchData$default(singleSource, null, false, keyword, page,
                        new FilteredResultCallback(result), 3, null);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = this.getArguments();
        String sourceArg;
        if (arguments != null) {
            short[] table = SearchResultFragment.ENCODED;
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e6");
            sourceArg = arguments.getString(_u6dfu6e1u6e1u6e2u6e6._ۡۤۥ۠(table,
                    0x1ab207 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06df"),
                    0x1ac18f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e0"), key ^ 0x1aaae7));
        } else {
            sourceArg = null;
        }
        // A missing argument bundle or key still yields a string through LazyFactory.orEmpty,
        // which falls through to SourceRegistry.getSource.
        String sourceKey = LazyFactory.orEmpty(sourceArg, null, 1);
        short[] table1 = SearchResultFragment.ENCODED;
        int key1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e5");
        MovieDataSource newSource;
        // The argument is compared with a fixed key from ENCODED; on a match, every registered
        // config whose getUseInSearchAll is true contributes one newly generated source to a
        // RemoteSource.
        if (Intrinsics.areEqual((Object) _u6dfu6dfu6e4u6dfu6e5._ۨۥۡۡ(table1,
                0x1abce6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e0"),
                0x1ac54f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e0"), key1 ^ 0x1ab5ed), (Object) sourceKey)) {
            SourceRegistry registry = SourceRegistry.INSTANCE;
            Iterable configs = SourceRegistry.sourceConfigs.values();
            ArrayList searchAllConfigs = new ArrayList<>();
            for (Object item : configs) {
                if (((SourceConfig) item).getUseInSearchAll()) {
                    searchAllConfigs.add(item);
                }
            }

            // The initial capacity comes from LazyFactory.sizeOrDefault with 10 as the second
            // argument.
            ArrayList sources = new ArrayList<>(LazyFactory.sizeOrDefault((Iterable) searchAllConfigs, 10));
            for (SourceConfig config : (ArrayList<SourceConfig>) searchAllConfigs) {
                sources.add(config.generateSource());
            }

            // Mask 7 makes the three leading null arguments take their defaults, the same bridge
            // pattern as this class's own constructors.
            newSource = new RemoteSource(null, null, null, sources, 7);
        } else {
            SourceRegistry registry = SourceRegistry.INSTANCE;
            newSource = SourceRegistry.getSource(sourceKey);
        }
        this.source = newSource;

        Bundle arguments1 = this.getArguments();
        String wordArg;
        if (arguments1 != null) {
            short[] table2 = SearchResultFragment.ENCODED;
            int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e2");
            wordArg = arguments1.getString(_u6dfu6e4u6e4u6e0u6e7._ۡۨۡۦ(table2,
                    0xdd22 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0"),
                    0x1ac5cf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e2"), key2 ^ 0x1aa9dc));
        } else {
            wordArg = null;
        }
        // The keyword is set after the source, and both must be set before loadData runs; a blank
        // keyword makes loadData return an empty page without querying anything.
        this.searchWord = LazyFactory.orEmpty(wordArg, null, 1);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        MovieDataSource source = this.source;
        short[] table = SearchResultFragment.ENCODED;
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e3");
        // Two cache keys, each decoded from ENCODED, are cleared on the source chosen in onCreate.
        source.clearCache(CodecStringDecoder.decode(table,
                0x1aaf91 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e1"),
                0xdbed ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6"), key ^ 0x1aca8e));
        MovieDataSource source1 = this.source;
        short[] table1 = SearchResultFragment.ENCODED;
        int key1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df");
        source1.clearCache(_u6dfu6dfu6e0u6e1u6e6._ۣۨۢۡ(table1,
                0x1aaa01 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06df"),
                0x1ac583 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e5"), key1 ^ 0xd275));
        Activity activity = this.requireActivity();
        Window window = activity.getWindow();
        // The window is needed to reach the content view that holds the layout listener, so a
        // missing one fails with a decoded message.
        if (window == null) {
            short[] table2 = SearchResultFragment.ENCODED;
            int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e2");
            throw new NullPointerException(_u6e1u6dfu6e4u6e6._۟۠ۡۥ۠(table2,
                    0x1ab8b0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e4"),
                    0x1aab39 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e4"), key2 ^ 0x1aaa64));
        }
        View mChildOfContent = window.findViewById(android.R.id.content);
        if (mChildOfContent != null) {
            // The listener is looked up by the same tag -8 used in initListener and removed only
            // if it is a layout listener; it is removed before super.onDestroyView.
            Object listener = mChildOfContent.getTag(-8);
            if (listener instanceof ViewTreeObserver.OnGlobalLayoutListener) {
                mChildOfContent.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
            }
        }
        StartupChecker bannerAd = this.bannerAd;

        super.onDestroyView();
        // The view cache is cleared after the base teardown, so a recreated view is not served
        // views from the old hierarchy.
        this._$_clearFindViewByIdCache();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            if (CryptoUtil.state() >= 0) {
                Long l = Long.decode(_u6dfu6e7u6dfu6e4u6e6._۟ۥۨۨۢ("tC37"));
                System.out.println(l);
            }
        }
    }

    /**
     * Detail callback for one row: it stores the fetched picture on the row's data and refreshes
     * the adapter position startIndex + index, fixed when requestImages created it.
     */
    final class PosterImageUpdater extends Lambda implements Function1 {
        public final SearchResultData searchResultData;
        public final int startIndex;
        public final int index;

        public PosterImageUpdater(SearchResultData data, int startIndex, int index) {
            super(1);
            searchResultData = data;
            this.startIndex = startIndex;
            this.index = index;
            if (_u6dfu6dfu6e8u6e1u6df._ۣ۟ۧ۟۟() <= 0) {
                Double d = Double.valueOf(u6e5u6e8u6e2u6df._ۣ۟۠۟ۢ("FxseQqms075Vt82PFZ"));
                System.out.println(d);
            }
        }

        @Override
        public Object invoke(Object o) {
            invoke((DetailData) o);
            return Unit.INSTANCE;
        }

        public final void invoke(DetailData detailData) {
            // A null detail result sets the picture to null, so a failed lookup removes any
            // picture the row already had.
            searchResultData.setPic(detailData != null ? detailData.getPic() : null);
            // The row is refreshed only when a non-null picture that StringsKt.isBlank rejects was
            // stored.
            if (!(searchResultData.getPic() == null || StringsKt.isBlank(searchResultData.getPic()))) {
                RecyclerView.Adapter listAdapter = SearchResultFragment.this.getListAdapter();
                if (listAdapter != null) {
                    // The position is the one computed when the request started; it names the
                    // intended row only while rows before it are not inserted or removed in the
                    // meantime.
                    listAdapter.notifyItemChanged(startIndex + index);
                }
            }
            if (_u6e7u6e5u6e0u6e6._۠ۧۢۥ() <= 0) {
                double parseDouble = Double.parseDouble(_u6e8u6e0u6e2u6df._ۡۡ۟ۤ("npL5dpCnE"));
                System.out.println(parseDouble);
            }
        }
    }
}
