package com.velreza.dalladex.widgets;

import OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO0oO.OooO0oo_2;
import OooO0Oo.OooO0o.OooO00o.OooOOoo._u6e0u6e0u6dfu6e5;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo.OooOOoo._u6e1u6e8u6e1;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.OoooO.OooOO0._u6e4u6e5u6e4u6e7;
import OooO0Oo.OooO0oo.OooO0O0.OooO0O0.OoooO;

import OooO0oo.OooO00o.OooO00o._u6dfu6e6u6e5u6e7u6e3;

import OooOO0O.OooO0Oo_2;

import OooOOO.OooO0OO.OooO0oO._u6dfu6e2u6e2u6e3u6e3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.pm._u6dfu6e0u6e4u6dfu6e6;
import androidx.core.util._u6dfu6e5u6e4u6e8u6e8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.player.callback.ListResultHandler;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.efs.sdk.base.protocol.record._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e1u6e5u6e4u6e1;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e7u6e1u6e1;
import com.google.android.material.color.u6e5u6e5u6e8u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.ws.u6e6u6e5u6dfu6df;

import org.fourthline.cling.support.avtransport.impl.state._u6e3u6e5u6e7u6e3;
import org.litepal.tablemanager.model._u6e0u6e8u6e7u6e5;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Subclasses supply the adapter, the layout manager and page loading. Pages are numbered from 1.
 */
public abstract class BaseNormalListView<T, H extends BaseViewHolder> extends FrameLayout {
    /**
     * The load-more listener raises this value, and retry sets it back to 1.
     */
    public int page = 1;
    public final OooO0Oo_2 listAdapterHolder;
    public HashMap viewCache;

    public BaseNormalListView(Context context) {
        this(context, null, 0);
        if (_u6dfu6e1u6e5u6e4u6e1._ۢۢۨ۟() <= 0) {
            System.out.println(Integer.parseInt(u6e6u6e5u6dfu6df._۟۠ۧۧۢ("0XGqc3qyIdWOrcjRpA")));
        }
    }

