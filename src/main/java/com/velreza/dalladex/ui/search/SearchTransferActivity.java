/*
 * Hosts a SearchTransferFragment in a single container and provides TransferLauncher.start, which
 * puts a search word into an explicit intent for this activity. Unlike SearchActivity's launcher,
 * start opens the screen for any non-null word, empty ones included. initView forwards the intent
 * extras unchanged as the fragment's arguments and then replaces the container contents under a
 * decoded tag. KEY_SEARCH_WORD, the extra key, the tag and the null-check messages are all decoded
 * at run time from encodedTransferKey and encodedTransferExtras, with ints derived through
 * IntConstantResolver.
 */
package com.velreza.dalladex.ui.search;

import lib.core.base.common.support.strings.StringDecoder;
import app.update.config.ByteTextDecoder;
import audio.amr.StringCodec;
import lib.misc.tools.helpers.decode.hex.TextDecoder;
import lib.misc.checks.runtime.RuntimeCheck;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.arch.core.executor.ArchExecutorDecoder;
import androidx.core.content.ContentDecoder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.checkbox.CheckboxHexCodec;
import com.lxj.xpopup.photoview.PhotoViewFlagHolder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.velreza.dalladex.ui.BaseActivity;
import com.zh.pocket.R;

import java.util.HashMap;

import okhttp3.internal.proxy.ProxyFlagHolder;

import org.fourthline.cling.model.resource.ResourceDecoder;

public final class SearchTransferActivity extends BaseActivity {
   /**
    * The static initializer and initView read separate pieces of this array, so changing its
    * values affects KEY_SEARCH_WORD, the intent null-check message and the fragment tag together.
    */
   private static final short[] encodedTransferKey = new short[]{(short)2758, (short)2760, (short)2772, (short)2802, (short)2782, (short)2760, (short)2764, (short)2783, (short)2766, (short)2757, (short)2802, (short)2778, (short)2754, (short)2783, (short)2761, (short)2615, (short)2608, (short)2602, (short)2619, (short)2608, (short)2602, (short)3029, (short)3011, (short)3015, (short)3028, (short)3013, (short)3022, (short)3065, (short)3026, (short)3028, (short)3015, (short)3016, (short)3029, (short)3008, (short)3011, (short)3028};
   public static final String KEY_SEARCH_WORD;
   public static final TransferLauncher Companion;
   /**
    * Created on the first cached lookup; a stored null makes the next lookup call findViewById
    * again.
    */
   public HashMap _$_findViewCache;

   static {
      // The decoded key depends on all three computed ints; with an unexpected resolver value the
      // text changes, or the array read may go out of bounds.
      int seed = IntConstantResolver.resolve("\u06e2\u06e7\u06e6");
      KEY_SEARCH_WORD = ResourceDecoder.decodeShorts(encodedTransferKey,
              0x1ab60a ^ IntConstantResolver.resolve("\u06e3\u06df\u06e6"),
              0x1aaf09 ^ IntConstantResolver.resolve("\u06e1\u06e3\u06e8"), seed ^ 0x1ab9ec);
      // The marker argument is ignored, so null is passed.
      Companion = new TransferLauncher(null);
   }

   @Override
   public void initView() {
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      Fragment fragment = new SearchTransferFragment();
      Intent intent = this.getIntent();
      short[] encoded = encodedTransferKey;
      int intentSeed = IntConstantResolver.resolve("\u06e1\u06e8\u06e0");
      // Throws a NullPointerException, with decoded text in its message, if getIntent() returned
      // null.
      Intrinsics.checkNotNullExpressionValue(intent, ContentDecoder.decodeShorts(encoded,
              0x1ac523 ^ IntConstantResolver.resolve("\u06e7\u06e0\u06e5"),
              0x1aab9d ^ IntConstantResolver.resolve("\u06e0\u06e6\u06e1"), intentSeed ^ 0x1aa5c7));
      // The whole bundle is forwarded, so the fragment receives the word under the key that
      // TransferLauncher.start used.
      fragment.setArguments(intent.getExtras());
      int tagSeed = IntConstantResolver.resolve("\u06e1\u06e3\u06e7");
      // The same replace-and-commit as in SearchActivity, but the tag is decoded from
      // encodedTransferKey.
      transaction.replace(R.id.container, fragment, StringDecoder.decodeShorts(encoded,
              0x1ac55e ^ IntConstantResolver.resolve("\u06e7\u06e1\u06e5"),
              0xdc0c ^ IntConstantResolver.resolve("\u06e0\u06e3"), tagSeed ^ 0x1aa4a3)).commitAllowingStateLoss();
   }

