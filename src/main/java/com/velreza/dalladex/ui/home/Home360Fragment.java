/*
 * Builds a home screen of tabbed channel pages and lets a bottom navigation tap scroll the visible
 * page back to the top. The constructor builds four title strings into classifyList. initData
 * attaches ViewPageAdapter to the view pager and links the TabLayout to it, so the tab order
 * follows that list. The adapter records each page fragment under its position in fragmentArray.
 * onMessageEvent reads that array to find the current page. EventBus registration happens in
 * onViewCreated and is undone in onDestroyView, so events arrive only while a view exists.
 */
package com.velreza.dalladex.ui.home;

import app.player.base.ui.widget.probe.NumericProbe;
import app.analytics.HexXorDecoder;
import app.subtitle.cea.StringDecryptor;
import app.common.util.ext.LazyFactory;
import app.media.model.LookupTable;
import app.codec.callback.Scrollable;
import app.util.text.StringDecoder;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import events.support.text.decode.DoubleTextDecoder;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.view.View;
import android.widget.EditText;

import androidx.asynclayoutinflater._u6dfu6e1u6e0u6e2u6e3;
import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e2;
import androidx.asynclayoutinflater.view._u6e2u6e2u6e3u6e1;
import androidx.core.database.sqlite._u6dfu6e2u6e0u6e8u6e5;
import androidx.core.os.BundleKt;
import androidx.core.provider._u6e8u6e1u6e7u6df;
import androidx.core.transition.u6e5u6e1u6e7u6e0;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.efs.sdk.base.core.util.b._u6dfu6dfu6e4u6dfu6e5;
import com.google.android.material.tabs.TabLayout;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.lzf.easyfloat.widget.activityfloat._u6dfu6dfu6e6u6e6u6df;
import com.qq.e.comm.pi._u6e0u6e2u6dfu6e2;
import com.umeng.analytics.filter._u6dfu6dfu6e5u6e5;
import com.umeng.analytics.process._u6dfu6e4u6dfu6e4u6e4;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e1u6e3u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.event.ScrollTopEvent;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.channel.HomeChannel360Fragment;
import com.velreza.dalladex.ui.search.SearchTransferActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;

import okhttp3.internal.ws._u6e7u6e2u6e3u6e3;

import org.fourthline.cling.android.u6e5u6e8u6e2u6df;
import org.fourthline.cling.binding._u6e1u6e1u6e7u6e7;
import org.fourthline.cling.model.meta._u6e8u6e4u6e4u6e0;
import org.fourthline.cling.transport.impl.jetty._u6e0u6dfu6e1u6e3;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Screens built on BaseFragment supply a layout id, a data setup step and a title bar setup step,
 * which this class overrides below.
 */
public final class Home360Fragment extends BaseFragment {
    /**
     * Lazily created in _$_findCachedViewById and keyed by boxed view id; emptied in onDestroyView
     * so views from a destroyed hierarchy are not reused.
     */
    public HashMap _$_findViewCache;
    /**
     * Tab titles; its size is the page count and its index is the page position in the adapter.
     */
    public final java.util.ArrayList<java.lang.String> classifyList;
    /**
     * Page fragments by pager position, written by getItem and instantiateItem and read by
     * onMessageEvent; it holds no entry for a position the adapter has not yet created.
     */
    public final android.util.SparseArray<androidx.fragment.app.Fragment> fragmentArray;

    /**
     * Source data for every string built in this class outside the search listener; each decoder
     * call passes it with three ints, each the XOR of a constant and a lookup result.
     */
    private static final short[] encodedShorts = {29560, -28789, 21546, 29642, 22926, 30436, -30110, 21442, 28225, 1779,
            1772, 1760, 1778, 1781, 1764, 1762, 1760, 1783, 26594, 32476, 2476, 2495, 2476, 2471, 2493, 3018, 3029,
            3033, 3019};

