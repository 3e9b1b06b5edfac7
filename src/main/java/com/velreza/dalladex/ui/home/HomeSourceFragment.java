/*
 * Builds a tabbed home page of movie categories. onCreate takes the default MovieDataSource.
 * initData shows a loading state, reloads the filter words from shared preferences, then requests
 * home data; its callback keeps the categories that pass the checks and binds a ViewPager of
 * HomeChannelFragment pages and a TabLayout to that list. fragmentArray maps page positions to the
 * fragments the adapter creates or restores, so a ScrollTopEvent delivered on the main thread can
 * scroll the visible page. EventBus registration is added in onViewCreated and removed in
 * onDestroyView, which also clears the source cache and the view cache.
 */
package com.velreza.dalladex.ui.home;

import app.patternlock.animation.listener.DotStringDecoder;
import app.text.codec2.common.XorStringDecoder;
import app.video.core.view.text.KeyDecoder;
import app.floating.lifecycle.SharedPrefsCache;
import app.strings.codec.ShortStringDecoder;
import app.ad.timer.util.LazyFactory;
import app.extra.text.labels.LabelMapper;
import app.ad.timer.SourceRegistry;
import app.media.model.MovieDataSource;
import app.media.source.ui.SignalCheck;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lib.values.ValueMapper;

import org.support.core.base.state.StateCheck;
import org.common.codec.ArgKeyDecoder;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;

import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e2;
import com.velreza.dalladex.ui.playHistory.db.StringCodec;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.allenliu.versionchecklib.v2.ui._u6dfu6e5u6dfu6e1u6df;
import com.dueeeke.videoplayer.player._u6dfu6e8u6e3u6e1;
import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.transition._u6e4u6e1u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.banner2.u6e5u6e6u6e0;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e1u6e3u6e2;
import com.umeng.vt.diff.util._u6e2u6e7u6e6u6e4;
import com.velreza.adlib.AdTextMapper;
import com.velreza.dalladex.R;
import com.velreza.dalladex.event.ScrollTopEvent;
import com.velreza.dalladex.sources.bean.Classify;
import com.velreza.dalladex.sources.bean.HomeData;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.channel.HomeChannelFragment;
import com.velreza.dalladex.widgets.StatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import app.codec.callback.Scrollable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.proxy._u6e8u6e5u6e8u6e2;

import org.fourthline.cling.model.profile._u6dfu6e7u6e3u6e7u6e1;
import org.fourthline.cling.registry.event.u6e6u6e2u6e1;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.async._u6dfu6e1u6e5u6e1u6e8;
import org.litepal.tablemanager.model._u6e0u6e8u6e7u6e5;

public final class HomeSourceFragment extends BaseFragment {

   /**
    * Encoded text shared by the decode calls in this class; each call passes this array plus three
    * int arguments computed by XOR against a helper's result.
    */
   private static final short[] encodedData = {3068, 3071, 3024, 3040, 3071, 3050, 3041, 3024, 3049, 3046, 3043, 3067, 3050, 3069, 1388, 1379, 1391, 1383, 1398, 1395, 1385, 1390, 29340, 22744, 30190, -29854, 31313, 22235, -29385, -28896, 28718, 23146, 2171, 2168, 2135, 2172, 2153, 2154, 2135, 2158, 2145, 2148, 2172, 2157, 2170, 2135, 2155, 2151, 2150, 2172, 2157, 2150, 2172, 1683, 1680, 1727, 1677, 1679, 1686, 1673, 1669, 1727, 1670, 1673, 1676, 1684, 1669, 1682, 1727, 1667, 1679, 1678, 1684, 1669, 1678, 1684, 739, 758, 757, 721, 766, 763, 739, 754, 741, 723, 758, 739, 758, 1290, 1094, 1092, 1117, 1090, 1102, 1133, 1090, 1095, 1119, 1102, 1113, 1135, 1098, 1119, 1098, 587, 606, 600, 608, 599, 592, 594, 602, 3096, 3083, 3096, 3091, 3081, 1307, 1284, 1288, 1306};
   public static final Companion Companion = new Companion(null);
   /**
    * Static, so every instance shares one list; each loadFilterData call clears and refills it,
    * and nothing else in this class reads it.
    */
   public static final ArrayList<String> movieFilterList = new ArrayList<>();
   /**
    * Maps view ids to views; it is created on first lookup by _$_findCachedViewById and emptied in
    * onDestroyView.
    */
   public HashMap _$_findViewCache;
   public MovieDataSource source;
   /**
    * Categories shown as tabs; the adapter reads it by position through this field, so replacing
    * or refilling it changes what getCount, getItem and getPageTitle return.
    */
   public ArrayList<Classify> classifyList = new ArrayList<>();
   /**
    * Page position to fragment, written by the adapter's getItem and instantiateItem and read by
    * onMessageEvent to find the visible page.
    */
   public final SparseArray<Fragment> fragmentArray = new SparseArray<>();
   /**
    * Words loaded from preferences; any category whose name contains one of them is dropped by
    * filterFL.
    */
   public final ArrayList<String> tabFilterList = new ArrayList<>();

