/*
 * Shows one channel's items in a three-column grid, loading them page by page from a
 * MovieDataSource. onCreate must run first, because it sets the source from SourceRegistry and the
 * tid from the fragment arguments. loadData, requestForCount, onDestroyView and the request tag
 * each throw UninitializedPropertyAccessException when the field they read is missing. Every page
 * request carries one lazily built request tag and is routed through CategoryFilterCallback, so
 * the base list receives already filtered pages. onDestroyView later clears the source's cache
 * under that same tag.
 */
package com.velreza.dalladex.ui.channel;

import app.ui.adapter.provider.TextDecoder;
import app.common.core.strings.PlainTextDecoder;
import app.text.codec2.TextHelper;
import app.media.player.render.view.codec.LoaderFlag;
import app.media.player.cache.io.TextCodecA;
import app.device.StringDecoder;
import app.media.extractor.StringDecoderA;
import app.support.codec.core.xor.table.XorStringDecoder;
import app.support.codec.core.check.sum.WrapperTextDecoder;
import app.support.ext.lang.LazyFactory;
import app.pager.decode.PagerDecoder;
import app.ad.timer.SourceRegistry;
import app.media.model.MovieDataSource;
import app.codec.callback.Scrollable;
import app.floating.lifecycle.DensityUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.codec.ChannelDecoder;

import extra.parse.number.source.text.ParseIntSource;

import android.os.Bundle;
import android.view.View;

import androidx.arch.core.internal._u6e4u6e7u6e3u6e5;
import androidx.core.util._u6dfu6e5u6e4u6e8u6e8;
import androidx.core.view.accessibility._u6e1u6e2u6e7u6e0;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.common._u6e3u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.util._u6e0u6e3u6e1u6e7;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.efs.sdk.base.core.config._u6e0u6e8u6e2u6e8;
import com.efs.sdk.base.core.f._u6e8u6e5u6e2u6e4;
import com.google.android.exoplayer2.metadata.icy._u6e4u6e4u6e1u6e5;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e1u6e5u6e4u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e7u6e1u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e0u6e7u6e0u6e1;
import com.google.android.exoplayer2.text.webvtt._u6e3u6e2u6dfu6df;
import com.google.android.material.badge.u6e5u6e4u6e3u6e4;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.adevent._u6e8u6e6u6e4u6df;
import com.qq.e.comm.managers._u6e8u6e5u6e0u6e2;
import com.umeng.analytics._u6dfu6e4u6e8u6e1u6e0;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.common.GridSpaceItemDecoration;
import com.velreza.dalladex.sources.bean.DataWrapper;
import com.velreza.dalladex.sources.bean.HomeChannelData;
import com.velreza.dalladex.ui.BaseLazyListFragment;
import com.velreza.dalladex.ui.channel.adapter.HomeChannelAdapter;
import com.velreza.dalladex.ui.detail.view.ParseStatusHexDecoder;
import com.wuhenzhizao.titlebar.widget._u6dfu6e4u6e6u6e6u6e6;
import com.zh.pocket.ads.nativ._u6dfu6e5u6e8u6e6u6e6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.fourthline.cling.model.message._u6dfu6e2u6e2u6e2u6e6;
import org.fourthline.cling.support.connectionmanager._u6dfu6e2u6e7u6df;
import org.fourthline.cling.support.renderingcontrol.callback._u6e4u6e4u6e0u6e7;
import org.litepal.tablemanager.typechange._u6dfu6e3u6e3u6e7u6e2;

import tv.danmaku.ijk.media.exo2.demo._u6dfu6e2u6e0u6e5u6e3;

/**
 * 频道主页
 */