   @Override
   public int getLayoutId() {
      // This is the same layout id as SearchActivity, so both screens depend on the same container
      // view.
      return 2131558458;
   }

   @Override
   public View _$_findCachedViewById(int id) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      // A non-null cached view is returned directly; otherwise the lookup result is stored for
      // next time.
      View view = (View)this._$_findViewCache.get(id);
      if(view == null) {
         view = this.findViewById(id);
         this._$_findViewCache.put(id, view);
      }

      return view;
   }

   @Override
   public void _$_clearFindViewByIdCache() {
      // Clears the entries but keeps the map instance.
      HashMap cache = this._$_findViewCache;
      if(cache != null) {
         cache.clear();
      }

   }

   public SearchTransferActivity() {
      // Flag-guarded decode whose result is only printed
      if(ProxyFlagHolder.flagValue() <= 0) {
         int parsed = Integer.parseInt(TextDecoder.decodeString("RCUHRoXb1v44eUlm4"));
         System.out.println(parsed);
      }
   }

   @Override
   public void onNewIntent(Intent intent) {
      // setIntent is not called, so getIntent() keeps returning the first intent, and the fragment
      // keeps its earlier arguments when this activity receives a new intent.
      super.onNewIntent(intent);
      // Flag-guarded decode whose result is only printed
      if(CheckboxHexCodec.flagValue() >= 0) {
         String value = ArchExecutorDecoder.decodeString("rB1F3A2");
         System.out.println(value);
      }

   }

   public static final class TransferLauncher {
      /**
       * The text for both parameter-name messages and for the extra key used in start comes from
       * this array.
       */
      private static final short[] encodedTransferExtras = new short[]{(short)1586, (short)1584, (short)1575, (short)1594, (short)1573, (short)1594, (short)1575, (short)1578, (short)2703, (short)2713, (short)2717, (short)2702, (short)2719, (short)2708, (short)2731, (short)2707, (short)2702, (short)2712, (short)2229, (short)2235, (short)2215, (short)2177, (short)2221, (short)2235, (short)2239, (short)2220, (short)2237, (short)2230, (short)2177, (short)2217, (short)2225, (short)2220, (short)2234};

      public final void start(Activity activity, String searchWord) {
         int activitySeed = IntConstantResolver.resolve("\u06e1\u06e7\u06df");
         // SecureStrings.decodeShorts copies length values starting at the given index and XORs
         // each with the seed. With index i, length 2 and seed s it returns the chars table[i]^s
         // and table[i+1]^s, and an index past the end throws ArrayIndexOutOfBoundsException.
         Intrinsics.checkNotNullParameter(activity, SecureStrings.decodeShorts(encodedTransferExtras,
                 0x1ac583 ^ IntConstantResolver.resolve("\u06e7\u06e3\u06df"),
                 0x1ab70b ^ IntConstantResolver.resolve("\u06e3\u06e7\u06e7"), activitySeed ^ 0x1aa92a));
         int wordSeed = IntConstantResolver.resolve("\u06e5\u06e4");
         Intrinsics.checkNotNullParameter(searchWord, RuntimeCheck.decodeShorts(encodedTransferExtras,
                 0x1ab6ab ^ IntConstantResolver.resolve("\u06e3\u06e4\u06e4"),
                 0x1ac56f ^ IntConstantResolver.resolve("\u06e7\u06e2\u06e0"), wordSeed ^ 0xd663));
         // There is no emptiness check here, so start(a, "") still launches this activity with an
         // empty word.
         Intent intent = new Intent(activity, SearchTransferActivity.class);
         int extraSeed = IntConstantResolver.resolve("\u06e1\u06e4\u06df");
         // The word is stored under a key decoded from encodedTransferExtras, not under
         // KEY_SEARCH_WORD.
         intent.putExtra(ByteTextDecoder.decodeShorts(encodedTransferExtras,
                 0x1aab16 ^ IntConstantResolver.resolve("\u06e0\u06e1\u06e5"),
                 0x1ac9a6 ^ IntConstantResolver.resolve("\u06e8\u06e6\u06e7"), extraSeed ^ 0x1aa7c2), searchWord);
         activity.startActivity(intent);
      }

      public TransferLauncher(DefaultConstructorMarker marker) {
         // Flag-guarded decode whose result is only printed
         if(PhotoViewFlagHolder.flagValue() <= 0) {
            Long value = Long.valueOf(StringCodec.decodeString("ARxWu"));
            System.out.println(value);
         }

      }
   }
}
