/*
 * Hosts a SearchFragment in a single container and offers SearchLauncher.start, which opens this
 * screen with a search word in the intent extras. start checks both arguments for null and does
 * nothing when the word is empty; otherwise it starts this activity, and initView hands the
 * received extras unchanged to the fragment as its arguments. Every key, tag and null-check
 * message is built at run time from the short arrays encodedSearchKey and encodedLaunchExtras,
 * using ints computed through IntConstantResolver, so none of them appears as a literal. Views
 * found through _$_findCachedViewById stay in a per-instance map until it is cleared.
 */
package com.velreza.dalladex.ui.search;

import app.view.panel.PanelCodec;

import platform.encoding.xor.shorts.XorShortDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import platform.text.StringUtils;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.ToolbarDecoder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleDecoder;
import androidx.navigation.fragment.NavDecoder;

import com.dueeeke.videoplayer.render.RenderDecoder;
import com.efs.sdk.base.core.config.ConfigDecoder;
import com.google.android.exoplayer2.extractor.rawcc.RawCcStringCodec;
import com.google.android.material.circularreveal.coordinatorlayout.CoordinatorDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.uc.crashsdk.export.CrashExportDecoder;
import com.umeng.vt.diff.util.DiffFlagHolder;
import com.velreza.dalladex.ui.BaseActivity;
import com.zh.pocket.R;

import java.util.HashMap;

import org.fourthline.cling.android.ClingDecoder;

public final class SearchActivity extends BaseActivity {
   /**
    * The static initializer and initView both read this array with different computed arguments,
    * so editing its values changes KEY_SEARCH_WORD, the intent null-check message and the fragment
    * tag together.
    */
   private static final short[] encodedSearchKey = new short[]{(short)1084, (short)1074, (short)1070, (short)1032, (short)1060, (short)1074, (short)1078, (short)1061, (short)1076, (short)1087, (short)1032, (short)1056, (short)1080, (short)1061, (short)1075, (short)2870, (short)2865, (short)2859, (short)2874, (short)2865, (short)2859, (short)1817, (short)1807, (short)1803, (short)1816, (short)1801, (short)1794};
   public static final String KEY_SEARCH_WORD;
   /**
    * A single launcher instance, created at the end of the static initializer after
    * KEY_SEARCH_WORD is assigned.
    */
   public static final SearchLauncher Companion;
   /**
    * Created lazily by _$_findCachedViewById; it maps boxed view ids to views and also stores null
    * results.
    */
   public HashMap _$_findViewCache;

   static {
      // The seed is XORed with a literal before use, and the two other ints come from the same
      // resolver, so the decoded key depends on IntConstantResolver returning its usual values for
      // these inputs.
      int seed = IntConstantResolver.resolve("\u06e6\u06df\u06e6");
      KEY_SEARCH_WORD = CoordinatorDecoder.decodeShorts(encodedSearchKey,
              0x1aaf3f ^ IntConstantResolver.resolve("\u06e1\u06e5\u06e3"),
              0x1ab2d2 ^ IntConstantResolver.resolve("\u06e2\u06e4\u06df"), seed ^ 0x1ac51a);
      // The constructor never reads the marker argument, so null is passed.
      Companion = new SearchLauncher(null);
   }

   @Override
   public void initView() {
      // The arguments are set before replace and commit, so the fragment has them from its first
      // lifecycle callback.
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      Fragment fragment = new SearchFragment();
      Intent intent = this.getIntent();
      short[] encoded = encodedSearchKey;
      int intentSeed = IntConstantResolver.resolve("\u06e4\u06e8\u06e5");
      // If getIntent() returned null this throws a NullPointerException, with text decoded from
      // encodedSearchKey as part of its message.
      Intrinsics.checkNotNullExpressionValue(intent, ToolbarDecoder.decodeShorts(encoded,
              0x1abab2 ^ IntConstantResolver.resolve("\u06e4\u06e7\u06e0"),
              0x1aba80 ^ IntConstantResolver.resolve("\u06e4\u06e5\u06e7"), intentSeed ^ 0x1ab1be));
      // The extras are forwarded as they are, so the word put in by SearchLauncher.start reaches
      // SearchFragment under the launcher's key; a null extras bundle gives the fragment null
      // arguments.
      fragment.setArguments(intent.getExtras());
      int tagSeed = IntConstantResolver.resolve("\u06e8\u06e3\u06df");
      // Replaces whatever is in R.id.container. commitAllowingStateLoss lets the commit go through
      // even after state is saved, but the change can then be lost if the activity is restored.
      transaction.replace(R.id.container, fragment, RenderDecoder.decodeShorts(encoded,
              0x1aab15 ^ IntConstantResolver.resolve("\u06e0\u06e1\u06e1"),
              0x1ac9c2 ^ IntConstantResolver.resolve("\u06e8\u06e7\u06e3"), tagSeed ^ 0x1ace2e)).commitAllowingStateLoss();
      // Flag-guarded decode whose result is only printed
      if(DiffFlagHolder.flagValue() >= 0) {
         Float value = Float.valueOf(NavDecoder.decodeString("lrl0M5"));
         System.out.println(value);
      }
   }

