/*
 * Shows the launch screen for about half a second and then opens MainActivity. onCreate posts
 * message 1 to a main-looper handler with a 500 ms delay. In the same call it seeds two string
 * preferences with a shared default when they are missing. The handler turns message 1 into
 * jumpToMain, which starts MainActivity and finishes this activity. finish always drops any
 * pending message 1, so finishing early cancels the jump, and the back key is swallowed while the
 * splash is shown.
 */
package com.velreza.dalladex.ui.splash;

import app.callback.LegacyStringDecoder;
import app.text.codec2.PackedStringDecoder;
import app.text.codec2.XorStringDecoder;
import app.floating.lifecycle.SharedPrefsCache;
import vendor.ui.core.text.decode.NumberStringDecoder;
import vendor.ui.window.bar.LazyFactory;
import vendor.guard.core.stats.launch.counter.LaunchCounter;

import kotlin.jvm.internal.Intrinsics;

import launch.core.base.time.timer.LaunchTimer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e6u6e5;
import androidx.core.internal.view._u6e4u6e8u6e2u6e6;
import androidx.core.util._u6dfu6e5u6e4u6e8u6e8;

import com.google.android.exoplayer2.extractor.flac._u6dfu6e4u6e4u6e0u6e1;
import com.just.agentweb._u6dfu6e4u6e6u6e1u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6e0u6e8u6e1u6df;
import com.shuyu.gsyvideoplayer.video.base._u6e0u6e6u6e2u6e8;
import com.velreza.dalladex.ui.BaseActivity;
import com.velreza.dalladex.ui.MainActivity;

import java.util.HashMap;

import okhttp3.internal.platform.android._u6dfu6e1u6e8u6e1u6e8;

public final class SplashActivity extends BaseActivity {
   public HashMap _$_findViewCache;
   /**
    * Plain flag read and written only through isJump and setJump.
    */
   public boolean isJump;

   /**
    * Layout resource id, given as a raw int, that this screen reports through getLayoutId.
    */
   @Override
   public int getLayoutId() {
      return 2131558447;
   }

   /**
    * Created with the activity; as an inner class it keeps a reference to this activity, which it
    * needs to call jumpToMain.
    */
   public final SplashActivity.SplashHandler handler = new SplashActivity.SplashHandler();

   public SplashActivity() {
      if (_u6e4u6e8u6e2u6e6._۟ۦۤ۟ۦ() >= 0) {
         String value = _u6dfu6e7u6e3u6e6u6e5._ۨۦۣ۟("tbaYcQn");
         System.out.println(value);
      }
   }

   /**
    * Static bridge the handler uses to reach the private jumpToMain on the given activity.
    */
   public static final void access$jumpToMain(SplashActivity activity) {
      activity.jumpToMain();
      if (LaunchCounter.count() >= 0) {
         int parsed = Integer.parseInt(NumberStringDecoder.decodeNumber("QwQkoUOoZWD4B"));
         System.out.println(parsed);
      }
   }

   /**
    * Calling finish here also clears any queued message 1, so the handler cannot start
    * MainActivity a second time.
    */
   private final void jumpToMain() {
      startActivity(new Intent(this, MainActivity.class));
      finish();
   }

   // Stores the default value under both preference keys if they are not set yet
   private final void setDefaultData() {
         // The default value is decoded once from encodedKeys and reused for both keys, so on a
         // first run each key gets the same string.
         SharedPrefsCache prefsCache = SharedPrefsCache.getDefault();
         SharedPreferences preferences = prefsCache.prefs;
         int constant = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e2");
         String firstKey = _u6dfu6e0u6e8u6e1u6df._ۧۢۦ(
               encodedKeys,
               _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e7") ^ 0x1ac208,
               _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e2") ^ 0x1aa7a9,
               constant ^ 0x1aa8c3
         );
         boolean contains = preferences.contains(firstKey);
         int constant2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1");
         String defaultValue = _u6dfu6e4u6e4u6e0u6e1._ۢۤ۠ۧ(
               encodedKeys,
               _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e5") ^ 0x1ac213,
               _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e0") ^ 0x1ac9a6,
               constant2 ^ 0xd408
         );
         // Writes only when the key is absent, so a stored value is never overwritten and repeated
         // launches change nothing once both keys exist.
         if (!contains)   {
            SharedPrefsCache.getDefault().putString(firstKey, defaultValue);
         }

         SharedPrefsCache prefsCache2 = SharedPrefsCache.getDefault();
         SharedPreferences preferences2 = prefsCache2.prefs;
         int constant3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2");
         // The second key comes from the same array with different computed arguments and is
         // checked on its own, so if only one key is missing, only that one is filled.
         String secondKey = _u6dfu6e4u6e6u6e1u6e3._۟ۢۥ۟(
               encodedKeys,
               _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e6") ^ 0x1aafba,
               _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e3") ^ 0x1aab48,
               constant3 ^ 0x51c
         );
         if (!preferences2.contains(secondKey)) {
            SharedPrefsCache.getDefault().putString(secondKey, defaultValue);
      }
   }

