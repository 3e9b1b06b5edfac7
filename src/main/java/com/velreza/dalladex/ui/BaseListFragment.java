/*
 * Drives a paged list screen whose subclasses supply the adapter, layout manager, load-more flag,
 * direction and the loadData fetch. initData resets to page 1 and then either requests data at
 * once or, for reversed lists, first asks requestForCount for the page count and starts from the
 * last page. requestData hands curPage to loadData, and its result callback picks between filling
 * the list, the empty view or the fail view. That callback also enables or disables load-more and
 * moves curPage back after a failure. The load-more listener moves curPage one step before each
 * request, so curPage and allPageCount are shared state that every callback must keep consistent.
 */
package com.velreza.dalladex.ui;

import app.fetch.adapter.StringDecoderB;
import app.view.panel.PanelCodec;
import adapter.listener.LoadMoreRequestListener;
import app.update.config.ByteTextDecoder;
import vendor.common.ext.core.LazyFactory;
import vendor.common.ext.strings.decode.shorts.ShortStringDecoder;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import extras.probe.check.value.ProbeA;
import extras.text.decode.StringDecoderA;
import extras.text.probe.ProbeB;

import ando.file.core._u6dfu6e6u6e2u6e1u6e5;

import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2._u6dfu6e3u6e7u6e8u6df;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.u6e5u6e2u6e6u6e1;
import com.google.android.exoplayer2.upstream._u6e0u6e3u6e1u6e2;
import com.google.android.material.math._u6dfu6e3u6e6u6e6u6e1;
import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.efs.sdk.base.core.f._u6e8u6e5u6e2u6e4;
import com.qq.e.ads.splash._u6e3u6e5u6e6u6e8;
import com.qq.e.comm.managers.setting._u6dfu6e6u6e1u6e6u6e5;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.umeng.commonsdk.debug._u6e4u6e3u6e2u6e0;
import com.umeng.commonsdk.internal.utils._u6dfu6e3u6e3u6e4u6e5;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.common.ByteStringDecoder;
import com.velreza.dalladex.widgets.StatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.http1._u6dfu6e0u6dfu6e6u6e2;

import org.fourthline.cling.model.message._u6dfu6e2u6e2u6e2u6e6;
import org.fourthline.cling.registry.u6e5u6e5u6e8u6df;
import org.fourthline.cling.support.avtransport.impl._u6dfu6e5u6e1u6e5u6e3;
import org.fourthline.cling.support.renderingcontrol.callback._u6e4u6e4u6e0u6e7;

public abstract class BaseListFragment<T, H extends BaseViewHolder> extends BaseFragment {
    private static final short[] encodedShorts = {2143, 2141, 2128, 2128, 2142, 2141, 2143, 2135};
    /**
     * Page handed to loadData. It starts at 1 and moves up for forward lists and down for reversed
     * lists.
     */
    public int curPage = 1;
    /**
     * Set only by the count callback in initData. Forward lists keep it at 1 and never read it.
     */
    public int allPageCount = 1;
    /**
     * Built on the first getValue from getLoadMoreAdapter, so the subclass adapter is created once
     * and then reused by every getListAdapter call.
     */
    public final Lazy listAdapter$delegate;
    /**
     * Null until the first _$_findCachedViewById call. It then maps view ids to views found under
     * the fragment's root view.
     */
    public HashMap _$_findViewCache;