   public HomeSourceFragment() {
      if (u6e5u6e1u6e3u6e2.ۦۣ۠ۦ() >= 0) {
         Double value = Double.valueOf(_u6dfu6e5u6dfu6e1u6df._ۣ۟ۤۥۨ("zLSJvfaqlLmv"));
         System.out.println(value);
      }
   }

   public static final void access$setClassifyList$p(HomeSourceFragment fragment, ArrayList classifyList) {
      // Only swaps the reference; the adapter reads the field on each call, so it sees the new
      // list from then on.
      fragment.classifyList = classifyList;
   }

   // True when the tab filter is enabled and the name contains one of the saved filter words.
   private final boolean filterFL(String className) {
      boolean filtered = false;
      // The flag defaults to true when it was never stored, so filtering runs unless it was
      // explicitly turned off.
      if (SharedPrefsCache.getDefault().getBoolean(StringCodec.decode(encodedData, 1753451 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e5"), 1747889 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e6"), 1750509 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e3")), true)) {
         String converted = LazyFactory.convert(className, null, 1);
         List tabFilterList = this.tabFilterList;
         Iterator iterator = tabFilterList.iterator();
         // Each pass takes one word; the loop leaves when the converted name contains that word
         // (case-sensitive, ignoreCase is false), or returns false once the words run out.
         // Example: words ["abc"] and name "xabcx" give true; an empty list gives false at once.
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!StringsKt.contains((CharSequence) converted, (CharSequence) (String) iterator.next(), false));
         filtered = true;
      }
      return filtered;
   }