public final class HomeChannelFragment extends BaseLazyListFragment<HomeChannelData, BaseViewHolder> implements Scrollable {
    /**
     * String table read by the null checks and the missing-property errors in this class.
     */
    private static final short[] encodedStrings = {2932, 2934, 2939, 2939, 2933, 2934, 2932, 2940, 3008, 3037, 3024, 1100,
            1104, 1098, 1101, 1116, 1114, 2889, 2900, 2905, 3322, 3302, 3324, 3323, 3306, 3308, 1819, 1817, 1812, 1812,
            1818, 1817, 1819, 1811, 2826, 2839, 2842, 1402, 1382, 1404, 1403, 1386, 1388};
    /**
     * Holder with no members, reached only through this static field.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Data source for every request. It is set in onCreate, and while it is null each method that
     * reads it throws.
     */
    public MovieDataSource source;
    /**
     * Channel id taken from the fragment arguments. It is used in every page request and inside
     * the request tag.
     */
    public String tid;
    /**
     * Exposed to the base list through isReverse(). The count callback turns it off when the
     * source reports a negative page count together with data.
     */
    public boolean isReverse;
    /**
     * Exposed to the base list through getNeedLoadMore().
     */
    public boolean needLoadMore;
    /**
     * Cache of views keyed by view id. It is created on the first lookup and cleared when the view
     * is destroyed.
     */
    public HashMap _$_findViewCache;
    /**
     * The tag is built on first access and then reused. Page loads, count requests and the cache
     * clearing in onDestroyView therefore all share one tag for the fragment's lifetime.
     */
    public final Lazy requestTag$delegate;

    private final String getRequestTag() {
        return (String) this.requestTag$delegate.getValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Only the entries are removed. The map itself is kept for the next view.
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

        if (XorStringDecoder.check() >= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e7u6e1u6e1._۟ۦۣۧۧ("gYgVm"));
            System.out.println(d);
        }

    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created lazily, so a fragment that never looks up a view allocates none.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // A view that was not found earlier is stored as null. A null entry reads as a miss, so
        // that id is searched again on the next call.
        View view = (View)this._$_findViewCache.get(id);
        if (view == null) {
            view = this.getView();
            // Before the view is created or after it is destroyed there is no root view, so null
            // is returned and nothing is cached.
            if (view == null) {
                return null;
            }
            view = view.findViewById(id);
            this._$_findViewCache.put(id, view);
            return view;
        }

