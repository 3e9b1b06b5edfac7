/*
 * Shows the stored favourites as a list on top of BaseListFragment, which takes its data from
 * loadData and its list from getLoadMoreAdapter and getListLayoutManager. loadData returns every
 * record on page 1 by posting a loader through MainHandler, and uses isLoading to drop overlapping
 * requests. getLoadMoreAdapter also inflates a header with a clear-all button into flHead and
 * wires item clicks, per-row delete and clear-all to the same adapter and fragment. While started,
 * the fragment receives sticky CollectEvent posts on the main thread and calls initData. Views are
 * looked up through a per-fragment cache that is emptied when the view is destroyed.
 */
package com.velreza.dalladex.ui.collect;

import OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO0OO._u6dfu6e3u6e8u6e4u6e7;
import OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOO.OooOooO._u6dfu6e6u6dfu6e5u6e3;
import OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOO._u6dfu6e6u6e8u6e1;
import OooO0Oo.OooO0oO.OooO00o._u6e3u6dfu6e0u6e6;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo00O._u6dfu6e4u6e0u6e2;
import OooO0Oo.OooOO0o.OooO00o.OooO0O0._u6dfu6e8u6e2u6e4;
import OooO0Oo.OooOOO0.OooO00o.u6e5u6e5u6dfu6e7;
import OooO0Oo.OooOOOo.OooO0O0.OooO0o0.OooO0oO.OooO0O0._u6e2u6e1u6e2u6e4;
import OooO0Oo.OooOOo.OooO00o.OooO0Oo._u6dfu6e8u6e7u6e1;

import OooO0oo.OooO00o.OooO00o._u6dfu6e6u6e5u6e7u6e3;

import OooOOO.OooO00o.OooO00o.OooO0oO._u6dfu6e1u6e6u6e0u6df;
import OooOOO.OooO00o.OooO00o.OooO0oo.OooOoo0._u6dfu6e0u6e0u6e3u6df;

import android.support.v4.media.session._u6e0u6e5u6e2u6e7;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.animation._u6dfu6e3u6e0u6e5;
import androidx.core.view._u6dfu6e7u6e2u6e0u6e7;
import androidx.lifecycle.viewmodel._u6e7u6e0u6e2u6e7;
import androidx.media.session._u6dfu6e4u6e5u6e7u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable._u6e4u6e6u6e8u6e2;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.efs.sdk.base.observer._u6dfu6dfu6e2u6e7u6e7;
import com.google.android.material.bottomnavigation._u6dfu6e4u6e8u6e0u6e4;
import com.google.android.material.resources._u6dfu6dfu6e5u6e0u6e0;
import com.google.android.material.tooltip._u6dfu6e6u6e7u6e5u6df;
import com.google.android.material.transition.u6e6u6e3u6e0u6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e._u6e0u6dfu6e0u6df;
import com.umeng.analytics.process._u6dfu6e3u6dfu6e4u6e0;
import com.umeng.commonsdk.internal.utils._u6e8u6e6u6e1u6e1;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e1u6e3u6e2;
import com.velreza.adlib._u6e3u6e0u6e8u6e4;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.dlna._u6dfu6e1u6e6u6e5u6e8;
import com.velreza.dalladex.event.CollectEvent;
import com.velreza.dalladex.ui.BaseListFragment;
import com.velreza.dalladex.ui.MainActivity;
import com.velreza.dalladex.ui.collect.db.CollectDBModel;
import com.velreza.dalladex.widgets.StatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.zh.pocket.ads.nativ._u6dfu6e5u6e8u6e6u6e6;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.floating.lifecycle.MainHandler;
import lib.ext.core.util.LazyFactory;
import app.codec.collect.CollectListConsumer;
import app.codec.collect.CollectListLoader;
import app.ad.timer.Binding;
import ui.popup.PopupFactory;
import lib.popup.core.callback.PopupConfirmListener;

import org.fourthline.cling.support.renderingcontrol._u6dfu6dfu6e3u6e2u6e0;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;
import org.litepal.crud.LitePalSupport;

/**
 * 我的收藏fragment
 */