    public BaseListFragment() {
        // Runs inside the lazy getValue, not in the constructor, so getLoadMoreAdapter and
        // getNeedLoadMore are first called on the first getListAdapter call.
        final class ListAdapterInitializer extends Lambda<BaseLoadMoreAdapter<T, H>> implements Function0<BaseLoadMoreAdapter<T, H>> {
            public ListAdapterInitializer() {
                super(0);
                if (_u6dfu6e6u6e2u6e1u6e5._ۣ۟ۥۡۨ() >= 0) {
                    Double d1 = Double.valueOf(_u6dfu6e2u6e2u6e2u6e6._۟ۦۡۨ۠("5yZqtevihHaAxQLp74g"));
                    System.out.println(d1);
                }
            }

            @Override
            public final BaseLoadMoreAdapter<T, H> invoke() {
                BaseLoadMoreAdapter<T, H> loadMoreAdapter = BaseListFragment.this.getLoadMoreAdapter();
                BaseLoadMoreModule loadMoreModule = loadMoreAdapter.getLoadMoreModule();
                // Lets the module fire the listener itself as the list nears its end.
                loadMoreModule.setAutoLoadMore(true);
                // Without load-more no listener is set, so only the requests started by initData
                // ever run.
                if (BaseListFragment.this.getNeedLoadMore()) {
                    loadMoreModule.setOnLoadMoreListener(new LoadMoreRequestListener() {
                        {
                            if (_u6e4u6e4u6e0u6e7.ۥ۠ۤ() >= 0) {
                                Double d1 = Double.valueOf(_u6dfu6e6u6e1u6e6u6e5._۟ۢۤ۟۟("bYEIYPD"));
                                System.out.println(d1);
                            }
                        }

                        @Override
                        public final void onLoadMoreRequested() {
                            // Reversed lists page backwards towards page 1
                            if (BaseListFragment.this.isReverse()) {
                                BaseListFragment.this.curPage--;
                            } else {
                                BaseListFragment.this.curPage++;
                            }
                            // curPage is changed before the request is made. On failure the result
                            // callback steps it back, so the next retry asks for the same page.
                            BaseListFragment.this.requestData();
                        }
                    });
                }
                return loadMoreAdapter;
            }

        }
        // The Kotlin lazy wrapper defers adapter creation until getListAdapter is first called.
        listAdapter$delegate = LazyFactory.lazy((Function0) new ListAdapterInitializer());
            if (u6e5u6e5u6e8u6df._۟ۡۤۡ۠() <= 0) {
                Double d = Double.valueOf(StringDecoderA.decodeString("Xoc5AnV1"));
                System.out.println(d);
            }
    }