   // Opens the main screen when the delayed message arrives
   private final class SplashHandler extends Handler {
      SplashHandler() {
         // Bound to the main looper, so handleMessage runs on the UI thread, where startActivity
         // and finish are called.
         super(Looper.getMainLooper());
         if (_u6dfu6e7u6e3u6e6u6e5._۟ۦۣ۠ۡ() <= 0) {
            Float value = Float.valueOf(LegacyStringDecoder.decodeFloat("cJmCkZyVkYCkYXA8Ip"));
            System.out.println(value);
         }

      }

      @Override
      public void handleMessage( Message msg) {
         int constant = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e6");
         // Throws if msg is null before anything else happens.
         Intrinsics.checkNotNullParameter(
                     msg,
                     XorStringDecoder.decode(
               encodedMessages,
                           _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e5") ^ 0x1ab6c3,
                           _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e4") ^ 0x1aaf5c,
                           constant ^ 0x1ab179
            )
         );
         super.handleMessage(msg);
         // Only what == 1, the value onCreate sends and finish removes, triggers the jump; any
         // other message is ignored.
         if (msg.what == 1) {
            SplashActivity.access$jumpToMain(SplashActivity.this);
         }

      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LazyFactory.setup(this.getWindow());
      // Queued before setDefaultData, but the message cannot be handled until onCreate returns to
      // the main looper, so the defaults are written before MainActivity opens; posted at time t,
      // it runs no earlier than t + 500 ms.
      this.handler.sendEmptyMessageDelayed(1, 500L);
      this.setDefaultData();
      if (LaunchTimer.count() >= 0) {
      Float v0 = Float.valueOf(PackedStringDecoder.decodeFloat("I1"));
         System.out.println(v0);
      }

   }

   @Override
   public void finish() {
      // Removes the pending jump before finishing, so if the activity finishes within the 500 ms
      // for another reason, MainActivity is not started afterwards.
      this.handler.removeMessages(1);
      super.finish();
      if (_u6dfu6e1u6e8u6e1u6e8._۟ۡۨۧۤ() <= 0) {
      Long lDecodeLong = Long.decode(_u6e0u6e6u6e2u6e8._ۣۤۤۨ("eNgVTeFSR2gJkaiULsN9j"));
         System.out.println(lDecodeLong);
      }

   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      int constant = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8");
      Intrinsics.checkNotNullParameter(
                  event,
                  _u6dfu6e5u6e4u6e8u6e8._۟ۦۤۤۢ(
            encodedKeys,
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e5") ^ 0x1ab353,
                        _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0") ^ 0xdc58,
                        constant ^ 0xdbe1
         )
      );
      // Key code 4 is KEYCODE_BACK and action 0 is ACTION_DOWN. For that pair the expression
      // returns true, consuming the press so back cannot leave the splash; every other key goes to
      // the superclass.
      return keyCode == 4 && event.getAction() == 0 ? keyCode == 4 && event.getAction() == 0 : super.onKeyDown(keyCode, event);
   }

   /**
    * Shared source for both preference keys, the default value and the onKeyDown null-check
    * message; each decoder call gets its own three computed int arguments.
    */
   private static final short[] encodedKeys = {
         594, 593, 638, 597, 576, 579, 638, 583, 584, 589, 597, 580, 595, 638, 578,
         590, 591, 597, 580, 591, 597, 29145, 23167, 2162, 18288, 31824, 2162, 2150, 2150, 2162, 30680, 20773, 2162,
         26771, -30172, 2162, 22991, 32585, 2162, -32767, 27291, 2162, -28018, -31351, 2162, 2080, 2111, 2086, 2162,
         2048, 2079, 2054, 2162, 26737, 26953, 2162, -26214, 32060, 909, 910, 929, 915, 913, 904, 919, 923, 929, 920,
         919, 914, 906, 923, 908, 929, 925, 913, 912, 906, 923, 912, 906, 1831, 1844, 1831, 1836, 1846
   };

   /**
    * Source for the null-check message in handleMessage.
    */
   private static final short[] encodedMessages = {
         2992, 2990, 3002
   };

   /**
    * Lazy id-to-view cache: hits return the stored view, while a stored null makes the next call
    * run findViewById again.
    */
   @Override
   public View _$_findCachedViewById(int i) {
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      View view = (View)this._$_findViewCache.get(i);
      if (view == null) {
         view = this.findViewById(i);
         this._$_findViewCache.put(i, view);
      }

      return view;
   }

   /**
    * Clearing makes later lookups call findViewById again; before the first lookup the map is null
    * and this does nothing.
    */
   @Override
   public void _$_clearFindViewByIdCache() {
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   public final boolean isJump() {
      return this.isJump;
   }

   public final void setJump(boolean isJump) {
      this.isJump = isJump;
   }

   }