public final class CollectFragment extends BaseListFragment<CollectDBModel, BaseViewHolder> {
    private static final short[] short__3 = {2832, 2838, 2845, 2823, 2838, 2817, 2855, 2838, 2827, 2823, 2853, 2842,
            2838, 2820, 3277, 3279, 3266, 3266, 3276, 3279, 3277, 3269, 3113, 3130, 3113, 3106, 3128};
    /**
     * Maps a view id to the view found under getView(). It is created lazily in
     * _$_findCachedViewById and cleared in onDestroyView, so views from an old layout are not
     * returned.
     */
    public HashMap _$_findViewCache;
    /**
     * True while a page request is in flight; loadData ignores further calls until the loader
     * callback or the empty-page branch resets it.
     */
    public boolean isLoading;
    /**
     * Read and written by BaseListFragment through isReverse/setReverse; false when built by the
     * no-argument constructor.
     */
    public boolean isReverse;
    /**
     * Read and written through getNeedLoadMore/setNeedLoadMore; false by default, matching the
     * single-page loading in loadData.
     */
    public boolean needLoadMore;

    @Override
    public void _$_clearFindViewByIdCache() {
        // Clears entries only if the map was ever created; the map object itself is kept for
        // reuse.
        HashMap viewCache = this._$_findViewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
        if (_u6dfu6e6u6e8u6e1._ۧۦۣ۟() >= 0) {
            Long l = Long.valueOf(_u6e4u6e6u6e8u6e2._۟ۦۣۤۢ("MDaszgb3Ifyx6f"));
            System.out.println(l);
        }
    }

