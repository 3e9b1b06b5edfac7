/*
 * A search-panel view that inflates a layout holding a tag group and reports the text of a tapped
 * tag to a listener the caller sets. When inflation finishes, it cancels any request with a given
 * tag on the app's shared HTTP client. It then starts a GET request with that same tag, and a
 * parser built around this view handles the response. When the view leaves the window, it cancels
 * requests by a tag decoded from the same short table.
 */
package com.velreza.dalladex.ui.search.view;

import app.imagecache.memory.StringDecoder;
import lib.support.base.strings.TextConverter;
import lib.support.base.StringMapper;
import app.subtitle.cea.StringDecryptor;
import lib.shared.lang.factory.LazyFactory;
import ui.popup.XorStringCodec;
import lib.http.client.HttpRequests;
import app.ad.timer.InvokeListener;
import app.player.callback.ShortTableDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.accessibility._u6e1u6e2u6e7u6e0;
import androidx.documentfile._u6dfu6dfu6e0u6e3u6e8;
import androidx.transition._u6e3u6e6u6e2u6e8;

import co.lujun.androidtagview.TagContainerLayout;
import co.lujun.androidtagview.TagView;

import com.bumptech.glide.load._u6e0u6e5u6dfu6e4;
import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;
import com.kunzisoft.switchdatetime._u6e4u6e8u6e1u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.net.rr._u6e2u6e6u6e7u6e0;
import com.umeng.commonsdk.internal.utils._u6dfu6e3u6e3u6e4u6e5;
import com.velreza.dalladex.App;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.filter.StringDecoderVariant;
import com.melvinor.lib_screen._u6dfu6e5u6e2u6e6u6e0;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import org.fourthline.cling.transport.spi._u6dfu6e5u6e8u6e0;

import app.net.request.GetRequest;
import app.search.tags.HotSearchParser;

public final class HotSearchView extends FrameLayout {
   // Encoded string table, read by the decoder helpers with offset, length and key
   private static final short[] encodedStrings = {955, 951, 950, 940, 957, 928, 940, 2489, 2476, 2474, 2450, 2469, 2466, 2489,
         2450, 2494, 2472, 2476, 2495, 2478, 2469, 2200, 2189, 2187, 2227, 2180, 2179, 2200, 2227, 2207, 2185, 2189,
         2206, 2191, 2180, 3073, 3101, 3101, 3097, 3098, 3155, 3142, 3142, 3079, 3078, 3085, 3084, 3143, 3103, 3072,
         3085, 3084, 3078, 3143, 3096, 3096, 3143, 3082, 3078, 3076, 3142, 3089, 3142, 3080, 3097, 3072, 3142, 3073,
         3078, 3101, 3126, 3098, 3084, 3080, 3099, 3082, 3073, 3158, 3101, 3088, 3097, 3084, 3156, 3075, 3098, 3078,
         3079};
   /**
    * Stays null until setOnSelectListener is called, and while it is null, tag clicks are dropped.
    */
   public Function1<? super String, Unit> selectListener;
   /**
    * Created lazily on the first findCachedView call and keyed by boxed view id.
    */
   public HashMap viewCache;

   public HotSearchView(Context context) {
      // Mask 6 sets bits 2 and 4, so the mask constructor passes null attrs and a zero
      // defStyleAttr.
      this(context, (AttributeSet)null, 0, 6, (DefaultConstructorMarker)null);
      if(_u6dfu6e3u6e3u6e4u6e5._۟۟ۦ۟ۧ() <= 0) {
         Integer integer = Integer.valueOf(TextConverter.convert("PqajkFW2HNk2W"));
         System.out.println(integer);
      }

   }

   public HotSearchView(Context context, AttributeSet attrs) {
      // Mask 4 sets only bit 4, so the given attrs are kept and defStyleAttr becomes 0.
      this(context, attrs, 0, 4, (DefaultConstructorMarker)null);
      if(_u6e4u6e8u6e1u6e3._ۣۣۣ۟۠() <= 0) {
         Long l = Long.decode(XorStringCodec.decode("knAXnYK"));
         System.out.println(l);
      }

   }