    /**
     * curPage is read when loadData is called, so every caller sets it first. Each call gets a
     * fresh callback that may change curPage again or chain another request.
     */
    private final void requestData() {
        final class DataResultCallback extends Lambda implements Function1 {
            private static final short[] encodedShorts = {2809, 2814, 2795, 2814, 2815, 2809, 2780, 2787, 2799, 2813};

            public DataResultCallback() {
                super(1);
                if (_u6e3u6e5u6e6u6e8._۟ۢ۠۟۠() <= 0) {
                    Float f = Float.valueOf(PanelCodec.decodeString("T7wqXQiV6EGQrxEymB4sFtr"));
                    System.out.println(f);
                }
            }

            @Override
            public Object invoke(Object o) {
                // Bridge from the untyped callback; the list is cast unchecked and the call always
                // yields Unit.
                invoke((ArrayList) o);
                return Unit.INSTANCE;
            }

            // A null list means the request failed; an empty list means no more data
            public final void invoke(ArrayList<T> list) {
                try {
                    // Results that arrive after the fragment is detached are ignored.
                    if (!BaseListFragment.this.isAdded()) {
                        if (_u6e4u6e3u6e2u6e0.ۥ۟ۧۧ() <= 0) {
                            Integer integer = Integer.valueOf(ByteTextDecoder.decodeString("iD8vJqOk3NZl8Hizi2CnByMn"));
                            System.out.println(integer);
                        }
                    } else if (BaseListFragment.this.isReverse() && BaseListFragment.this.curPage < 1) {
                        // A reversed list that has stepped below page 1 has nothing left, so
                        // load-more is turned off without looking at the list.
                        BaseListFragment.this.getListAdapter().getLoadMoreModule().setEnableLoadMore(false);
                    } else if (list != null) {
                        if (list.isEmpty()) {
                            if (BaseListFragment.this.isReverse()) {
                                // An empty page in the middle of a reversed list is skipped. For
                                // example, if page 3 comes back empty, curPage becomes 2 and page
                                // 2 is requested at once.
                                if (BaseListFragment.this.curPage > 1) {
                                    BaseListFragment.this.curPage--;
                                    BaseListFragment.this.requestData();
                                } else if (BaseListFragment.this.getListAdapter().getData().isEmpty()) {
                                    ((StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView)).showEmpty();
                                } else {
                                    // Page 1 was reached while data is already shown, so loading
                                    // more stops.
                                    BaseListFragment.this.getListAdapter().getLoadMoreModule().setEnableLoadMore(false);
                                }
                            } else if (BaseListFragment.this.curPage == 1) {
                                ((StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView)).showEmpty();
                            } else {
                                // An empty forward page after page 1 means the data has run out.
                                BaseListFragment.this.getListAdapter().getLoadMoreModule().setEnableLoadMore(false);
                            }
                        } else if (BaseListFragment.this.isReverse()) {
                            StatusView statusView = (StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView);
                            short[] decryption2 = DataResultCallback.encodedShorts;
                            int privateInt = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e0");
                            // Throws if the status view lookup gave null. The catch below prints
                            // the error and drops the page.
                            Intrinsics.checkNotNullExpressionValue(statusView, ShortStringDecoder.decodeShorts(decryption2,
                                    0x1ab6fc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e0"),
                                    0x1aa768 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e5"),
                                    privateInt ^ 0x1aadf6));
                            
                            // A visible status view (0 is View.VISIBLE) means no page has been
                            // shown yet. In that case the adapter is cleared and the loading view
                            // hidden; otherwise the pending load-more is marked complete.
                            if ((statusView.getVisibility() == 0 ? 1 : 0) != 0) {
                                BaseListFragment.this.getListAdapter().setNewInstance(null);
                                StatusView statusView2 = (StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView);
                                // throw null raises a NullPointerException, which the catch below
                                // swallows.
                                if (statusView2 == null)
                                    throw null;
                                LazyFactory.hideView(statusView2);
                            } else {
                                BaseListFragment.this.getListAdapter().getLoadMoreModule().loadMoreComplete();
                            }
                            // Pages are appended in arrival order, so a reversed list shows its
                            // last page first.
                            BaseListFragment.this.getListAdapter().addData(list);
                        } else {
                            // Page 1 of a forward list replaces any old data and hides the loading
                            // view before its items are added.
                            if (BaseListFragment.this.curPage == 1) {
                                BaseListFragment.this.getListAdapter().setNewInstance(null);
                                StatusView statusView3 = (StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView);
                                if (statusView3 == null)
                                    throw null;
                                LazyFactory.hideView(statusView3);
                            } else {
                                BaseListFragment.this.getListAdapter().getLoadMoreModule().loadMoreComplete();
                            }
                            BaseListFragment.this.getListAdapter().addData(list);
                        }
                    } else if (BaseListFragment.this.isReverse()) {
                        // A null result on the starting (last) page means nothing has loaded at
                        // all; above page 1 the callback shows the fail view if nothing is shown
                        // yet, else restores curPage and marks the load-more as failed so that a
                        // retry asks for the same page.
                        if (BaseListFragment.this.curPage == BaseListFragment.this.allPageCount) {
                            ((StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView)).showFail();
                        } else if (BaseListFragment.this.curPage > 1) {
                            if (BaseListFragment.this.getListAdapter().getData().isEmpty()) {
                                ((StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView)).showFail();
                            } else {
                                BaseListFragment.this.curPage++;
                                BaseListFragment.this.getListAdapter().getLoadMoreModule().loadMoreFail();
                            }
                        } else {
                            // Here curPage is 1 and allPageCount is above 1, so curPage steps back
                            // up, capped at allPageCount. For example, if page 1 fails after page
                            // 2 loaded, curPage returns to 2 and the retry decrements it to 1
                            // again.
                            if (BaseListFragment.this.curPage < BaseListFragment.this.allPageCount) {
                                BaseListFragment.this.curPage++;
                            } else {
                                BaseListFragment.this.curPage = BaseListFragment.this.allPageCount;
                            }
                            BaseListFragment.this.getListAdapter().getLoadMoreModule().loadMoreFail();
                        }
                    } else if (BaseListFragment.this.curPage == 1) {
                        ((StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView)).showFail();
                    } else {
                        // A forward failure after page 1 steps curPage back. For example, if page
                        // 3 fails, curPage becomes 2, and the load-more retry increments it back
                        // to 3.
                        if (BaseListFragment.this.curPage > 1) {
                            BaseListFragment.this.curPage--;
                        } else {
                            BaseListFragment.this.curPage = 1;
                        }
                        BaseListFragment.this.getListAdapter().getLoadMoreModule().loadMoreFail();
                    }
                } catch (Exception e) {
                    // Any exception, such as a missing status view, is printed and swallowed, and
                    // the view state is left unchanged. curPage may still have been moved already.
                    e.printStackTrace();
                }
            }
        }
        // curPage is passed by value now, before the callback can change it.
        loadData(curPage,new DataResultCallback());
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
            if (_u6dfu6e5u6e1u6e5u6e3._۟ۥۤۢ۟() <= 0) {
                Float f = Float.valueOf(_u6e0u6e3u6e1u6e2._۟ۤۧۦۨ("2aTRHd3TPOIbLkpLoC00fUhfxkQer"));
                System.out.println(f);
            }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
                view = getView();
                if (view == null) {
                    view = null;

                    return view;
                } else {
                    view = view.findViewById(id);
                    this._$_findViewCache.put(id, view);

                    return view;
                }
        } else {
            return view;
        }
    }

    @Override
    public int getLayoutId() {
        return 2131558451;
    }

    /**
     * The first call builds the adapter through getLoadMoreAdapter and attaches the load-more
     * listener.
     */
    public final BaseQuickAdapter<T, H> getListAdapter() {
        return (BaseQuickAdapter) listAdapter$delegate.getValue();
    }
    public abstract BaseLoadMoreAdapter<T, H> getLoadMoreAdapter();
    /**
     * Read once in initView. A GridLayoutManager also gets a span lookup that widens the footer.
     */
    public abstract RecyclerView.LayoutManager getListLayoutManager();
    public abstract boolean getNeedLoadMore();

    @Override
    public void initData() {
        super.initData();
        ((StatusView) _$_findCachedViewById(R.id.statusView)).showLoading();
        // Reset before the branch. Reversed lists overwrite it later with the page count.
        curPage = 1;
        if (getNeedLoadMore()) {
            getListAdapter().getLoadMoreModule().setEnableLoadMore(true);
        }
        // Passing null to setNewInstance clears the adapter's data.
        getListAdapter().setNewInstance(null);
        if (isReverse()) {
            // Reversed lists start from the last page, so the page count is needed first
            final class CountResultCallback extends Lambda implements Function1 {
                public CountResultCallback() {
                    super(1);
                    if (_u6e7u6e2u6e2u6e6._ۣۣ۟ۧ۠() <= 0) {
                        Long l = Long.decode(_u6dfu6e0u6dfu6e6u6e2._۟ۢۨۦ("ikV"));
                        System.out.println(l);
                    }
                }

                @Override
                public Object invoke(Object obj) {
                    // The count arrives as a boxed Number and is unboxed to an int.
                    invoke(((Number) obj).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(int i) {
                    // Reverse lists start on the last page, so curPage and allPageCount both take
                    // the count. allPageCount is set only on this path. A count arriving after the
                    // fragment is detached is dropped.
                    if (!BaseListFragment.this.isAdded()) {
                        return;
                    }
                    BaseListFragment.this.curPage = i;
                    BaseListFragment.this.allPageCount = i;

                    // A count of zero shows no data, a negative count shows failure, and only a
                    // positive count starts a page request.
                    if (i == 0) {
                        ((StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView)).showEmpty();
                    } else if (i < 0) {
                        ((StatusView) BaseListFragment.this._$_findCachedViewById(R.id.statusView)).showFail();
                    } else {
                        BaseListFragment.this.requestData();
                    }
                    if (ProbeB.probeValue() <= 0) {
                        float parseFloat = Float.parseFloat(_u6dfu6e3u6e6u6e6u6e1._ۣ۠ۢۡ("rbo4jNWN4MQzwbSfJ"));
                        System.out.println(parseFloat);
                    }
                }
            }
            // The base requestForCount never calls this callback. A reversed list therefore stays
            // on its loading view unless a subclass override delivers the count.
            requestForCount(new CountResultCallback());
        } else {
            requestData();
        }
        if (ProbeA.probeValue() <= 0) {
            Integer integer = Integer.decode(u6e5u6e5u6e8u6df._۟ۥۤ۠ۥ("biMDnsGYVdrXB"));
            System.out.println(integer);
        }
    }

    @Override
    public void initTitleBar(CommonTitleBar titleBar) {
        if (titleBar != null) {
            ImageButton rightImageButton = titleBar.getRightImageButton();
            if (rightImageButton != null) {
                LazyFactory.hideView(rightImageButton);
            }

            ImageButton imageButton = titleBar.getLeftImageButton();
            if (imageButton != null) {
                LazyFactory.hideView(imageButton);
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The lookup below reads the adapter's footer position on every layout pass, so it always
        // follows the current data size.
        RecyclerView rvList = (RecyclerView) _$_findCachedViewById(R.id.rvList);
        rvList.setAdapter(getListAdapter());
        final RecyclerView.LayoutManager listLayoutManager = getListLayoutManager();
        if (listLayoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) listLayoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                {
                    if (_u6e8u6e5u6e2u6e4._۟ۥۡۡ۠() >= 0) {
                        Double d = Double.valueOf(u6e5u6e2u6e6u6e1._۟ۦ۟ۢۤ("ThmK1XaqVRtZSUyTFOteo6TjlJZ"));
                        System.out.println(d);
                    }
                }

              // The load-more footer spans the full row
              @Override
              public int getSpanSize(int i) {
                // For example, with a span count of 3 the footer position gets 3 spans and each
                // item gets 1.
                return i == BaseListFragment.this.getListAdapter().getLoadMoreModule().getLoadMoreViewPosition() ? ((GridLayoutManager) listLayoutManager).getSpanCount() : 1;
              }
            });
        }
        rvList.setLayoutManager(listLayoutManager);
        // Retry reruns initData from page 1, not from the page that failed.
        final class RetryClickListener extends Lambda implements Function0 {
            public RetryClickListener() {
                super(0);
                if (StringDecoderB.probeValue() <= 0) {
                    Float f = Float.valueOf(_u6dfu6e3u6e7u6e8u6df._۟ۤ۟۟("7P2"));
                    System.out.println(f);
                }
            }

            @Override
            public Object invoke() {
                retryLoad();
                return Unit.INSTANCE;
            }

            public final void retryLoad() {
                BaseListFragment.this.initData();
            }
        }
        ((StatusView) _$_findCachedViewById(R.id.statusView)).setFailRetryClickListener(new RetryClickListener());
    }

    public abstract boolean isReverse();
    /**
     * The callback treats a null list as failure and an empty list as no more data. It ignores
     * results that arrive after the fragment is detached.
     */
    public abstract void loadData(int i, kotlin.jvm.functions.Function1<? super ArrayList<T>, kotlin.Unit> callback);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
            if (_u6dfu6e3u6e3u6e4u6e5._۟۟ۦ۟ۧ() <= 0) {
                long parseLong = Long.parseLong(_u6dfu6dfu6e8u6e1u6df._۟۟ۦۦۦ("rWqzp"));
                System.out.println(parseLong);
            }
    }

    // Only validates the callback here; subclasses deliver the page count
    public void requestForCount(Function1<? super Integer, Unit> callback) {
        short[] decryption = BaseListFragment.encodedShorts;
        int privateInt = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e1");
        // Throws when callback is null, before any subclass override's work could use it.
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decodeShorts(decryption,
                0x1ac622 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e3"),
                0x1ac945 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e8"),
                privateInt ^ 0x1aa024));
    }

    public abstract void setNeedLoadMore(boolean z);
    public abstract void setReverse(boolean z);
}