    public CollectFragment() {
        // Mask 3 sets both default bits, so both flags end up false whatever values are passed
        // alongside it.
        this(false, false, 3, null);
        if (_u6e3u6e0u6e8u6e4._۟ۡ۟ۥۥ() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e3u6e0u6e5._ۧۢۧۥ("rouABxQ"));
            System.out.println(parseFloat);
        }
    }

    public CollectFragment(boolean isReverse, boolean needLoadMore) {
        this.isReverse = isReverse;
        this.needLoadMore = needLoadMore;
        if (_u6dfu6e1u6e6u6e0u6df._ۣۢ۠ۢ() <= 0) {
            Double d = Double.valueOf(u6e6u6e3u6e0u6e2._۟۠ۤ۟ۨ("q91zaYy9sJeZWMvpQzCevbE8Buh"));
            System.out.println(d);
        }
    }

    // each set bit of mask replaces the matching argument with its default (false)
    public CollectFragment(boolean reverse, boolean loadMore, int mask, DefaultConstructorMarker marker) {
        // With mask 3, 3 & 1 = 1 and 3 & 2 = 2, so both flags become false; with mask 0, the
        // passed reverse and loadMore values are kept.
        this((mask & 1) != 0 ? false : reverse, (mask & 2) != 0 ? false : loadMore);
        if (_u6dfu6e8u6e7u6e1._۟۠ۦۥۤ() >= 0) {
            float parseFloat = Float.parseFloat(_u6dfu6e5u6e8u6e6u6e6.ۥ۠ۧۡ("zCxg1JoWB"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Static read access to isLoading from outside an instance method.
     */
    public static final boolean access$isLoading$p(CollectFragment fragment) {
        return fragment.isLoading;
    }

    /**
     * Lets the LoadDataCallback class clear isLoading once results have been handed on.
     */
    public static final void access$setLoading$p(CollectFragment fragment, boolean isLoading) {
        fragment.isLoading = isLoading;
        if (_u6dfu6e1u6e6u6e5u6e8._۟۠۟ۧ() <= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e0u6e2._ۣۧۤ۟("Jhb1qYJ02XjaKZHDYvJKNmSYh"));
            System.out.println(d);
        }
    }

    @Override
    // BaseListFragment
    public boolean isReverse() {
        return this.isReverse;
    }

    @Override
    // BaseListFragment
    public void setReverse(boolean z) {
        this.isReverse = z;
    }

    @Override
    // BaseListFragment
    public boolean getNeedLoadMore() {
        return this.needLoadMore;
    }

    @Override
    // BaseListFragment
    public void setNeedLoadMore(boolean z) {
        this.needLoadMore = z;
    }

    @Override
    // BaseListFragment
    public void initTitleBar(CommonTitleBar commonTitleBar) {
        super.initTitleBar(commonTitleBar);
        // super runs first; a null bar is tolerated and simply gets no styling or title.
        if (commonTitleBar != null) {
            LazyFactory.styleTitleBar(commonTitleBar);
            TextView centerTextView = commonTitleBar.getCenterTextView();
            short[] short__3 = CollectFragment.short__3;
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e7");
            // Fails fast with a named error if the bar has no centre text view, before setText
            // would dereference it.
            Intrinsics.checkNotNullExpressionValue(centerTextView,
                    _u6dfu6e4u6e5u6e7u6e5._۟ۦۢۡۤ(short__3,
                    0x1ab723 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e8"),
                    0x1ac141 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e8"), i ^ 0x1aced9));
            // The title comes from a string resource looked up through the bar's own Context.
            centerTextView.setText(commonTitleBar.getContext().getText(2131820758));
            ImageButton leftImageButton = commonTitleBar.getLeftImageButton();
            // Inside MainActivity the left button gets no click handler and no styling. Elsewhere
            // it finishes the hosting activity, which closes this screen.
            if (leftImageButton != null && !(requireActivity() instanceof MainActivity)) {
                leftImageButton.setOnClickListener(new View.OnClickListener() {
                    {
                        if (_u6dfu6e4u6e8u6e0u6e4._ۣ۟ۨ۠ۡ() >= 0) {
                            Double d1 = Double.valueOf(_u6dfu6dfu6e3u6e2u6e0.ۥۡۧ۟("eN09U61QAnfgZLeIA2I6l4IkI4rXk"));
                            System.out.println(d1);
                        }
                    }

                    @Override
                    public final void onClick(View view) {
                        CollectFragment.this.requireActivity().finish();
                        if (_u6dfu6e3u6e0u6e5._۟۠ۥۨۥ() <= 0) {
                            float parseFloat = Float.parseFloat(_u6dfu6e0u6e0u6e3u6df._۟ۥۧۨۦ("aTM3BtJMiXluORHGcsjwX"));
                            System.out.println(parseFloat);
                        }
                    }
                });
                LazyFactory.styleTitleBar(leftImageButton);
            }
        }
        if (_u6e3u6dfu6e0u6e6._۟۟۠۠ۨ() <= 0) {
            Double d = Double.valueOf(_u6e2u6e1u6e2u6e4.ۥۦۥۣ("tS0N1V5zV"));
            System.out.println(d);
        }
    }

    @Override
    // BaseListFragment
    public void loadData(int page, Function1<? super ArrayList<CollectDBModel>, Unit> callback) {
        short[] short__3 = CollectFragment.short__3;
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5");
        // Rejects a null callback up front, since every branch below except the busy one invokes
        // it.
        Intrinsics.checkNotNullParameter(callback,
                _u6e2u6e1u6e2u6e4._ۣۡۡۢ(short__3,
                0x1aabb3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e4"),
                0x1ac5ea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e1"), i1 ^ 0xd011));
        // A call made while a load is running is dropped without invoking callback, so that caller
        // never receives a result.
        if (this.isLoading) {
            if (u6e5u6e5u6dfu6e7._ۣ۟۠ۤ() <= 0) {
                Float f = Float.valueOf(_u6e0u6dfu6e0u6df._ۣ۟ۤۡ۟("rXqLJfWnwbtRFlVqGb1"));
                System.out.println(f);
            }
        } else {
            // Set before branching, so a second call arriving before the posted loader delivers is
            // ignored.
            this.isLoading = true;
            // all favourites come on the first page; later pages are empty
            if (page == 1) {
                // Wraps callback so isLoading is cleared only after results are passed on. Because
                // the reset comes after the call, a load started from inside callback is still
                // ignored.
                final class LoadDataCallback extends Lambda implements Function1 {
                    public final Function1 callback;

                    public LoadDataCallback(Function1 callback) {
                        super(1);
                        this.callback = callback;
                        if (_u6dfu6e6u6e7u6e5u6df._۟۠۟ۤۤ() <= 0) {
                            Float f1 = Float.valueOf(_u6dfu6e3u6e8u6e4u6e7._۟۠۟ۡ۠("jhCd9fA2q4n"));
                            System.out.println(f1);
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // Bridges the untyped Function1 signature to the typed overload below; it
                        // always returns Unit.
                        invoke((ArrayList) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(ArrayList<CollectDBModel> arrayList) {
                        this.callback.invoke(arrayList);
                        CollectFragment.access$setLoading$p(CollectFragment.this, false);
                    }
                }
                LoadDataCallback loadCallback = new LoadDataCallback(callback);
                // The loader and a consumer wrapping loadCallback are posted through MainHandler;
                // isLoading stays true until loadCallback runs.
                MainHandler.post(new Binding(CollectListLoader.INSTANCE, new CollectListConsumer(loadCallback)));
            } else {
                // Any page other than 1 gets an empty list at once. For example, page 2 delivers
                // [] and isLoading is reset right after the callback returns.
                callback.invoke(new ArrayList<>());
                this.isLoading = false;
            }
        }
    }

    @Override
    // BaseListFragment
    public BaseLoadMoreAdapter<CollectDBModel, BaseViewHolder> getLoadMoreAdapter() {
        // Each call builds a new adapter and inflates and adds another header view into flHead.
        CollectAdapter adapter = new CollectAdapter();
        // Item taps go to CollectItemClickListener, which reads the tapped row from this same
        // adapter by position.
        adapter.setOnItemClickListener(new CollectItemClickListener(adapter, this));
        // Needs the fragment view to exist: before it does, the lookup returns null and addView
        // below would fail.
        FrameLayout frameLayout = (FrameLayout) _$_findCachedViewById(R.id.flHead);
        View inflate = View.inflate(requireActivity(), 2131558456, null);
        // The clear-all listener receives the adapter instance returned here, so clearing updates
        // the same list.
        inflate.findViewById(R.id.tvClear).setOnClickListener(new ClearAllClickListener(inflate, adapter, this));
        frameLayout.addView(inflate);
        return adapter;
    }

    @Override
    // BaseListFragment
    public RecyclerView.LayoutManager getListLayoutManager() {
        // Plain vertical list scoped to the hosting activity's Context.
        return new LinearLayoutManager(requireActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits delivery to the started period. A
        // sticky CollectEvent posted while stopped is delivered on the next registration.
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(CollectEvent event) {
        short[] short__3 = CollectFragment.short__3;
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e2");
        Intrinsics.checkNotNullParameter(event,
                _u6e7u6e0u6e2u6e7._ۤۡۢۢ(short__3,
                0x1aba1e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e5"),
                0x1aaf05 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06e2"), i ^ 0x1abecf));
        // The sticky event is removed before reloading, so the next onStart does not deliver and
        // reload it again.
        EventBus.getDefault().removeStickyEvent(event);
        initData();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters only if currently registered, so onStop matches whatever onStart did.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops cached views, so lookups after the view is recreated search the new hierarchy.
        _$_clearFindViewByIdCache();
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // Returns the cached view for id i, or looks it up under getView() and caches it. With no
        // view it returns null and stores nothing.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view2 = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view2 == null) {
            View view3 = getView();
            if (view3 == null) {
                return null;
            }
            View findViewById = view3.findViewById(i);
            // A null findViewById result is stored too, but get returns null for it, so the next
            // call for that id searches again.
            this._$_findViewCache.put(Integer.valueOf(i), findViewById);
            return findViewById;
        }
        return view2;
    }

    /**
     * Binds each favourite's name and source and gives its delete icon a confirm-then-delete
     * action. It is an inner class so the delete can reach the fragment's status view.
     */
    public final class CollectAdapter extends BaseLoadMoreAdapter<CollectDBModel, BaseViewHolder> {
        private static final short[] short__2 = {2825, 2830, 2829, 2821, 2820, 2835, 2031, 2034, 2019, 2027};

        public CollectAdapter() {
            // Passes the row layout resource id to the base adapter.
            super(2131558457, null, 2, null);
            if (_u6dfu6e1u6e6u6e0u6df._ۣۢ۠ۢ() <= 0) {
                Double d = Double.valueOf(_u6dfu6e6u6dfu6e5u6e3._ۤۡۥ۟("V4lkJ8gtKF"));
                System.out.println(d);
            }
        }

        @Override
        public void convert(BaseViewHolder helper, CollectDBModel item) {
            short[] short__2 = CollectAdapter.short__2;
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e4");
            Intrinsics.checkNotNullParameter(helper,
                    u6e5u6e1u6e3u6e2._۟ۥۧۦۥ(short__2,
                    0x1abdac ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e7"),
                    0x1aa723 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e6"), i ^ 0x1abda3));
            short[] short__21 = CollectAdapter.short__2;
            int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06df");
            Intrinsics.checkNotNullParameter(item,
                    _u6dfu6dfu6e2u6e7u6e7._ۣ۟۠۟(short__21,
                    0x1aba20 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e4"),
                    0x1abadb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e3"), i1 ^ 0x1ac5b8));
            helper.setText(R.id.tvVideoName, item.getName());
            helper.setText(R.id.tvSource, item.getSourceName());
            helper.getView(R.id.ivDelete).setOnClickListener(new View.OnClickListener() {
                private static final short[] short_ = {32226, -29144, 22444, -27672, 20891};

                {
                    if (_u6dfu6e6u6e5u6e7u6e3._۟ۧۤۢۡ() <= 0) {
                        Float f = Float.valueOf(_u6dfu6dfu6e5u6e0u6e0.ۥۣۧ۠("Ei8pYKg5J6f2AtVeHaTvH"));
                        System.out.println(f);
                    }
                }

                @Override
                public final void onClick(View view) {
                    PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(CollectAdapter.this.getContext());
                    PopupConfirmListener listener = new PopupConfirmListener() {
                        private static final short[] short_ = {22498, -27738, 23795, -30489, 403, 392, 399, 407, 403,
                                387, 429, 387, 415, 454, 475, 454, 473};

                        {
                            if (_u6dfu6e8u6e2u6e4._ۣۧۨۧ() <= 0) {
                                Long l = Long.valueOf(_u6e0u6e5u6e2u6e7._ۤۢ۠ۥ("66BKLLSeYZSkRUvw9Md3lOb7"));
                                System.out.println(l);
                            }
                        }

                        @Override
                        public final void onConfirm() {
                            short[] short_2 = short_;
                            int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06df");
                            // Built before the delete, so every failure path shows the same toast
                            // text.
                            String message = _u6e8u6e6u6e1u6e1._ۣۧۡۦ(short_2,
                                    0x1abaa0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e2"),
                                    0x1ab26e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e8"), i3 ^ 0x1aaeb8);
                            try {
                                String uniqueKey = item.getUniqueKey();
                                int deleted;
                                // a record can only be looked up by a non-blank unique key
                                if ((uniqueKey != null && !StringsKt.isBlank(uniqueKey) ? 0 : 1) == 0) {
                                    short[] short_3 = short_;
                                    int i5 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e8");
                                    // findFirst loads at most one record matching uniqueKey; no
                                    // match gives null, which counts as a failed delete below.
                                    LitePalSupport support = LitePal.where(_u6dfu6e3u6dfu6e4u6e0._۠ۥۧۡ(short_3,
                                            0x1ac5e5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e0"),
                                            0x1ab34d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e5"),
                                            i5 ^ 0x1abc4b), uniqueKey).findFirst(CollectDBModel.class);
                                    // delete() returns the number of rows removed. For example, 1
                                    // means success, while 0 or a missing record means the toast.
                                    if ((support != null ? support.delete() : 0) > 0) {
                                        deleted = 1;
                                    } else {
                                        deleted = 0;
                                    }
                                } else {
                                    deleted = 0;
                                }
                                if (deleted != 0) {
                                    // Removes the bound item by value rather than by position, so
                                    // it still hits the right row if positions shifted after
                                    // binding.
                                    CollectAdapter.this.remove(item);
                                    // When the last row is gone, the fragment's status view
                                    // switches to its empty state.
                                    if (CollectAdapter.this.getData().isEmpty()) {
                                        ((StatusView) CollectFragment.this._$_findCachedViewById(R.id.statusView))
                                                .showEmpty();
                                    }
                                } else {
                                    ToastUtils.showShort(message);
                                }
                            } catch (Exception e) {
                                // Database exceptions are caught here and shown as the same toast,
                                // so they never reach the click dispatch.
                                ToastUtils.showShort(message);
                            }
                        }
                    };
                    short[] short_1 = short_;
                    int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e6");
                    // The title is empty and the message comes from this listener's short table;
                    // listener runs the delete on confirm.
                    builder.confirmPopup("",
                            _u6dfu6e7u6e2u6e0u6e7._ۣ۟ۢ۟ۧ(short_1,
                            0x1aab45 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e8"),
                            0x1ac9e5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e0"), i2 ^ 0x1abbca), listener)
                            .show();
                }
            });
        }
    }
}