    public BaseNormalListView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        if (_u6dfu6e6u6e5u6e7u6e3._۟ۧۤۢۡ() <= 0) {
            System.out.println(Integer.decode(u6e5u6e5u6e8u6e2.ۥۦۥۤ("bpWf9hd3RFTLunRrxoy2xHAIUkpIz")));
        }
    }

    public BaseNormalListView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // The adapter is built lazily. The first getListAdapter call runs
        // LoadMoreAdapterProvider.invoke, which calls getListAdapter_2. That call happens during
        // this constructor, before the subclass's own field initializers have run.
        this.listAdapterHolder = OoooO.OooO00o(new LoadMoreAdapterProvider());
        // The inflated layout must contain rvList and statusView, since both are cast below.
        View.inflate(context, 2131558452, this);
        View cachedView = getCachedView(R.id.rvList);
        ((RecyclerView) cachedView).setAdapter(getListAdapter());
        // getListLayoutManager is called once. The span lookup and setLayoutManager use that same
        // instance.
        RecyclerView.LayoutManager listLayoutManager = getListLayoutManager();
        if (listLayoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) listLayoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                {
                    if (_u6e0u6e0u6dfu6e5._ۣ۟۠ۢۨ() <= 0) {
                        System.out.println(Integer.decode(_u6dfu6dfu6e8u6e8u6e2._ۣ۠ۡۢ("HyQNQ6wKpKBFWTxOJOtiFh")));
                    }
                }

                @Override
                public int getSpanSize(int i) {
                    // The position given by OooO0O0 of the load-more module spans the whole row,
                    // and every other item takes one span. With a span count of 3, that item is 3
                    // wide.
                    return i == BaseNormalListView.this.getListAdapter().getLoadMoreModule().OooO0O0() ? ((GridLayoutManager) listLayoutManager).getSpanCount() : 1;
                }
            });
        }
        ((RecyclerView) cachedView).setLayoutManager(listLayoutManager);
        ((StatusView) getCachedView(R.id.statusView)).setFailRetryClickListener(new RetryLoadAction());
        if (_u6dfu6e2u6e2u6e3u6e3._۟ۤ۟۠۠() <= 0) {
            System.out.println(Long.decode(_u6e3u6e5u6e7u6e3._ۤ۟۠ۢ("bN8gU8peaHUR0QyF")));
        }
    }

    public static final BaseQuickAdapter getListAdapterOf(BaseNormalListView baseNormalListView) {
        return baseNormalListView.getListAdapter();
    }

    /**
     * Resets to page 1 and calls OooO00o(true) on the load-more module before reloading.
     */
    public static final void retryLoad(BaseNormalListView baseNormalListView) {
        ((StatusView) baseNormalListView.getCachedView(R.id.statusView)).showFail();
        baseNormalListView.page = 1;
        baseNormalListView.getListAdapter().getLoadMoreModule().OooO00o(true);
        baseNormalListView.loadPage(baseNormalListView.page, new ListResultHandler(baseNormalListView));
    }

    /**
     * Views are cached by id after the first findViewById. A missing id is stored as null and is
     * looked up again on the next call.
     */
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View child = (View) this.viewCache.get(Integer.valueOf(id));
        if (child == null) {
            child = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), child);
        }
        return child;
    }

    public abstract BaseLoadMoreAdapter<T, H> getListAdapter_2();

    public abstract RecyclerView.LayoutManager getListLayoutManager();

    private final BaseQuickAdapter<T, H> getListAdapter() {
        return (BaseQuickAdapter) this.listAdapterHolder.getValue();
    }

    /**
     * pageIndex starts at 1. The callback receives that page's items.
     */
    public abstract void loadPage(int pageIndex, Function1<? super ArrayList<T>, Unit> callback);

    private final class LoadMoreAdapterProvider extends Lambda<BaseLoadMoreAdapter<T, H>> implements Function0<BaseLoadMoreAdapter<T, H>> {
        public LoadMoreAdapterProvider() {
            super(0);
            if (_u6dfu6e0u6e4u6dfu6e6._۟ۡۡۤۢ() <= 0) {
                double d2 = Double.parseDouble(_u6dfu6e5u6e4u6e8u6e8.ۦۥۢۦ("nkx"));
                System.out.println(d2);
            }
        }

        @Override
        public final BaseLoadMoreAdapter<T, H> invoke() {
            BaseLoadMoreAdapter<T, H> listAdapter = BaseNormalListView.this.getListAdapter_2();
            OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO00o.OooO00o loadMoreModule = listAdapter.getLoadMoreModule();
            loadMoreModule.OooO0o0 = true;
            loadMoreModule.setOnLoadMoreListener(new OooO0oo_2() {
                {
                    if (_u6e0u6e8u6e7u6e5._ۣۧ۟۟() <= 0) {
                        double d2 = Double.parseDouble(_u6dfu6dfu6e7u6e1u6e1._۟ۦۣۧۧ("YyS"));
                        System.out.println(d2);
                    }
                }

                @Override
                public final void OooO00o() {
                    // The page is raised before the request, so loadPage always gets the number of
                    // the page being fetched.
                    BaseNormalListView.this.page++;
                    BaseNormalListView baseNormalListView = BaseNormalListView.this;
                    baseNormalListView.loadPage(baseNormalListView.page, new ListResultHandler(baseNormalListView));
                }
            });
            return listAdapter;
        }
    }

    /**
     * Set as the fail-retry listener of statusView. Every retry restarts from page 1.
     */
    public final class RetryLoadAction extends Lambda<Unit> implements Function0<Unit> {
        public RetryLoadAction() {
            super(0);
            if (_u6e4u6e5u6e4u6e7._ۣ۟ۡۧ۠() >= 0) {
                System.out.println(Integer.decode(_u6e1u6e8u6e1._۟۠ۧۥۤ("yDXs6O9ui6")));
            }
        }

        @Override
        public Unit invoke() {
            onRetry();
            return Unit.INSTANCE;
        }

        public final void onRetry() {
            BaseNormalListView.retryLoad(BaseNormalListView.this);
        }
    }
}
