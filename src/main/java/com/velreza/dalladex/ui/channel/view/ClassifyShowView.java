/*
 * Shows a list of strings as one horizontal row of centred text labels, inside a RelativeLayout
 * that inflates its own layout. setData replaces the shared items list and tells the inner
 * MyAdapter to redraw. The adapter reads items both for its count and for each label it binds. The
 * adapter and the label padding are held in Lazy fields and read through getValue. The list and
 * the selector icon are reached through findCachedView, which caches child lookups by id.
 */
package com.velreza.dalladex.ui.channel.view;

import app.text.xor.HexXorDecoder;
import shared.media.core.codec.number.parse.LongDecoder;
import app.player.ui.listeners.StringDecryptor;
import shared.data.lazy.support.LazyFactory;
import ui.click.HexDecoder;
import shared.popup.view.decode.FloatDecoder;
import shared.net.core.request.codec.ShortArrayDecoder;
import app.media.model.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import extras.core.common.layout.LayoutDecoder;
import extras.core.common.guard.count.CountGuard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.executor.FloatStringDecoder;
import androidx.core.content.ContextCompat;
import androidx.core.content.MessageDecoder;
import androidx.core.content.pm.VersionGuard;
import androidx.core.view.inputmethod.ErrorMessageDecoder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.source.smoothstreaming.offline.SmoothOfflineStringDecoderD;
import com.google.android.exoplayer2.text.IntGuard;
import com.google.android.material.textview.LongGuard;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.qq.e.ads.banner2.TextDecoder;
import com.velreza.dalladex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.internal.http1.IntDecoder;

import org.fourthline.cling.model.action.DoubleDecoder;

public final class ClassifyShowView extends RelativeLayout {
   /**
    * Shared input for the null-check messages. Each call site passes it to a decoder together with
    * three ints, each formed by XOR with an IntConstantResolver result.
    */
   private static final short[] encodedStrings = {2295, 2299, 2298, 2272, 2289, 2284, 2272, 663, 659, 681, 652, 662, 657, 2184, 2206, 2199, 2206, 2200, 2191, 2232, 2199, 2202, 2184, 2184, 2194, 2205, 2178, 2231, 2194, 2184, 2191};
   /**
    * Created on the first findCachedView call, then maps view ids to found views.
    */
   public HashMap viewCache;
   /**
    * Backing list for MyAdapter. In this code only setData changes it, and it notifies the adapter
    * right after.
    */
   public final ArrayList<String> items = new ArrayList<>();
   /**
    * Boxed padding used for both sides of every label. It is read through getDpPadding.
    */
   public final Lazy dpPadding = LazyFactory.lazy(ClassifyShowView$DpPaddingProvider.INSTANCE);
   /**
    * Assigned in the three-argument constructor before getAdapter is first called there. Reading
    * it earlier would see null.
    */
   public final Lazy adapter;

   /**
    * Passes mask 6, with bits 2 and 4 set, so the mask constructor uses null attrs and
    * defStyleAttr 0.
    */
   public ClassifyShowView(Context context) {
      this(context, null, 0, 6);
      if (HexDecoder.check() <= 0) {
         double parseDouble = Double.parseDouble(DoubleDecoder.decode("Pim"));
         System.out.println(parseDouble);
      }
   }

   /**
    * Mask 4 keeps the given attrs but forces defStyleAttr to 0.
    */
   public ClassifyShowView(Context context, AttributeSet attrs) {
      this(context, attrs, 0, 4);
      if (LongGuard.check() <= 0) {
         long parseLong = Long.parseLong(LongDecoder.decode("mhZS"));
         System.out.println(parseLong);
      }
   }

   public ClassifyShowView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      short[] encoded = ClassifyShowView.encodedStrings;
      int contextKey = IntConstantResolver.resolveInt("\u06e4\u06e2");
      // Throws before any layout work if context is null. The message comes from StringDecoder.
      Intrinsics.checkNotNullParameter(context,
            StringDecoder.decode(encoded,
            0x1abae2 ^ IntConstantResolver.resolveInt("\u06e4\u06e8\u06e6"),
            0x1ac621 ^ IntConstantResolver.resolveInt("\u06e7\u06e8\u06e7"), contextKey ^ 0xd4ea));
      final class AdapterFactory extends Lambda<MyAdapter> implements Function0<MyAdapter> {
         public AdapterFactory() {
            super(0);
            if (CountGuard.check() <= 0) {
               Long l = Long.valueOf(HexXorDecoder.decode("9qrYDklMjni"));
               System.out.println(l);
            }
         }