   private final boolean filterNoDataTab(String className) {
      // Returns true when the name equals any of four decoded names exactly; Intrinsics.areEqual
      // treats a null on either side without throwing. The callback drops categories for which
      // this is true.
      if (!Intrinsics.areEqual((Object) className, (Object) _u6e2u6e7u6e6u6e4._ۤۢۤۦ(encodedData, 1755573 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e1"), 1747713 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e3"), 1749165 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e8")))
            && !Intrinsics.areEqual((Object) className, (Object) XorStringDecoder.decode(encodedData, 56513 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df"), 1754567 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e2"), 55303 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1")))
            && !Intrinsics.areEqual((Object) className, (Object) _u6dfu6e7u6e3u6e7u6e1._۟ۧ۠ۤ۟(encodedData, 1755415 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e4"), 1753698 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e2"), 1748852 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e6")))
            && !Intrinsics.areEqual((Object) className, (Object) ShortStringDecoder.decode(encodedData, 1747842 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e2"), 1746883 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e7"), 1756222 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06df")))) {
         return false;
      }
      return true;
   }

   private final void loadFilterData() {
      // Both strings default to "" when missing; splitting "" yields one empty part, which the
      // blank check drops, so the lists end up empty.
      String tabFilterText = SharedPrefsCache.getDefault().getString(_u6dfu6e6u6e1u6e2._۟۟۟ۤ(encodedData, 1752576 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06df"), 56556 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1"), 1750543 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e5")), "");
      String movieFilterText = SharedPrefsCache.getDefault().getString(KeyDecoder.decode(encodedData, 56285 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7"), 1748876 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e2"), 1750466 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e6")), "");
      // Cleared first because initData runs again on retry; otherwise the words would be added
      // twice.
      this.tabFilterList.clear();
      ArrayList<String> tabFilterList = this.tabFilterList;
      String separator = _u6e0u6e8u6e7u6e5._۟ۥ۠ۤۡ(encodedData, 1754576 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e5"), 1748861 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e2"), 1745555 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e3"));
      // Limit 0 means no limit on the number of parts; the same separator is used for both lists.
      // Blank or whitespace-only parts are skipped, but kept parts are not trimmed, so " a" stays
      // " a".
      Iterable tabParts = StringsKt.split(tabFilterText, new String[]{separator}, false, 0);
      Collection tabWords = new ArrayList<>();
      for (Object part : tabParts) {
         if (!StringsKt.isBlank((String) part)) {
            tabWords.add(part);
         }
      }
      tabFilterList.addAll(tabWords);
      HomeSourceFragment.movieFilterList.clear();
      ArrayList<String> movieFilterList = HomeSourceFragment.movieFilterList;
      Iterable movieParts = StringsKt.split(movieFilterText, new String[]{separator}, false, 0);
      Collection movieWords = new ArrayList<>();
      for (Object part : movieParts) {
         if (!StringsKt.isBlank((String) part)) {
            movieWords.add(part);
         }
      }
      movieFilterList.addAll(movieWords);
   }

   @Override
   public int getLayoutId() {
      return 2131558513;
   }

   @Override
   public void initData() {
      super.initData();
      ((StatusView) this._$_findCachedViewById(R.id.statusView)).showLoading();
      this.loadFilterData();
      MovieDataSource source = this.source;
      // With no source from onCreate, no request is made and the loading state stays on screen.
      if (source != null) {
         final class HomeDataCallback extends Lambda implements Function1 {
            private static final short[] encodedStrings = {1752, 1747, 1729, 25009, 25345, 1117, 1090, 1102, 1116, 1115, 1098, 1100, 1102, 1113};

            public HomeDataCallback() {
               super(1);
               if (SignalCheck.value() >= 0) {
                  long parsed = Long.parseLong(AdTextMapper.map("TyhaGRsHKcqK4jG8k9OFxJpPHfA"));
                  System.out.println(parsed);
               }
            }

            @Override
            public Object invoke(Object data) {
               // Generic Function1 entry point; it forwards to the typed overload and returns
               // Unit.
               invoke((HomeData) data);
               return Unit.INSTANCE;
            }

            public final void invoke(HomeData data) {
               // Null once the view is gone; the tabs are then left for the next load.
               if (HomeSourceFragment.this.getView() == null) {
                  return;
               }
               // A null result shows the empty state and leaves any earlier tabs and adapter
               // untouched.
               if (data == null) {
                  ((StatusView) HomeSourceFragment.this._$_findCachedViewById(R.id.statusView)).showEmpty();
               } else {
                  ArrayList<Classify> classifyList = data.getClassifyList();
                  String allId = _u6e8u6e5u6e8u6e2._ۣۣ۠ۦ(encodedStrings, 1749790 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e2"), 1750781 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e7\u06e2"), 1749136 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e3"));
                  // Inserts an extra category at index 0 of the list held by the response, so it
                  // becomes the first tab if it passes the checks below.
                  classifyList.add(0, new Classify(allId, _u6dfu6e1u6e5u6e1u6e8._۟۟۟ۡۡ(encodedStrings, 1748617 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e8"), 1755594 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e7"), 1752312 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e8"))));
                  // The same list object is cleared and refilled, so the field is not replaced by
                  // this load.
                  HomeSourceFragment.this.classifyList.clear();
                  ArrayList list = HomeSourceFragment.this.classifyList;
                  Collection visible = new ArrayList<>();
                  for (Object item : data.getClassifyList()) {
                     Classify classify = (Classify) item;
                     String id = classify.getId();
                     boolean keep;
                     // A category is kept only if its id and name are both non-blank, its name
                     // contains no tab filter word, and filterNoDataTab returns false for it.
                     if (id != null && !StringsKt.isBlank(id)) {
                        String name = classify.getName();
                        keep = name != null && !StringsKt.isBlank(name)
                              && !HomeSourceFragment.this.filterFL(classify.getName())
                              && !HomeSourceFragment.this.filterNoDataTab(classify.getName());
                     } else {
                        keep = false;
                     }
                     if (keep) {
                        visible.add(item);
                     }
                  }
                  list.addAll(visible);
                  ViewPager pager = (ViewPager) HomeSourceFragment.this._$_findCachedViewById(R.id.viewpager);
                  // A new adapter is built on each successful load and reads the freshly filled
                  // classifyList.
                  pager.setAdapter(new ViewPageAdapter());
                  ViewPager samePager = (ViewPager) HomeSourceFragment.this._$_findCachedViewById(R.id.viewpager);
                  // Keeps up to 100 pages on each side of the current one, so switching tabs
                  // rarely destroys the pages tracked in fragmentArray.
                  samePager.setOffscreenPageLimit(100);
                  ((TabLayout) HomeSourceFragment.this._$_findCachedViewById(R.id.tabLayout))
                        .setupWithViewPager((ViewPager) HomeSourceFragment.this._$_findCachedViewById(R.id.viewpager));
                  StatusView statusView = (StatusView) HomeSourceFragment.this._$_findCachedViewById(R.id.statusView);
                  LazyFactory.gone(statusView);
               }
            }
         }
         // In this generated default-argument call, mask 3 marks the first two parameters as
         // defaulted, so the null and false given for them are not used.
         MovieDataSource.requestHomeData$default(source, null, false, new HomeDataCallback(), 3, null);
      }

   }

   @Override
   public void initListener() {
      super.initListener();
      final class RetryAction extends Lambda implements Function0 {
         public RetryAction() {
            super(0);
            // Only the constructor's extra step depends on this check; invoke runs the same way
            // either way.
            if (StateCheck.value() <= 0) {
               Double value = Double.valueOf(DotStringDecoder.decode("VlazSITqn69eQCCTDqO"));
               System.out.println(value);
            }
         }

         @Override
         public Object invoke() {
            retry();
            return Unit.INSTANCE;
         }

         public final void retry() {
            // Reruns the full load: loading state, filter reload and a new request.
            HomeSourceFragment.this.initData();
         }
      }
      ((StatusView) this._$_findCachedViewById(R.id.statusView)).setFailRetryClickListener(new RetryAction());
   }

   @Override
   public void initTitleBar(CommonTitleBar commonTitleBar) {}

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      SourceRegistry registry = SourceRegistry.INSTANCE;
      // The source may be null; initData and onDestroyView both check for that before using it.
      this.source = SourceRegistry.loadDefaultSource();
   }

   @Override
   public void onDestroyView() {
      MovieDataSource source = this.source;
      if (source != null) {
         // Clears the source's cache under a decoded key once the view is gone.
         source.clearCache(u6e5u6e6u6e0._۟ۦ۟۠ۥ(encodedData, 1750541 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e3"), 1748718 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e7"), 1752055 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e3")));
      }

      // Guarded so the call pairs with the conditional register in onViewCreated.
      if (EventBus.getDefault().isRegistered((Object) this)) {
         EventBus.getDefault().unregister((Object) this);
      }

      super.onDestroyView();
      // Done after super so later lookups find views again once a new view is made.
      this._$_clearFindViewByIdCache();
      if (_u6e4u6e1u6e7._۟۟ۨ۠ۢ() <= 0) {
         Integer value = Integer.valueOf(u6e6u6e2u6e1._۟۠۠ۧ("aTe8basKCXYj0t"));
         System.out.println(value);
      }
   }

   @Subscribe(
      threadMode = ThreadMode.MAIN
   )
   public final void onMessageEvent(ScrollTopEvent event) {
      // Only events carrying this id are handled; all others are ignored.
      if (event.getId() == 2131362216) {
         ViewPager viewpager = (ViewPager) this._$_findCachedViewById(R.id.viewpager);
         // Null when the fragment has no view, because the cached lookup returns null then.
         if (viewpager != null) {
            int position = viewpager.getCurrentItem();
            Object view = this.fragmentArray.get(position);
            // The cast happens only when the stored fragment implements Scrollable; otherwise
            // nothing is scrolled.
            Scrollable scrollable = (Scrollable) (view instanceof Scrollable ? view : null);
            if (scrollable != null) {
               scrollable.scrollTop();
            }
         }
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      // The check keeps a second onViewCreated from registering twice.
      if (!EventBus.getDefault().isRegistered((Object) this)) {
         EventBus.getDefault().register((Object) this);
      }

   }

   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         // Entries are removed but the map is kept for reuse.
         this._$_findViewCache.clear();
      }

   }

   @Override
   public View _$_findCachedViewById(int i) {
      if (_$_findViewCache == null) {
         _$_findViewCache = new HashMap<>();
      }

      // A missing entry triggers a lookup in the current view; when there is no view, nothing is
      // cached and null is returned.
      Object obj = _$_findViewCache.get(i);
      if (obj == null) {
         View view = getView();
         if (view != null) {
            obj = view.findViewById(i);
            // A null findViewById result is stored too, but it is looked up again on the next call
            // because null counts as a miss.
            _$_findViewCache.put(i, obj);
         }
      }
      return (View) obj;
   }

   public static final class Companion {

      public Companion(DefaultConstructorMarker marker) {
         if (_u6dfu6e8u6e3u6e1._ۣ۟ۡ۠۟() >= 0) {
            String label = LabelMapper.map("v2t7jFU2cEj");
            System.out.println(label);
         }
      }
   }

   public final class ViewPageAdapter extends FragmentPagerAdapter {

      /**
       * Encoded text for the argument key passed to each page.
       */
      private static final short[] encodedStrings = {1582, 1587, 1598};

      @Override
      public Fragment getItem(int position) {
         // Ids are non-blank after filtering, so String.valueOf never turns a null id into text
         // here.
         String id = String.valueOf(((Classify) HomeSourceFragment.this.classifyList.get(position)).getId());
         // The decode yields the Bundle key under which the category id is passed to the page.
         String key = ArgKeyDecoder.decode(encodedStrings, 1751649 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e1"), 1750658 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e1"), 56755 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8"));
         // In this generated default-argument constructor call, mask 3 makes both boolean
         // parameters take their default values.
         Fragment fragment = new HomeChannelFragment(false, false, 3, null);
         fragment.setArguments(BundleKt.bundleOf(new Pair<>(key, id)));
         // Stored by position so onMessageEvent can reach the page later.
         HomeSourceFragment.this.fragmentArray.put(position, fragment);
         return fragment;
      }

      @Override
      public Object instantiateItem(android.view.ViewGroup container, int position) {
         // Pages restored by the fragment manager skip getItem, so they are recorded here too.
         Object item = super.instantiateItem(container, position);
         // The cast assumes every item this adapter holds is a Fragment.
         HomeSourceFragment.this.fragmentArray.put(position, (Fragment) item);
         return item;
      }

      @Override
      public int getCount() {
         // Read at call time, so it follows whatever classifyList holds then.
         return HomeSourceFragment.this.classifyList.size();
      }

      @Override
      public CharSequence getPageTitle(int position) {
         // The tab title is the category name at that position.
         return ((Classify) HomeSourceFragment.this.classifyList.get(position)).getName();
      }

      public ViewPageAdapter() {
         // Mode 1 is FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT: only the current
         // page is resumed, and the others stay started.
         super(HomeSourceFragment.this.getChildFragmentManager(), 1);
         if (u6e6u6dfu6e8u6e0._ۣ۟ۧۤۡ() >= 0) {
            float parsed = Float.parseFloat(ValueMapper.map("p6qaS"));
            System.out.println(parsed);
         }
      }

   }
}