        return view;
    }

    @Override
    public BaseLoadMoreAdapter<HomeChannelData, BaseViewHolder> createListAdapter() {
        // Each adapter gets its own click listener holding both the adapter and this fragment. A
        // click therefore reads the item from this adapter's data and the source from this
        // fragment.
        HomeChannelAdapter adapter = new HomeChannelAdapter();
        adapter.setOnItemClickListener(new HomeChannelItemClickListener(adapter, this));
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager getListLayoutManager() {
        FragmentActivity activity = this.requireActivity();
        // Three columns, vertical, not reversed. The spacing between cells is added in initView.
        return (RecyclerView.LayoutManager)(new GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false));
    }

    @Override
    public boolean getNeedLoadMore() {
        return this.needLoadMore;
    }

    @Override
    public void initView() {
        super.initView();
        // Requires the view to exist. A null lookup here makes addItemDecoration throw
        // NullPointerException.
        RecyclerView list = (RecyclerView)this._$_findCachedViewById(R.id.rvList);
        // The spacing is 12 dp converted to pixels for the device density.
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(DensityUtils.dpToPx(12.0F), true);
        decoration.setEndFromSize(0);
        list.addItemDecoration(decoration);
    }

    @Override
    public boolean isReverse() {
        return this.isReverse;
    }

    @Override
    public void loadData(int page, Function1<? super ArrayList<HomeChannelData>, Unit> callback) {
        short[] callbackStrings = HomeChannelFragment.encodedStrings;
        int callbackSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e3");
        // Throws NullPointerException for a null callback before any request is made.
        Intrinsics.checkNotNullParameter(callback, _u6e8u6e5u6e0u6e2._ۡ۟ۥۨ(callbackStrings,
                0x1ac9c1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e0"),
                0x1ab66f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e6"), callbackSeed ^ 0x1ab5b7));
        MovieDataSource source = this.source;
        // source is null only if onCreate has not run. The exception raised here reports the
        // missing property.
        if (source == null) {
            short[] sourceStrings = HomeChannelFragment.encodedStrings;
            int sourceSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e4");
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA.decode(sourceStrings,
                    0x1ac946 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e8"),
                    0x1aaba4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e8"), sourceSeed ^ 0x1aba39));
            throw null;
        } else {
            // The first call to getRequestTag fixes the tag for the rest of the fragment's life.
            String requestTag = this.getRequestTag();
            String tid = this.tid;
            if (tid == null) {
                short[] tidStrings = HomeChannelFragment.encodedStrings;
                int tidSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0");
                Intrinsics.throwUninitializedPropertyAccessException(PagerDecoder.decode(tidStrings,
                        0x1aa7c9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e7"),
                        0x1ac246 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e6"), tidSeed ^ 0xd72f));
                throw null;
            } else {
                // The page number from the base list is passed through as given. Every page uses
                // the same tid and tag.
                MovieDataSource.requestHomeChannelData$default(source, requestTag, false, page, tid, new CategoryFilterCallback(callback), 2, null);
                if (_u6e3u6df._۟ۡۡۡۨ() >= 0) {
                    int parseInt = Integer.parseInt(_u6dfu6e1u6e5u6e4u6e1._۠ۥۡۤ("saoGjT25oZWYr5FCk8N9n"));
                    System.out.println(parseInt);
                }

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The source is chosen once, at creation, and this fragment keeps that instance
        // afterwards.
        super.onCreate(savedInstanceState);
        SourceRegistry registry = SourceRegistry.INSTANCE;
        this.source = SourceRegistry.loadDefaultSource();
        Bundle arguments = this.getArguments();
        // Stays null when the fragment was created without arguments.
        String tidArgument = null;
        if (arguments != null) {
            short[] keyStrings = HomeChannelFragment.encodedStrings;
            int keySeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06df");
            tidArgument = arguments.getString(_u6dfu6e5u6e8u6e6u6e6._ۤۢ(keyStrings,
                    0x1aab35 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e6"),
                    0x1ab269 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e8"), keySeed ^ 0x1aac84));
        }

        // Whatever orDefault returns is what later calls see. If it is null, loads and count
        // requests throw.
        this.tid = LazyFactory.orDefault(tidArgument, null, 1);
        if (_u6e1u6e2u6e7u6e0._ۣ۟ۤۢۨ() >= 0) {
            double parseDouble = Double.parseDouble(PlainTextDecoder.decode("VpD"));
            System.out.println(parseDouble);
        }

    }

    @Override
    public void onDestroyView() {
        // Destroying the view also needs source, so this path throws too if onCreate never set it.
        MovieDataSource source = this.source;
        if (source == null) {
            short[] sourceStrings = HomeChannelFragment.encodedStrings;
            int sourceSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e1");
            Intrinsics.throwUninitializedPropertyAccessException(_u6e0u6e7u6e0u6e1._۟ۤۢۦۦ(sourceStrings,
                    0x1abab6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e4"),
                    0x1aab78 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e3"), sourceSeed ^ 0x1abb95));
            throw null;
        } else {
            // The source's cache for this tag is cleared before the base tears down the view. The
            // view cache is emptied last, so no view from the old layout is returned for a new
            // one.
            source.clearCache(this.getRequestTag());
            super.onDestroyView();
            this._$_clearFindViewByIdCache();
        }
    }

    @Override
    public void requestForCount(Function1<? super Integer, Unit> callback) {
        short[] callbackStrings = HomeChannelFragment.encodedStrings;
        int callbackSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e8");
        Intrinsics.checkNotNullParameter(callback, ChannelDecoder.decode(callbackStrings,
                0xdcc7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4"),
                0xdc09 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1"), callbackSeed ^ 0x1ac571));
        super.requestForCount(callback);
        MovieDataSource source = this.source;
        if (source == null) {
            short[] sourceStrings = HomeChannelFragment.encodedStrings;
            int sourceSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e2");
            Intrinsics.throwUninitializedPropertyAccessException(_u6e8u6e5u6e2u6e4._۠ۦۧ۟(sourceStrings,
                    0x1ab31b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e3"),
                    0x1abaa3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e7"), sourceSeed ^ 0x1abb68));
            throw null;
        } else {
            String requestTag = this.getRequestTag();
            String tid = this.tid;
            if (tid == null) {
                short[] tidStrings = HomeChannelFragment.encodedStrings;
                int tidSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7");
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(tidStrings,
                        0x1aabbe ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e2"),
                        0x1ac260 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e5"), tidSeed ^ 0xd779));
                throw null;
            } else {
                // Callback for the page 1 response. It reaches the enclosing fragment so it can
                // switch off reverse order and reload.
                class PageCountCallback extends Lambda implements Function1 {
                    /**
                     * String table for the wrapper null check below.
                     */
                    private static final short[] encodedStrings = {2794, 2807};
                    public final Function1 $callback;

                    /**
                     * Stores the callback that receives the page count.
                     */
                    public PageCountCallback(Function1 callback) {
                        super(1);
                        this.$callback = callback;
                        if (_u6e0u6e8u6e2u6e8._ۣ۟ۧۧۧ() >= 0) {
                            long parseLong = Long.parseLong(_u6dfu6e4u6e6u6e6u6e6.ۥۤۢ("3x"));
                            System.out.println(parseLong);
                        }

                    }

                    @Override
                    public Object invoke(Object o) {
                        this.invoke((DataWrapper)o);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Throws NullPointerException for a null wrapper before the page count is
                     * read.
                     */
                    public final void invoke(DataWrapper<HomeChannelData> wrapper) {
                        short[] wrapperStrings = PageCountCallback.encodedStrings;
                        int wrapperSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e6");
                        Intrinsics.checkNotNullParameter(wrapper, WrapperTextDecoder.decode(wrapperStrings,
                                0x1ac567 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e2"),
                                0x1ab9e1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06df"), wrapperSeed ^ 0x1ab4e6));
                        // 页数为负但已有数据时，取消倒序并重新加载
                        if (wrapper.getPageCount() < 0) {
                            Collection dataList = (Collection)wrapper.getDataList();
                            boolean isEmpty;
                            // A null list counts as empty. For example, page count -1 with 20
                            // items turns reverse off and reloads, while page count -1 with no
                            // items passes -1 to the callback.
                            if (dataList != null && !dataList.isEmpty()) {
                                isEmpty = false;
                            } else {
                                isEmpty = true;
                            }

                            if (!isEmpty) {
                                // On this path the count callback is never invoked. initData
                                // starts a new loading cycle instead.
                                HomeChannelFragment.this.setReverse(false);
                                HomeChannelFragment.this.initData();
                            } else {
                                this.$callback.invoke(wrapper.getPageCount());
                            }
                        } else {
                            // Non-negative counts, including 0, go straight to the callback.
                            this.$callback.invoke(wrapper.getPageCount());
                        }

                        if (u6e5u6e4u6e3u6e4._ۤ۟۟۟() >= 0) {
                            Long l = Long.valueOf(_u6e0u6e3u6e1u6e7._ۣۣ۟ۨۢ("tCxSwo26S"));
                            System.out.println(l);
                        }

                    }
                }

                // Always requests page 1, with the same tag and tid as normal page loads.
                MovieDataSource.requestHomeChannelData$default(source, requestTag, false, 1, tid, new PageCountCallback(callback), 2, null);
            }
        }
    }

    @Override
    public void scrollTop() {
        RecyclerView list = (RecyclerView)this._$_findCachedViewById(R.id.rvList);
        if (list != null) {
            list.scrollToPosition(0);
        }

    }

    @Override
    public void setNeedLoadMore(boolean needLoadMore) {
        // The base list reads this value back through getNeedLoadMore().
        this.needLoadMore = needLoadMore;
        if (_u6dfu6e5u6e4u6e8u6e8._۟ۤۦۣۦ() <= 0) {
            Integer integer = Integer.decode(_u6e4u6e4u6e0u6e7.ۥۢۧۤ("mxXLxRGVQf6SCi8Mmx"));
            System.out.println(integer);
        }

    }

    @Override
    public void setReverse(boolean isReverse) {
        // The count callback calls this with false before reloading.
        this.isReverse = isReverse;
        if (ParseStatusHexDecoder.check() <= 0) {
            Long l = Long.valueOf(_u6dfu6e2u6e7u6df._ۣۡۨۥ("sPnrr2w2vck6wPoXCSpLMmG"));
            System.out.println(l);
        }

    }

    /**
     * Stores the two flags and prepares the request tag provider. The provider does not run until
     * the first getRequestTag call, which must come after onCreate has set tid.
     */
    public HomeChannelFragment(boolean isReverse, boolean needLoadMore) {
        this.isReverse = isReverse;
        this.needLoadMore = needLoadMore;

        class RequestTagProvider extends Lambda<String> implements Function0<String> {
            private static final short[] encodedStrings = {2191, 2216, 2218, 2210, 2180, 2223, 2214, 2217, 2217, 2210, 2219,
                    2177, 2229, 2214, 2208, 2218, 2210, 2217, 2227, 2200};

            public RequestTagProvider() {
                super(0);
                if (StringDecoder.check() >= 0) {
                    Double d = Double.valueOf(_u6e4u6e7u6e3u6e5._ۤ۟۠۟("tX5dW6FCTKfq"));
                    System.out.println(d);
                }

            }

            @Override
            public final String invoke() {
                short[] tagStrings = RequestTagProvider.encodedStrings;
                int tagSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e7");
                // The tag is a fixed prefix followed by tid and the time in milliseconds at first
                // access. For example, tid 12 and time 5000 give the prefix followed by 125000.
                // access$getTid$p throws if tid is still null at that moment.
                return TextHelper.newBuilder(_u6dfu6e2u6e2u6e2u6e6._۟ۡۦ۠ۤ(tagStrings,
                        0x1ac605 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e5"),
                        0x1ac236 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e2"), tagSeed ^ 0x1acec0))
                        .append(HomeChannelFragment.access$getTid$p(HomeChannelFragment.this))
                        .append(System.currentTimeMillis()).toString();
            }
        }

        this.requestTag$delegate = LazyFactory.lazy(new RequestTagProvider());
        if (LoaderFlag.value() <= 0) {
            String s = TextCodecA.read("BNU8nH");
            System.out.println(s);
        }

    }

    /**
     * Kotlin default-argument constructor. Bit 1 of mask replaces isReverse with true, and bit 2
     * replaces needLoadMore with true. For example, mask 3 gives (3 & 1) = 1 and (3 & 2) = 2, so
     * both flags become true whatever values were passed.
     */
    public HomeChannelFragment(boolean isReverse, boolean needLoadMore, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? true : isReverse, (mask & 2) != 0 ? true : needLoadMore);
        if (_u6dfu6e2u6e0u6e5u6e3._۟ۦۣۧۤ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e3u6e3u6e7u6e2._۟ۡۡۧۥ("JTe8cqqL1xMSFwdhUUV9"));
            System.out.println(d);
        }

    }

    /**
     * Fragments are recreated through a no-argument constructor. This one passes mask 3, so
     * isReverse and needLoadMore both start as true.
     */
    public HomeChannelFragment() {
        this(false, false, 3, null);
        if (_u6e8u6e6u6e4u6df.ۦۢ۠ۦ() >= 0) {
            Double d = Double.valueOf(XorStringDecoder.decode("MKhPn5skyWt4y"));
            System.out.println(d);
        }

    }

    /**
     * Package accessor used by the click listener. It throws UninitializedPropertyAccessException
     * naming source when the field is unset.
     */
    public static final MovieDataSource access$getSource$p(HomeChannelFragment fragment) {
        MovieDataSource source = fragment.source;
        if (source == null) {
            Intrinsics.throwUninitializedPropertyAccessException("source");
            throw null;
        } else {
            return source;
        }
    }

    /**
     * Sets the source without any check.
     */
    public static final void access$setSource$p(HomeChannelFragment fragment, MovieDataSource source) {
        fragment.source = source;
        if (_u6dfu6e4u6e8u6e1u6e0.ۥ۟۠ۥ() >= 0) {
            int parseInt = Integer.parseInt(ParseIntSource.decode("NCKgu2FsPcPdpmsVNueEyL9YqHmUq"));
            System.out.println(parseInt);
        }
    }

    /**
     * Accessor used by the request tag provider. It throws UninitializedPropertyAccessException
     * naming tid when the field is unset.
     */
    public static final String access$getTid$p(HomeChannelFragment fragment) {
        String tid = fragment.tid;
        if (tid == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tid");
            throw null;
        } else {
            return tid;
        }
    }

    /**
     * Stores tid without any check. A null stored here makes the next request or tag build throw.
     */
    public static final void access$setTid$p(HomeChannelFragment fragment, String tid) {
        fragment.tid = tid;
    }

    /**
     * Has no members. It exists only behind the static Companion field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            if (_u6e3u6e2u6dfu6df._۠ۧۤ() >= 0) {
                int parseInt = Integer.parseInt(_u6e4u6e4u6e1u6e5._ۣۦۣۦ("Fdozm1dySQ"));
                System.out.println(parseInt);
            }
        }
    }
}
