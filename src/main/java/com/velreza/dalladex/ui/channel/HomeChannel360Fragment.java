/*
 * Shows one media channel as a three-column grid of MediaEntry items with a classify header above
 * it. onCreate reads the channel type from the arguments and uses LookupTable to pick the starting
 * requestUrl. loadData fetches that URL. When a response carries entries, the callback fills the
 * selector popup and the header, shows the header, and replaces requestUrl with a URL built from
 * the response title. Picking a selector option swaps requestUrl again and reloads. The request
 * object, type, header view and selector are each built once, on first access, through lazy
 * delegates, and requestUrl is the state they share.
 */
package com.velreza.dalladex.ui.channel;

import OooOO0O.OooOOoo._u6dfu6e6u6e1u6e8;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview._u6dfu6dfu6e2u6e1u6e3;
import androidx.core.content._u6dfu6e7u6dfu6e4u6e6;
import androidx.core.content.pm._u6dfu6e0u6e4u6dfu6e6;
import androidx.core.internal._u6e2u6e4u6e0u6e4;
import androidx.core.ktx._u6dfu6e1u6dfu6e1u6e0;
import androidx.core.util._u6dfu6e1u6e2u6e4u6e4;
import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;
import androidx.exifinterface.media._u6dfu6e2u6e4u6e1u6df;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ktx._u6dfu6e5u6e4u6e1u6e0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.core.support.guard.probe.GuardProbe;
import com.base.ext.common.CommonExt;
import com.base.ext.decode.ExtTextDecoder;
import com.base.util.TextMapper;
import com.base.util.state.probe.StateProbe;
import com.chad.library._u6dfu6e7u6e4u6e7u6e4;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import app.floating.lifecycle.DensityUtils;
import com.dueeeke.videoplayer.util._u6dfu6e1u6e2u6e8u6e5;
import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.efs.sdk.base.http._u6dfu6e6u6dfu6e7u6e5;
import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6e0u6e7u6e0u6e1;
import com.google.android.exoplayer2.upstream.cache._u6dfu6e6u6dfu6e6;
import com.google.android.material.checkbox.u6e5u6e4u6e1u6e4;
import com.google.android.material.dialog._u6e4u6e1u6e4u6e6;
import com.google.android.material.stateful._u6e2u6e5u6dfu6e6;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.enums.PopupType;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import app.net.request.GetRequest;
import com.lzy.okgo.request.base.Request;
import com.media.core.CoreProbe;
import com.media.core.load.engine.decode.EngineTextDecoder;
import app.ad.timer.InvokeListener;
import app.media.model.ItemListBundle;
import app.media.model.LookupTable;
import app.media.model.MediaEntry;
import app.media.model.MovieDataSource;
import app.media.model.PlaybackSession;
import app.media.model.StartupLogger;
import com.movie.source.ui.UiTextMapper;
import app.codec.callback.Scrollable;
import com.qq.e.ads._u6e4u6e4u6dfu6e5;
import com.runtime.flags.FlagReader;
import com.umeng.analytics.process._u6dfu6e4u6e0u6dfu6e8;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.common.GridSpaceItemDecoration;
import com.velreza.dalladex.ui.BaseLazyListFragment;
import com.velreza.dalladex.ui.UiStringDecoder;
import com.velreza.dalladex.ui.channel.adapter.HomeChannel360Adapter;
import com.velreza.dalladex.ui.channel.view.ClassifySelectContainer;
import com.velreza.dalladex.ui.channel.view.ClassifyShowView;
import com.velreza.dalladex.ui.search.SecureStrings;
import com.velreza.dalladex.ui.search.db.SearchTextMapper;
import com.velreza.dalladex.widgets.StatusView;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.fourthline.cling.model.message.discovery._u6dfu6e5u6e3u6e6u6e6;
import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;
import org.fourthline.cling.model.state._u6dfu6e4u6e4u6e0u6e7;
import org.fourthline.cling.support.model.u6e6u6e3u6e0u6e8;
import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5;

import runtime.check.gate.GateProbe;
import kotlin.text.StringsKt;