   public HotSearchView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      // The layout must be inflated into this view before the next line, because findCachedView
      // searches the children and would not find the tag group without it.
      FrameLayout.inflate(context, 2131558526, this);
      ((TagContainerLayout)this.findCachedView(R.id.tagGroup)).setOnTagClickListener(new TagView.OnTagClickListener() {
         {
            if(_u6dfu6e5u6e2u6e6u6e0._ۢۥۨۡ() >= 0) {
               long parseLong1 = Long.parseLong(StringDecoderVariant.decode("Xlk"));
               System.out.println(parseLong1);
            }
         }

         @Override
         public void onTagCrossClick(int position) {
            if(_u6dfu6dfu6e0u6e1u6e6._ۣۨ۠ۧ() >= 0) {
               float parseFloat = Float.parseFloat(StringMapper.map("jI"));
               System.out.println(parseFloat);
            }

         }

         @Override
         public void OooO00o(int position, String text) {
            // The listener is read at click time, so one set after construction still receives
            // clicks.
            Function1<String, Unit> listener = HotSearchView.this.getOnSelectListener();
            if(listener != null) {
               // The tag text goes through LazyFactory.create before it reaches the listener, so
               // the listener does not get the raw text.
               listener.invoke(LazyFactory.create(text, null, 1));
            }

         }

         // This second click callback is deliberately left empty and does nothing.
         @Override
         public void OooO0O0(int position, String text) {
         }
      });
      if(_u6dfu6e5u6e8u6e0._ۡۤۢ۠() <= 0) {
         long parseLong = Long.parseLong(_u6dfu6dfu6e0u6e3u6e8._ۧ۠ۤۥ("IxfjdTRoKTTU"));
         System.out.println(parseLong);
      }

   }

   // Bits in mask select the default values for attrs and defStyleAttr
   public HotSearchView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
      // For example, mask 6 gives (context, null, 0) and mask 4 gives (context, attrs, 0); with
      // mask 0, both values pass through unchanged.
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
      if(_u6e1u6e2u6e7u6e0._ۣ۟ۤۢۨ() >= 0) {
         Float f = Float.valueOf(_u6e3u6e6u6e2u6e8._ۡ۟ۤ۠("4GPonmqDRG84"));
         System.out.println(f);
      }

   }

   // Looks a child view up once and caches it by id
   public View findCachedView(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View cached = (View)this.viewCache.get(Integer.valueOf(id));
      View view = cached;
      // A null result from findViewById is stored, but it reads back as null, so a missing id is
      // looked up again on every call.
      if(cached == null) {
         view = this.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), view);
      }

      return view;
   }

   public final Function1<String, Unit> getOnSelectListener() {
      return (Function1<String, Unit>)this.selectListener;
   }

   @Override
   public void onDetachedFromWindow() {
      OkHttpClient client = App.getHttpClient();
      short[] table = encodedStrings;
      int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06e8");
      // The offset, length and key into the string table are worked out at run time by XORing
      // constants with helper results, and the decoded tag selects which requests on the shared
      // client are cancelled.
      HttpRequests.cancelTag(client, ShortTableDecoder.decode(table,
            0xdbe1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5"),
            0x1ac5ef ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e0"), key ^ 0x1ac0a1));
      // The requests are cancelled before the superclass detaches the view.
      super.onDetachedFromWindow();
      if(_u6e0u6e5u6dfu6e4.ۥۦۣۧ() >= 0) {
         Double d = Double.valueOf(_u6e2u6e6u6e7u6e0._۟ۡۧۤۢ("Ad7hxwkfRf"));
         System.out.println(d);
      }

   }

   @Override
   public void onFinishInflate() {
      // The superclass is finished first, so the inflated children exist before the request is
      // started.
      super.onFinishInflate();
      OkHttpClient client = App.getHttpClient();
      short[] table = encodedStrings;
      int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e7");
      String tag = StringDecryptor.decode(table,
            0x1abe33 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e5"),
            0x1aba6e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e0"), key ^ 0x1aaf13);
      // Any earlier request carrying this tag is cancelled before a new one goes out, so repeated
      // inflation does not stack up requests under the same tag.
      HttpRequests.cancelTag(client, tag);
      short[] requestTable = encodedStrings;
      int requestKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e0");
      ((GetRequest)new GetRequest<>(StringDecoder.decode(requestTable,
            0x1aa834 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e0"),
            0x1aaef2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e6"), requestKey ^ 0x1aa7b1)).tag(tag))
            .execute(new InvokeListener(new HotSearchParser(this)));
   }

   public final void setOnSelectListener(Function1<? super String, Unit> listener) {
      // Passing null clears the listener, after which tag clicks are ignored.
      this.selectListener = listener;
   }
}