         @Override
         public final MyAdapter invoke() {
            return new MyAdapter();
         }
      }

      // Must come before the setAdapter call below, since getAdapter reads this field.
      this.adapter = LazyFactory.lazy(new AdapterFactory());
      // Inflates into this view itself, so rvList and ivSelect become children that findCachedView
      // can find.
      RelativeLayout.inflate(context, 2131558624, this);
      this.setBackgroundResource(2131099893);
      // The first lookup stores rvList in viewCache. The second lookup below is served from that
      // cache.
      RecyclerView listView = (RecyclerView)this.findCachedView(R.id.rvList);
      short[] encodedForList = ClassifyShowView.encodedStrings;
      int listKey = IntConstantResolver.resolveInt("\u06df\u06df\u06e1");
      String listMessage = TextDecoder.decode(encodedForList, 0x1ab667 ^ IntConstantResolver.resolveInt("\u06e3\u06e2\u06df"),
            0x1ac54a ^ IntConstantResolver.resolveInt("\u06e7\u06e1\u06e6"), listKey ^ 0x1aa5e4);
      Intrinsics.checkNotNullExpressionValue(listView, listMessage);
      // Orientation 0 is horizontal and false means not reversed, so the labels run in one row
      // from the start edge.
      listView.setLayoutManager(new LinearLayoutManager(context, 0, false));
      RecyclerView sameListView = (RecyclerView)this.findCachedView(R.id.rvList);
      Intrinsics.checkNotNullExpressionValue(sameListView, listMessage);
      sameListView.setAdapter(this.getAdapter());
      ((ImageView)this.findCachedView(R.id.ivSelect)).setColorFilter(LazyFactory.getColor(context, 2131099689));
      if (SmoothOfflineStringDecoderD.check() >= 0) {
         float parseFloat = Float.parseFloat(FloatDecoder.decode("fXgiwDNtumfbNWla98oVl"));
         System.out.println(parseFloat);
      }
   }

   /**
    * Resolves defaults from the mask bits: bit 2 replaces attrs with null and bit 4 replaces
    * defStyleAttr with 0. For example, mask 6 with any attrs and style gives (context, null, 0).
    */
   public ClassifyShowView(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
      this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
      if (IntGuard.check() <= 0) {
         Integer integer = Integer.decode(IntDecoder.decode("K8NRlnEfJLZ4Lgicr1AGtbvUFE"));
         System.out.println(integer);
      }
   }

   // Gives the adapter access to the lazily computed horizontal item padding.
   public static final int dpPaddingOf(ClassifyShowView view) {
      return view.getDpPadding();
   }

   private final MyAdapter getAdapter() {
      return (MyAdapter)this.adapter.getValue();
   }

   /**
    * Unboxes the Integer from the provider, since the Lazy holds it as an Object.
    */
   private final int getDpPadding() {
      return ((Number)this.dpPadding.getValue()).intValue();
   }

   // Looks a view up by id once and keeps it for later calls.
   public View findCachedView(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      View view = (View)this.viewCache.get(id);
      // A missing id gives null, which is stored but reads back as a miss. The lookup then repeats
      // on every later call for that id.
      if (view == null) {
         view = this.findViewById(id);
         this.viewCache.put(id, view);
      }

      return view;
   }

   // Takes every touch so the child list never receives scroll or click events.
   @Override
   public boolean onInterceptTouchEvent(MotionEvent ev) {
      return true;
   }

   /**
    * Replaces all shown labels with the given strings, in their order. A null list throws before
    * items is touched.
    */
   public final void setData(List<String> list) {
      short[] encoded = ClassifyShowView.encodedStrings;
      int listKey = IntConstantResolver.resolveInt("\u06e7\u06e8\u06e1");
      Intrinsics.checkNotNullParameter(list,
            StringDecryptor.decode(encoded,
            0x1abe72 ^ IntConstantResolver.resolveInt("\u06e5\u06e7\u06e1"),
            0x1aa7ed ^ IntConstantResolver.resolveInt("\u06df\u06e7\u06e7"), listKey ^ 0x1acedb));
      // Clears first so the new list replaces the old entries instead of being appended to them.
      this.items.clear();
      this.items.addAll(list);
      // Full refresh, since no per-item change is worked out. Every visible row is rebound from
      // items.
      this.getAdapter().notifyDataSetChanged();
   }

   /**
    * Inner class, so it reads the enclosing view's items and padding directly and keeps no data of
    * its own.
    */
   public final class MyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
      private static final short[] encodedStrings = {1032, 1039, 1036, 1028, 1029, 1042, 2004, 1986, 1995, 1986, 1988, 2003, 2020, 1995, 1990, 2004, 2004, 1998, 1985, 2014, 2027, 1998, 2004, 2003, 2044, 2007, 1992, 2004, 1998, 2003, 1998, 1992, 1993, 2042, 742, 765, 740, 740, 680, 747, 745, 742, 742, 743, 764, 680, 746, 749, 680, 747, 745, 763, 764, 680, 764, 743, 680, 742, 743, 742, 677, 742, 765, 740, 740, 680, 764, 753, 760, 749, 680, 745, 742, 748, 762, 743, 737, 748, 678, 767, 737, 748, 751, 749, 764, 678, 732, 749, 752, 764, 734, 737, 749, 767, 744, 761, 746, 765, 758, 748};

      public MyAdapter() {
         if (VersionGuard.check() <= 0) {
            float parseFloat = Float.parseFloat(FloatStringDecoder.decode("HMAMnRBM"));
            System.out.println(parseFloat);
         }
      }

      @Override
      public int getItemCount() {
         return ClassifyShowView.this.items.size();
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
         short[] encoded = MyAdapter.encodedStrings;
         int holderKey = IntConstantResolver.resolveInt("\u06df\u06e5\u06e6");
         Intrinsics.checkNotNullParameter(holder,
               ShortArrayDecoder.decode(encoded,
               0x1aab02 ^ IntConstantResolver.resolveInt("\u06e0\u06e1\u06e3"),
               0x1aab07 ^ IntConstantResolver.resolveInt("\u06e0\u06e1\u06e2"), holderKey ^ 0x1aa3a0));
         // Indexes items directly, so pos must be below items.size(), which getItemCount reports.
         Object value = ClassifyShowView.this.items.get(pos);
         short[] encodedForItem = MyAdapter.encodedStrings;
         int itemKey = IntConstantResolver.resolveInt("\u06e3\u06e7\u06e4");
         Intrinsics.checkNotNullExpressionValue(value,
               MessageDecoder.decode(encodedForItem, 0xdc82 ^ IntConstantResolver.resolveInt("\u06e4\u06e8"),
               0x1aae9a ^ IntConstantResolver.resolveInt("\u06e1\u06df\u06e4"), itemKey ^ 0x1ab0a7));
         String item = (String)value;
         View itemView = holder.itemView;
         // Guards the TextView cast below. A null itemView throws NullPointerException with a
         // message from ErrorMessageDecoder.
         if (itemView == null) {
            short[] encodedForError = MyAdapter.encodedStrings;
            int errorKey = IntConstantResolver.resolveInt("\u06e6\u06e5\u06e1");
            throw new NullPointerException(ErrorMessageDecoder.decode(encodedForError,
                  0xdc1d ^ IntConstantResolver.resolveInt("\u06e2\u06e1"),
                  0xdbdb ^ IntConstantResolver.resolveInt("\u06df\u06e6"), errorKey ^ 0x1ac08a));
         }
         ((TextView)itemView).setText(item);
      }

      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
         short[] encoded = MyAdapter.encodedStrings;
         int parentKey = IntConstantResolver.resolveInt("\u06e0\u06e8\u06e1");
         Intrinsics.checkNotNullParameter(parent,
               LayoutDecoder.decode(encoded,
               0x1aba5c ^ IntConstantResolver.resolveInt("\u06e4\u06e1\u06df"),
               0x1aa7ba ^ IntConstantResolver.resolveInt("\u06df\u06e5\u06e2"), parentKey ^ 0x1aa941));
         TextView textView = new TextView(ClassifyShowView.this.getContext());
         // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 14 dp and does not follow the
         // user's font scale.
         textView.setTextSize(1, 14.0F);
         // 17 is Gravity.CENTER, which centres the text both horizontally and vertically in the
         // label.
         textView.setGravity(17);
         textView.setTextColor(ContextCompat.getColor(textView.getContext(), 2131099857));
         // Same padding on the left and right, none on top or bottom. The value comes from the
         // view's Lazy field through dpPaddingOf.
         textView.setPadding(ClassifyShowView.dpPaddingOf(ClassifyShowView.this), 0,
               ClassifyShowView.dpPaddingOf(ClassifyShowView.this), 0);
         // -2 is WRAP_CONTENT for width and -1 is MATCH_PARENT for height. Each label is as wide
         // as its text plus padding and as tall as the list.
         textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -1));
         // The holder adds no fields of its own. onBindViewHolder uses its itemView as this
         // TextView.
         return new ClassifyShowView$MyAdapter$onCreateViewHolder$1(this, textView);
      }
   }
}