    public Home360Fragment() {
        int titleV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e4");
        String title = u6e5u6e1u6e3u6e2._۟ۥۧۦۥ(
            encodedShorts,
            0x1aba84 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e5"),
            0x1ab62a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e6"), titleV ^ 0x1ab513);
        int subV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06df");
        String subtitle = _u6dfu6e4u6dfu6e4u6e4._ۡۢۢ۠(
            encodedShorts,
            0x1ab35e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e3"),
            0x1aa726 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e5"), subV ^ 0x1ac4ff);
        int thirdV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e5");
        String third = _u6e8u6e1u6e7u6df._۠ۡۥ۟(
            encodedShorts,
            0x1abda3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e1"),
            0x1abe03 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06df"), thirdV ^ 0x1ac9ff);
        int fourthV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e6");
        String fourth = _u6dfu6e2u6e0u6e8u6e5._۟ۥۤ۟ۥ(
            encodedShorts,
            0x1aa747 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e2"),
            0x1ab67d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06df"), fourthV ^ 0x1aaeea);
        // The order of this array is the left-to-right tab order and must line up with the order
        // of LookupTable.table keys used in getItem.
        this.classifyList = LazyFactory.createList(new String[]{title, subtitle, third, fourth});
        this.fragmentArray = new android.util.SparseArray<>();
        if (_u6e0u6dfu6e1u6e3._ۣۥۢ۠() >= 0) {
            Long value = Long.decode(u6e5u6e8u6e2u6df._ۣ۟۠۟ۢ("sKVQXlzlsNVeToy3YtGe2C9m"));
            System.out.println(value);
        }
    }

    @Override // com.velreza.dalladex.ui.BaseFragment
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
        if (_u6dfu6dfu6e6u6e6u6df._ۣۣۢۡ() <= 0) {
            Integer value = Integer.valueOf(_u6dfu6e6u6e1u6e2._ۢ۠ۢۨ("LtJaqewnoldp1f9"));
            System.out.println(value);
        }
    }

    @Override // com.velreza.dalladex.ui.BaseFragment
    public android.view.View _$_findCachedViewById(int i) {
        // The map is created on first use rather than in the constructor, and clearing it later
        // keeps the object.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        // A stored null also counts as a miss, so an id that was not found is searched for again
        // on the next call.
        if (view == null) {
            View view2 = getView();
            // Before onCreateView or after the view is destroyed there is no root, and null is
            // returned without caching anything.
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override // com.velreza.dalladex.ui.BaseFragment
    public int getLayoutId() {
        // Layout resource id given as a raw integer instead of an R.layout reference.
        return 2131558510;
    }

    @Override // com.velreza.dalladex.ui.BaseFragment
    public void initData() {
        // Runs the base setup before the pager is wired.
        super.initData();
        int tagV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e0");
        String tag = _u6e7u6e2u6e3u6e3._۟۟ۨۤۨ(
            encodedShorts,
            0x1ac1ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e4"),
            0x1ab317 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e2"), tagV ^ 0x1aa13f);
        ViewPager viewPager = (ViewPager) _$_findCachedViewById(R.id.viewpager);
        // Throws NullPointerException, with the built tag as its message, if the layout has no
        // view with the viewpager id.
        Intrinsics.checkNotNullExpressionValue(viewPager, tag);
        // The adapter reads classifyList, which the constructor has already filled, so the count
        // is ready at this point.
        viewPager.setAdapter(new ViewPageAdapter());
        ViewPager viewPager2 = (ViewPager) _$_findCachedViewById(R.id.viewpager);
        Intrinsics.checkNotNullExpressionValue(viewPager2, tag);
        // A limit of 100 is far above the number of tabs, so pages stay attached while the user
        // switches tabs and their fragmentArray entries stay current.
        viewPager2.setOffscreenPageLimit(100);
        ((TabLayout) _$_findCachedViewById(R.id.tabLayout)).setupWithViewPager((ViewPager) _$_findCachedViewById(R.id.viewpager));
    }

    @Override // com.velreza.dalladex.ui.BaseFragment
    public void initTitleBar(CommonTitleBar commonTitleBar) {
        // With a null title bar the setup is skipped, but the trailing check below still runs.
        if (commonTitleBar != null) {
            LazyFactory.hide(commonTitleBar.getCenterSearchRightImageView());
            commonTitleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
                // This array is separate from the outer one and is used only inside this listener;
                // the hint below is built from the outer array.
                private static final short[] encodedShorts = {2242, 2261, 2241, 2245, 2265, 2242, 2261, 2289, 2259, 2244,
                        2265, 2246, 2265, 2244, 2249, 2200, 2201};

                {
                    if (_u6e0u6e2u6dfu6e2._ۡۧۥۧ() >= 0) {
                        Double value = Double.valueOf(DoubleTextDecoder.decode("jWJ357XhUANCMWnN2zTjIXKtGuof"));
                        System.out.println(value);
                    }
                }

                @Override // com.wuhenzhizao.titlebar.widget.CommonTitleBar.OnTitleBarListener
                public final void onClicked(android.view.View view, int i, String str) {
                    // action 5: the search box was tapped
                    if (i == 5) {
                        SearchTransferActivity.TransferLauncher companion = SearchTransferActivity.Companion;
                        androidx.fragment.app.FragmentActivity requireActivity = Home360Fragment.this.requireActivity();
                        int actionV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e6");
                        // requireActivity already throws if the fragment is detached, so this
                        // check passes whenever control reaches it.
                        Intrinsics.checkNotNullExpressionValue(requireActivity, u6e5u6e1u6e7u6e0._ۧ۠ۡ(
                            encodedShorts,
                            0x1aaf98 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06df"),
                            0x1ab28e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06df"), actionV ^ 0x1abb92));
                        // Opens the search screen with an empty initial query.
                        companion.start(requireActivity, "");
                    }
                }
            });
            EditText centerSearchEditText = commonTitleBar.getCenterSearchEditText();
            // The hint is set only when the title bar provides a center search field.
            if (centerSearchEditText != null) {
                int hintV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1");
                centerSearchEditText.setHint(_u6e1u6e1u6e7u6e7._۟ۧۡۡ۟(
                    encodedShorts,
                    0x1aab12 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e1"),
                    0xdcb8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0"), hintV ^ 0xdfa0));
            }
        }
        if (NumericProbe.sample() <= 0) {
            Double value = Double.valueOf(_u6e0u6e2u6dfu6e2._ۣ۟ۢ۠("nuNSjn3yWcJYSWmQCOnBqOuk0JYxE"));
            System.out.println(value);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        // Guarded so it pairs with the guarded register in onViewCreated and is harmless when
        // registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
        // Runs after super so that views cached from this hierarchy are dropped before any
        // recreated view is looked up.
        _$_clearFindViewByIdCache();
    }

    /**
     * Sticky delivery hands over the last ScrollTopEvent posted before registration as soon as
     * register runs; MAIN keeps the view access on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public final void onMessageEvent(ScrollTopEvent scrollTopEvent) {
        int keyV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e8");
        Intrinsics.checkNotNullParameter(scrollTopEvent, _u6dfu6dfu6e5u6e5._۠ۥۡ۠(
            encodedShorts,
            0x1ac17e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e4"),
            0x1aa7fb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e6"), keyV ^ 0x1acce6));
        // Only events for the home navigation item are handled; events carrying any other id are
        // ignored.
        if (scrollTopEvent.getId() == R.id.navigation_home) {
            ViewPager viewPager = (ViewPager) _$_findCachedViewById(R.id.viewpager);
            // The pager is null when the event arrives without a live view.
            if (viewPager != null) {
                // SparseArray.get returns null for a position with no recorded page, and the
                // instanceof check below turns that, or a page that cannot scroll, into a no-op.
                Object scrollable = this.fragmentArray.get(viewPager.getCurrentItem());
                if (!(scrollable instanceof Scrollable)) {
                    scrollable = null;
                }
                Scrollable scrollable2 = (Scrollable) scrollable;
                if (scrollable2 != null) {
                    scrollable2.scrollTop();
                }
            }
            if (_u6e2u6e2u6e3u6e1._ۣ۟ۤۨ۠() >= 0) {
                Double value = Double.valueOf(_u6dfu6e1u6e0u6e2u6e3._۟ۧ۠ۧ۠("ddadkn2jIguJJxq6YpL4B"));
                System.out.println(value);
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(android.view.View view, android.os.Bundle bundle) {
        int viewV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e0");
        Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(
            encodedShorts,
            0x1ac55f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e0"),
            0x1abe46 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e2"), viewV ^ 0x1aa0e0));
        super.onViewCreated(view, bundle);
        // EventBus throws if an already registered subscriber registers again, and onViewCreated
        // runs once for each new view.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Inner class, so every page lookup reads the enclosing fragment's title list and page map.
     */
    public final class ViewPageAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        private static final short[] encodedShorts = {1213, 1210, 1188, 2067, 2076, 2065, 2051, 2051, 2073, 2070, 2057,
                2108, 2073, 2051, 2052, 2091, 2048, 2079, 2051, 2073, 2052, 2073, 2079, 2078, 2093};

        public ViewPageAdapter() {
            // The child fragment manager ties page lifecycles to this fragment, and behavior 1
            // (BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) resumes only the visible page.
            super(Home360Fragment.this.getChildFragmentManager(), 1);
            if (_u6dfu6dfu6e4u6dfu6e5._ۢۨۡۥ() <= 0) {
                Double value = Double.valueOf(StringDecoder.decode("a4vH2aRL69XpwO"));
                System.out.println(value);
            }
        }

        @Override // androidx.viewpager.widget.PagerAdapter
        public int getCount() {
            // One page per title, so adding a title adds a tab.
            return Home360Fragment.this.classifyList.size();
        }

        @Override // androidx.fragment.app.FragmentPagerAdapter
        public androidx.fragment.app.Fragment getItem(int i) {
            HomeChannel360Fragment.Companion companion = HomeChannel360Fragment.Companion;
            // Position i maps to the i-th key of LookupTable.table; for example, tab 2 passes the
            // third key in that table's sorted key order.
            int i2 = LookupTable.table.keyAt(i);
            if (companion == null) {
                // Throws NullPointerException if the companion is missing.
                throw null;
            }
            Fragment channel360Fragment = new HomeChannel360Fragment(false, false, 3, null);
            int keyV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e8");
            // The page receives a single argument: the built key string paired with the table key
            // from above.
            channel360Fragment.setArguments(BundleKt.bundleOf(new Pair<>(
                HexXorDecoder.decode(
                    encodedShorts,
                    0x1abac2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e5"),
                    0x1ac9e2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e1"), keyV ^ 0x1ac163),
                i2)));
            // Saved so onMessageEvent can find this page by its position.
            Home360Fragment.this.fragmentArray.put(i, channel360Fragment);
            return channel360Fragment;
        }

        @Override // androidx.fragment.app.FragmentPagerAdapter, androidx.viewpager.widget.PagerAdapter
        public Object instantiateItem(android.view.ViewGroup container, int i) {
            // Pages restored by the fragment manager skip getItem, so they are recorded here too.
            Object item = super.instantiateItem(container, i);
            // When getItem created the page, this writes the same object again under the same
            // position.
            Home360Fragment.this.fragmentArray.put(i, (Fragment) item);
            return item;
        }

        @Override // androidx.fragment.app.FragmentPagerAdapter, androidx.viewpager.widget.PagerAdapter
        public java.lang.CharSequence getPageTitle(int i) {
            // i comes from the pager and is always below getCount, so the lookup stays in range.
            Object obj = Home360Fragment.this.classifyList.get(i);
            int getV = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e6");
            // Fails with NullPointerException if the stored title is null, before the cast to
            // CharSequence.
            Intrinsics.checkNotNullExpressionValue(obj, _u6e8u6e4u6e4u6e0._ۤ۟۠ۢ(
                encodedShorts,
                0x1ac566 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e0"),
                0x1ab736 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e5"), getV ^ 0x1abed5));
            return (java.lang.CharSequence) obj;
        }
    }
}