   @Override
   public int getLayoutId() {
      // This is a raw layout resource id, the same value SearchTransferActivity returns; the
      // layout must contain the container view that initView uses.
      return 2131558458;
   }

   @Override
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(id);
      // On a miss, or for an id whose earlier lookup gave null, findViewById runs again and its
      // result is stored. A non-null hit skips the view tree.
      if(view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      // Empties the map but keeps it, so later lookups fill it again.
      HashMap cache = this._$_findViewCache;
      if(cache != null) {
         cache.clear();
      }

   }

   public SearchActivity() {
      // Flag-guarded decode whose result is only printed
      if(RawCcStringCodec.flagValue() <= 0) {
         long parsed = Long.parseLong(LifecycleDecoder.decodeString("5fGrG3P3"));
         System.out.println(parsed);
      }
   }

   public static final class SearchLauncher {
      /**
       * Holds the text for both parameter-name messages and for the extra key used in start, each
       * read with its own computed arguments.
       */
      private static final short[] encodedLaunchExtras = new short[]{(short)2475, (short)2473, (short)2494, (short)2467, (short)2492, (short)2467, (short)2494, (short)2483, (short)1855, (short)1833, (short)1837, (short)1854, (short)1839, (short)1828, (short)1819, (short)1827, (short)1854, (short)1832, (short)2710, (short)2712, (short)2692, (short)2722, (short)2702, (short)2712, (short)2716, (short)2703, (short)2718, (short)2709, (short)2722, (short)2698, (short)2706, (short)2703, (short)2713};

      /**
       * A null argument throws before anything else runs. An empty word returns silently, so
       * start(a, "") does nothing, while start(a, "tea") opens SearchActivity with "tea" in the
       * extras.
       */
      public final void start(Activity activity, String searchWord) {
         int activitySeed = IntConstantResolver.resolve("\u06df\u06e4\u06e7");
         // checkNotNullParameter throws with the decoded parameter name in its message when
         // activity is null.
         Intrinsics.checkNotNullParameter(activity, ClingDecoder.decodeShorts(encodedLaunchExtras,
                 0x1abdc5 ^ IntConstantResolver.resolve("\u06e5\u06e1\u06e1"),
                 0x1aab2c ^ IntConstantResolver.resolve("\u06e0\u06e2\u06e6"), activitySeed ^ 0x1aae68));
         int wordSeed = IntConstantResolver.resolve("\u06e7\u06e0\u06df");
         Intrinsics.checkNotNullParameter(searchWord, XorShortDecoder.decodeShorts(encodedLaunchExtras,
                 0x1ab6d7 ^ IntConstantResolver.resolve("\u06e3\u06e6\u06e2"),
                 0x1aaf37 ^ IntConstantResolver.resolve("\u06e1\u06e5\u06e1"), wordSeed ^ 0x1ac26a));
         if(!StringUtils.isEmpty(searchWord)) {
            Intent intent = new Intent(activity, SearchActivity.class);
            int extraSeed = IntConstantResolver.resolve("\u06e4\u06e4\u06e1");
            // This key is decoded from encodedLaunchExtras and is not read from KEY_SEARCH_WORD.
            // Because initView forwards the whole bundle, it is the key under which the word
            // appears in SearchFragment's arguments.
            intent.putExtra(ConfigDecoder.decodeShorts(encodedLaunchExtras,
                    0x1aab52 ^ IntConstantResolver.resolve("\u06e0\u06e3\u06e3"),
                    0x1aa7d6 ^ IntConstantResolver.resolve("\u06df\u06e6\u06e0"), extraSeed ^ 0x1ab09c), searchWord);
            activity.startActivity(intent);
         }

      }

      public SearchLauncher(DefaultConstructorMarker marker) {
         // Flag-guarded decode whose result is only printed
         if(PanelCodec.flagValue() >= 0) {
            Float value = Float.valueOf(CrashExportDecoder.decodeString("iIwY9qKPWATHApCIY9qoljt"));
            System.out.println(value);
         }

      }
   }
}
