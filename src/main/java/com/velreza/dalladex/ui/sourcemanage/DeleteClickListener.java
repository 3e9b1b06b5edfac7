/*
 * Handles a tap on a row's delete icon by showing a confirmation popup, and removes the row's
 * SourceConfig from the adapter only after the user confirms. The constructor stores the icon,
 * adapter and config. onClick builds the popup with an anonymous PopupConfirmListener that reaches
 * those fields through DeleteClickListener.this. On confirmation the owning fragment's
 * configChange flag is set, and if the list is now empty the status view switches to its loading
 * state. An exception in any of those steps is reported as a toast.
 */
package com.velreza.dalladex.ui.sourcemanage;

import app.text.core.cipher.table.ShortArrayDecoder;
import app.codec.impl.text.RuntimeCheck;
import app.popup.core.listener.PopupConfirmListener;
import ui.popup.PopupFactory;

import com.google.android.exoplayer2.source.dash.offline.DashOfflineStringDecoder;

import android.view.View;
import android.widget.ImageView;

import androidx.core.internal.view._u6e4u6e8u6e2u6e6;
import androidx.customview.widget._u6e1u6e5u6e0u6df;
import androidx.lifecycle.ktx._u6dfu6e1u6e1u6e2u6e4;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e1u6e5u6e4u6e1;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics._u6e0u6e7u6e0u6e2;
import com.umeng.commonsdk._u6e8u6e0u6e0u6e3;
import com.velreza.dalladex.R$id;
import com.velreza.dalladex.common.SourceConfig;
import com.velreza.dalladex.ui.detail.view.ParseStatusXorDecoder;
import com.velreza.dalladex.widgets.StatusView;

public final class DeleteClickListener implements View.OnClickListener {
   private static final short[] short_ = {32763, -29647, 21941, -28175, 21378};

   public DeleteClickListener(ImageView imageView, SourceManageFragment.MyAdapter adapter, SourceConfig config) {
      this.$imageView = imageView;
      this.adapter = adapter;
      this.config = config;
      if (_u6dfu6e1u6e1u6e2u6e4._ۣۤۢ۠() >= 0) {
         int parseInt = Integer.parseInt(DashOfflineStringDecoder.lookup("OCrhxgFMJZsi42K83CKBq1izNO"));
         System.out.println(parseInt);
      }
   }

   @Override
   public final void onClick(View it) {
      // The builder takes the icon's Context, so the popup opens on the screen that shows the row.
      PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(this.$imageView.getContext());
      PopupConfirmListener confirmListener = new PopupConfirmListener() {
         // Inside the anonymous listener, short_ resolves to this inner array rather than
         // DeleteClickListener.short_.
         private static final short[] short_ = {21660, -28456, 24461, -29799};

         {
            if (_u6e0u6e7u6e0u6e2._۟۠ۧۤۤ() <= 0) {
               Integer integer = Integer.valueOf(_u6e8u6e0u6e0u6e3._۠ۥۦۤ("2VJc3KQ89ZMH3liR3kQ1FEFM"));
               System.out.println(integer);
            }
         }

         @Override
         public final void onConfirm() {
            try {
               // The removal comes first so the emptiness check below sees the list after
               // deletion; removing the last config leaves getData() empty.
               DeleteClickListener.this.adapter.remove(DeleteClickListener.this.config);
               // Records on the owning fragment (this$0) that the config list changed; this is
               // reached only if remove did not throw.
               DeleteClickListener.this.adapter.this$0.configChange = true;
               // When the removal leaves no rows, the status view shows its loading state instead
               // of an empty list.
               if (DeleteClickListener.this.adapter.getData().isEmpty()) {
                  ((StatusView)DeleteClickListener.this.adapter.this$0._$_findCachedViewById(R$id.statusView)).showLoading();
               }
            } catch (Exception e) {
               // The failure text is decoded from the inner table with arguments computed at call
               // time, so it is produced only when an exception is caught.
               short[] short_1 = short_;
               int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e0");
               ToastUtils.OooO0O0(ShortArrayDecoder.decode(short_1,
                     0x1aa7d9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e0"),
                     0x1abdce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e6"), i ^ 0x1ab587));
            }
            if (_u6dfu6e1u6e5u6e4u6e1._ۢۢۨ۟() <= 0) {
               Float f = Float.valueOf(_u6e4u6e8u6e2u6e6._ۨۨ۟۟("Jx8ORr8xKBGjo906"));
               System.out.println(f);
            }
         }
      };
      short[] short_1 = short_;
      int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e7");
      // The popup gets an empty title and a message decoded from the outer short_ table, and
      // show() is called on it at once.
      builder.confirmPopup("",
            RuntimeCheck.decode(short_1,
                  0x1aab5d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e1"),
                  0x1aae84 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06df"), i ^ 0x1abe7e), confirmListener).show();
      if (_u6e1u6e5u6e0u6df._۟ۡ۠ۢ۟() >= 0) {
         float parseFloat = Float.parseFloat(ParseStatusXorDecoder.lookup("648gwPoT1B2DWBf5Xe"));
         System.out.println(parseFloat);
      }
   }

   /**
    * Captured when the listener is bound to a row: onClick uses $imageView for its Context, and
    * onConfirm uses adapter and config.
    */
   public final ImageView $imageView;
   public final SourceManageFragment.MyAdapter adapter;
   public final SourceConfig config;
}