public final class HomeChannel360Fragment
    extends BaseLazyListFragment<MediaEntry, BaseViewHolder>
    implements Scrollable
{
    private static final short[] encodedData = {2582, 2577, 2564, 2577, 2576, 2582, 2592, 2568, 2581, 2577, 2588, 2611,
            2572, 2560, 2578, 28583, 25615, 26230, 24680, -1014, 29631, 21245, -27957, -30509, 1661, 1663, 1650, 1650,
            1660, 1663, 1661, 1653, 1895, 1914, 1889, 1903, 1889, 1894, 1897, 1892, 1885, 1914, 1892, 1103, 1129, 1151,
            1128, 1079, 1115, 1149, 1151, 1140, 1134, 624, 594, 583, 596, 593, 593, 604, 530, 520, 531, 525, 541, 533,
            624, 604, 606, 596, 595, 585, 594, 590, 597, 518, 541, 628, 595, 585, 600, 593, 541, 624, 604, 606, 541,
            626, 622, 541, 613, 541, 524, 525, 610, 524, 520, 610, 523, 532, 541, 636, 589, 589, 593, 600, 618, 600,
            607, 630, 596, 585, 530, 520, 526, 522, 531, 526, 523, 541, 533, 630, 629, 617, 624, 625, 529, 541, 593,
            596, 598, 600, 541, 634, 600, 606, 598, 594, 532, 541, 638, 597, 591, 594, 592, 600, 530, 516, 525, 531,
            525, 531, 521, 521, 526, 525, 531, 527, 524, 527, 541, 622, 604, 603, 604, 591, 596, 530, 520, 526, 522,
            531, 526, 523, 1658, 1653, 1656, 1642, 1642, 1648, 1663, 1632, 1638, 1652, 1656, 1641, 1634, 1613, 1600,
            1609, 1628, 1636, 2029, 2032, 2027, 2021, 2027, 2028, 2019, 2030, 2007, 2032, 2030};
    public static final HomeChannel360Fragment.Companion Companion = new HomeChannel360Fragment.Companion(null);
    /**
     * Maps view ids to views found under getView(). It is created on first lookup and emptied in
     * onDestroyView, so views from a destroyed hierarchy are not handed out later.
     */
    public HashMap _$_findViewCache;
    public boolean isReverse;
    /**
     * Defaults to true when the fragment is built through the no-argument or mask constructor.
     */
    public boolean needLoadMore;
    /**
     * Holds this fragment's own StartupLogger, which loadData and onDestroyView both use.
     */
    public final Lazy requestDelegate;
    /**
     * Holds the channel type read once from the arguments. Arguments changed after the first read
     * are not seen.
     */
    public final Lazy typeDelegate;
    public final Lazy classifyShowViewDelegate;
    /**
     * Empty until onCreate fills it. While it is blank, loadData returns an empty list without any
     * request.
     */
    public String requestUrl;
    /**
     * Built by ClassifySelectFactory with this fragment, so a selection can write back into
     * requestUrl.
     */
    public final Lazy classifySelectContainerDelegate;

    /**
     * Mask 3 sets both default bits, giving isReverse false and needLoadMore true.
     */
    public HomeChannel360Fragment() {
        this(false, false, 3, null);
        if (_u6dfu6e2u6e4u6e1u6df._ۨۢ۟۟() >= 0) {
            Double d = Double.valueOf(_u6dfu6e6u6dfu6e6._ۡۢۦۤ("5ElEWJSTi4S"));
            System.out.println(d);
        }
    }

    public HomeChannel360Fragment(boolean isReverse, boolean needLoadMore) {
        this.isReverse = isReverse;
        this.needLoadMore = needLoadMore;
        // The shared RequestFactory.INSTANCE makes a new StartupLogger per call. Each fragment's
        // delegate calls it once, so fragments do not share a request object.
        requestDelegate = CommonExt.lazyNone(RequestFactory.INSTANCE);
        // Reads the channel type from the fragment arguments.
        final class TypeInitializer extends Lambda implements Function0 {
            private static final short[] encodedStrings = {3004, 3003, 2981};

            public TypeInitializer() {
                super(0);
                if (SecureStrings.level() >= 0) {
                    Integer integer = Integer.decode(_u6dfu6e7u6e4u6e7u6e4._۟ۤۡۦۧ("cMIV2FGRacWFhEigTU"));
                    System.out.println(integer);
                }
            }

            /**
             * Returns 0 when the fragment has no arguments. Bundle.getInt also yields 0 when the
             * key is absent, so a fragment built without a type gets type 0 either way.
             */
            public final int readType() {
                Bundle arguments = HomeChannel360Fragment.this.getArguments();
                int type;
                if (arguments != null) {
                    int typeKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e7");
                    type = arguments.getInt(_u6dfu6e1u6e6u6e0u6e1._ۤۨۤۨ(encodedStrings,
                            0x1ab6e1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e4"),
                            0x1abe40 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e3"), typeKey ^ 0x1acee7));
                } else {
                    type = 0;
                }
                return type;
            }

            @Override
            public Object invoke() {
                return readType();
            }
        }
        typeDelegate = CommonExt.lazyNone(new TypeInitializer());
        // Creates the header view that shows the selected classify options.
        final class ShowViewInitializer extends Lambda<ClassifyShowView>
                implements Function0<ClassifyShowView> {
            private static final short[] encodedStrings = {1566, 1545, 1565, 1561, 1541, 1566, 1545, 1581, 1551, 1560,
                    1541, 1562, 1541, 1560, 1557, 1604, 1605};

            public ShowViewInitializer() {
                super(0);
                if (FlagReader.read() <= 0) {
                    long parseLong = Long.parseLong(_u6e2u6e5u6dfu6e6._ۣ۟۠۠ۡ("Y7V5KeSVt"));
                    System.out.println(parseLong);
                }
            }

            @Override
            public final ClassifyShowView invoke() {
                // Throws if the fragment is detached. This runs on the first getClassifyShowView
                // call, which is in initView or initListener.
                FragmentActivity activity = HomeChannel360Fragment.this.requireActivity();
                int activityKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e1");
                Intrinsics.checkNotNullExpressionValue(activity,
                        EngineTextDecoder.decode(encodedStrings,
                        0x1abe25 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e4"),
                        0xdc95 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8"), activityKey ^ 0x1aa132));
                ClassifyShowView view = new ClassifyShowView(activity, null, 0, 6);
                // The header starts hidden and becomes visible only when a loadData response
                // carries a non-empty entries list.
                CommonExt.gone(view);
                return view;
            }
        }
        classifyShowViewDelegate = CommonExt.lazyNone(new ShowViewInitializer());
        // Set to empty here so the field is never null before onCreate assigns the LookupTable
        // URL.
        requestUrl = "";
        classifySelectContainerDelegate = CommonExt.lazyNone(new ClassifySelectFactory(this));
        if (_u6e2u6e4u6e0u6e4._ۨۤۤۡ() >= 0) {
            String s = TextMapper.map("sSL7Z3iasN94mEkyYNqwYPQEo");
            System.out.println(s);
        }
    }

    public HomeChannel360Fragment(boolean isReverse, boolean needLoadMore, int mask, DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument with its default. Mask 3 gives (false, true)
        // whatever was passed. Mask 2 keeps the given isReverse and forces needLoadMore to true.
        // Mask 0 keeps both arguments.
        this((mask & 1) != 0 ? false : isReverse, (mask & 2) != 0 ? true : needLoadMore);
        if (GateProbe.level() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e2u6e8u6e6u6e5._۟ۧ۠ۧ۠("I6jJK4JF2VfmT4Sn7ldpzhwIUzVA"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Static read access to requestUrl for code outside this class.
     */
    public static final String access$getRequestUrl$p(HomeChannel360Fragment fragment) {
        return fragment.requestUrl;
    }

    private final ClassifySelectContainer getClassifySelectContainer() {
        return (ClassifySelectContainer) this.classifySelectContainerDelegate.getValue();
    }

    private final ClassifyShowView getClassifyShowView() {
        return (ClassifyShowView) this.classifyShowViewDelegate.getValue();
    }

    /**
     * The first call builds the StartupLogger through RequestFactory; later calls return the same
     * instance.
     */
    private final StartupLogger getRequest() {
        return (StartupLogger) this.requestDelegate.getValue();
    }

    /**
     * The delegate stores the int boxed, so it is unboxed through Number here.
     */
    private final int getType() {
        return ((Number) this.typeDelegate.getValue()).intValue();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The cache map is created only on first use.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = (View) this._$_findViewCache.get(id);
        // A lookup misses when the id is unknown or was stored as null. If the fragment has no
        // view yet, the result is null and nothing is cached, so a later call after the view
        // exists searches again.
        if (view == null) {
            View root = this.getView();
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
    public BaseLoadMoreAdapter<MediaEntry, BaseViewHolder> createListAdapter() {
        HomeChannel360Adapter adapter = new HomeChannel360Adapter();
        // The listener gets the adapter so it can look up the MediaEntry at the clicked position.
        adapter.setOnItemClickListener(new ItemClickListener(adapter, this));
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager getListLayoutManager() {
        // Three spans, vertical orientation (1) and no reversed layout, which gives the
        // three-column grid.
        return new GridLayoutManager(this.requireActivity(), 3, 1, false);
    }

    @Override
    public boolean getNeedLoadMore() {
        return this.needLoadMore;
    }

    @Override
    public void initListener() {
        super.initListener();
        StatusView statusView = (StatusView) this._$_findCachedViewById(R.id.statusView);
        // The empty-state text view lives inside statusView and is found through statusView's own
        // view cache.
        TextView emptyView = (TextView) statusView._$_findCachedViewById(R.id.statusEmptyView);
        int emptyViewKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e7");
        Intrinsics.checkNotNullExpressionValue(emptyView,
                _u6dfu6e4u6e4u6e0u6e7._ۡۨۡۦ(encodedData,
                0x1ac529 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e2"),
                0x1ab24c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e0"), emptyViewKey ^ 0x1abd66));
        int emptyTextKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e1");
        // Replaces the empty-state text with text taken from the encodedData table.
        emptyView.setText(u6e5u6e4u6e1u6e4._ۡۡۥ(encodedData,
                0x1ac20b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e3"),
                0x1ac5c3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e8"), emptyTextKey ^ 0x1aa407));
        final class FailRetryAction extends Lambda implements Function0 {
            public FailRetryAction() {
                super(0);
                if (StateProbe.level() <= 0) {
                    Float f = Float.valueOf(_u6dfu6e4u6e0u6dfu6e8._۟ۦۣۨۧ("MrgnbfEC8G6zaUd2Xj7NSC8"));
                    System.out.println(f);
                }
            }

            @Override
            public Object invoke() {
                retry();
                return Unit.INSTANCE;
            }

            /**
             * Reloads through initData, which fetches requestUrl again.
             */
            public final void retry() {
                HomeChannel360Fragment.this.initData();
                if (_u6dfu6e0u6e3u6e5u6e8._ۣ۟۠ۥۥ() <= 0) {
                    Long l = Long.decode(_u6dfu6e1u6e2u6e4u6e4.ۦۤ۟ۨ("um9HmawhmJ4"));
                    System.out.println(l);
                }
            }
        }
        // The failure state and the empty state both retry the same way, by calling initData.
        statusView.setFailRetryClickListener(new FailRetryAction());
        final class EmptyRetryAction extends Lambda implements Function0 {
            public EmptyRetryAction() {
                super(0);
                if (CoreProbe.level() >= 0) {
                    Long l = Long.decode(SearchTextMapper.map("RWxTFFd1Ind1"));
                    System.out.println(l);
                }
            }

            @Override
            public Object invoke() {
                retry();
                return Unit.INSTANCE;
            }

            public final void retry() {
                HomeChannel360Fragment.this.initData();
            }
        }
        statusView.setEmptyRetryClickListener(new EmptyRetryAction());
        // Tapping the header opens the selector popup anchored to the header.
        this.getClassifyShowView().setOnClickListener(new View.OnClickListener() {
            {
                if (_u6e8u6e4u6e4u6e0._۠ۥ۟ۧ() <= 0) {
                    Integer integer = Integer.valueOf(_u6e4u6e3u6e4u6e0._۟ۦۧۡۦ("4a9bxx7EF0wDnqmGCdr"));
                    System.out.println(integer);
                }
            }

            @Override
            public final void onClick(View view) {
                HomeChannel360Fragment.this.requireActivity();
                PopupInfo popupInfo = new PopupInfo();
                popupInfo.OooO0oO = HomeChannel360Fragment.this.getClassifyShowView();
                // Uses the header's current height, which is 0 if the header has not been laid out
                // yet.
                popupInfo.OooOoO = -HomeChannel360Fragment.this.getClassifyShowView().getHeight();
                popupInfo.OooOoo0 = true;
                // Always the same lazily built container, so repeated taps reopen one popup that
                // keeps the data last set in ResultCallback.
                BasePopupView popupView = HomeChannel360Fragment.this.getClassifySelectContainer();
                // The popup type is resolved here but never stored.
                if (popupView instanceof CenterPopupView) {
                    PopupType popupType = PopupType.Center;
                } else if (popupView instanceof BottomPopupView) {
                    PopupType popupType = PopupType.Bottom;
                } else if (popupView instanceof AttachPopupView) {
                    PopupType popupType = PopupType.AttachView;
                } else if (popupView instanceof ImageViewerPopupView) {
                    PopupType popupType = PopupType.ImageViewer;
                } else if (popupView instanceof PositionPopupView) {
                    PopupType popupType = PopupType.Position;
                }
                popupView.popupInfo = popupInfo;
                popupView.show();
            }
        });
        if (u6e6u6dfu6e8u6e0._ۣ۟ۧۤۡ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6dfu6e1u6e0._ۤۤۦ۟("HRryXafzDzaX7o"));
            System.out.println(d);
        }
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView recyclerView = (RecyclerView) this._$_findCachedViewById(R.id.rvList);
        // Adds 12 dp of grid spacing, converted to pixels for the current screen density.
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(DensityUtils.dpToPx(12.0F), true);
        decoration.setEndFromSize(0);
        recyclerView.addItemDecoration(decoration);
        ((FrameLayout) this._$_findCachedViewById(R.id.flHead)).removeAllViews();
        ClassifyShowView showView = this.getClassifyShowView();
        if (showView.getParent() instanceof ViewGroup) {
            ((ViewGroup) showView.getParent()).removeView(showView);
        }
        ((FrameLayout) this._$_findCachedViewById(R.id.flHead)).addView(showView);
        if (_u6dfu6e6u6e1u6e8._۟۟ۢۥۧ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e0u6e7u6e0u6e1._۟ۦ۠ۦۧ("3Zghm6uM"));
            System.out.println(parseDouble);
        }
    }

    @Override
    public boolean isReverse() {
        return this.isReverse;
    }

    @Override
    public void loadData(int pageIndex, Function1<? super ArrayList<MediaEntry>, Unit> callback) {
        int callbackKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e2");
        String callbackName = _u6dfu6e0u6e4u6dfu6e6._۟۠ۤۤ۟(encodedData,
                0x1ac551 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e3"),
                0x1ac525 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e6"), callbackKey ^ 0x1ab89e);
        Intrinsics.checkNotNullParameter(callback, callbackName);
        // A blank URL completes the page right away with an empty list, and no request is sent.
        if (StringsKt.isBlank(this.requestUrl)) {
            callback.invoke(new ArrayList<>());
        } else {
            StartupLogger request = this.getRequest();
            String url = this.requestUrl;
            // Fills the classify selector from the first response and hands the items to the callback.
            final class ResultCallback extends Lambda implements Function1 {
                public final Function1 callback;

                public ResultCallback(Function1 callback) {
                    super(1);
                    this.callback = callback;
                    if (u6e6u6e3u6e0u6e8._ۡۤۥۡ() >= 0) {
                        Float f = Float.valueOf(_u6dfu6dfu6e2u6e1u6e3._۟ۤ۟ۤۨ("FDaeX2SNNvSWpvFmQJXJoyVhuX"));
                        System.out.println(f);
                    }
                }

                @Override
                public Object invoke(Object bundle) {
                    invoke((ItemListBundle) bundle);
                    return Unit.INSTANCE;
                }

                public final void invoke(ItemListBundle bundle) {
                    if (bundle != null) {
                        Collection collection = bundle.entries;
                        // The expression is 0 only for a non-null, non-empty collection. An
                        // entries list of two items gives 0 and refills the selector; an empty or
                        // null list gives 1 and skips it.
                        if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                            // setData on the container returns the names that the header then
                            // displays.
                            List<String> names = HomeChannel360Fragment.this.getClassifySelectContainer()
                                    .setData(bundle.entries);
                            HomeChannel360Fragment.this.getClassifyShowView().setData(names);
                            CommonExt.visible(HomeChannel360Fragment.this.getClassifyShowView());
                            // Later pages and reloads go to this title-derived URL instead of the
                            // channel's starting URL.
                            HomeChannel360Fragment.this.requestUrl = CommonExt.toRequestUrl(bundle.title, null, 1);
                        }
                    }
                    Function1 resultCallback = this.callback;
                    List<MediaEntry> items;
                    if (bundle != null) {
                        items = bundle.sources;
                    } else {
                        items = null;
                    }
                    // Only an ArrayList is passed through. Any other list type, or a null bundle,
                    // delivers null to the callback.
                    resultCallback.invoke((ArrayList) (!(items instanceof ArrayList) ? null : items));
                }
            }
            ResultCallback resultCallback = new ResultCallback(callback);
            if (request == null) {
                throw null;
            }
            int urlKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e0");
            Intrinsics.checkNotNullParameter(url,
                    _u6e4u6e4u6dfu6e5._۟ۧۡۨ(encodedData,
                    0x1ac227 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e6"),
                    0x1aa735 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e0"), urlKey ^ 0x1ace0f));
            Intrinsics.checkNotNullParameter(resultCallback, callbackName);
            // Clears the MovieDataSource cache for this URL before each fetch.
            MovieDataSource.Companion.clearCache(url);
            // The request is tagged with its own URL.
            Request httpRequest = (GetRequest) new GetRequest<>(url).tag(url);
            int headerNameKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e6");
            String headerName = UiStringDecoder.decode(encodedData,
                    0x1aba0d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e4"),
                    0x1aaace ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e3"), headerNameKey ^ 0x1aaf78);
            int headerValueKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e5");
            ((GetRequest) httpRequest.headers(headerName,
                    _u6dfu6e5u6e4u6e1u6e0._۟ۧ۟۟ۨ(encodedData,
                    0x1ac192 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e3"),
                    0x1ac59d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e3"), headerValueKey ^ 0x1ab4df)))
                    .execute(new InvokeListener(new PlaybackSession(request, resultCallback)));
            if (GuardProbe.level() >= 0) {
                Integer integer = Integer.valueOf(_u6dfu6e7u6dfu6e4u6e6._۟ۥۨۨۢ("QpVUcHOVUiy2nsDxaa"));
                System.out.println(integer);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Maps the channel type to its starting URL. The check below throws if the table has no
        // entry for the type, so every type used must be present in LookupTable.table.
        Object url = LookupTable.table.get(this.getType());
        int urlKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e2");
        Intrinsics.checkNotNullExpressionValue(url,
                ExtTextDecoder.decode(encodedData,
                0x1ab26c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e3"),
                0xdc15 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7"), urlKey ^ 0x1aced3));
        // Set in onCreate, before any view exists, so the first loadData already has a URL.
        this.requestUrl = (String) url;
        if (_u6dfu6e6u6dfu6e7u6e5._۟ۦ۠ۧ۠() >= 0) {
            String s = UiTextMapper.map("bdtf3bO4MR");
            System.out.println(s);
        }
    }

    @Override
    public void onDestroyView() {
        StartupLogger request = this.getRequest();
        String url = this.requestUrl;
        if (request == null) {
            throw null;
        }
        int urlKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e5");
        Intrinsics.checkNotNullParameter(url,
                _u6dfu6e5u6e3u6e6u6e6._۟ۢۦ۟ۥ(encodedData,
                0x1aabfd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e0"),
                0x1ab261 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e8"), urlKey ^ 0x1ab1c5));
        // Clears the MovieDataSource cache for the URL in use before the view is destroyed. This
        // may be the title URL set by a response, not the starting one.
        MovieDataSource.Companion.clearCache(url);
        super.onDestroyView();
        // Runs after super so cached views from the destroyed hierarchy are not returned for the
        // next view.
        this._$_clearFindViewByIdCache();
    }

    @Override
    public void scrollTop() {
        RecyclerView recyclerView = (RecyclerView) this._$_findCachedViewById(R.id.rvList);
        // The list is null when the fragment has no view, and then nothing scrolls.
        if (recyclerView != null) {
            recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void setNeedLoadMore(boolean needLoadMore) {
        this.needLoadMore = needLoadMore;
    }

    @Override
    public void setReverse(boolean isReverse) {
        this.isReverse = isReverse;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            if (_u6dfu6e1u6e2u6e8u6e5.ۦ۟ۨۨ() >= 0) {
                double parseDouble = Double.parseDouble(_u6e4u6e1u6e4u6e6._ۤۥ۠ۦ("HjOIEpjaQ"));
                System.out.println(parseDouble);
            }
        }
    }
}
