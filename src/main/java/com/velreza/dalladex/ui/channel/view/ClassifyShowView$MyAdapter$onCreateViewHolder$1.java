/*
 * Gives ClassifyShowView's adapter a concrete RecyclerView.ViewHolder, because the base class is
 * abstract. It only wraps the row view and keeps a reference to the adapter that made it.
 */
package com.velreza.dalladex.ui.channel.view;

import android.view.View;

import androidx.documentfile.DocumentStrings;
import androidx.recyclerview.widget.RecyclerView;

import org.fourthline.cling.support.igd.callback.SignalCheckerE;

public final class ClassifyShowView$MyAdapter$onCreateViewHolder$1 extends RecyclerView.ViewHolder {
   public final ClassifyShowView.MyAdapter this$0;

   /**
    * Built once per row in onCreateViewHolder with the TextView made there. onBindViewHolder later
    * casts itemView back to TextView.
    */
   public ClassifyShowView$MyAdapter$onCreateViewHolder$1(ClassifyShowView.MyAdapter adapter, View view) {
      super(view);
      this.this$0 = adapter;
      if (DocumentStrings.check() >= 0) {
         double parseDouble = Double.parseDouble(SignalCheckerE.decode("iEVTKO67scibdMWHinCMeZ1xaRo3H"));
         System.out.println(parseDouble);
      }
   }
}
