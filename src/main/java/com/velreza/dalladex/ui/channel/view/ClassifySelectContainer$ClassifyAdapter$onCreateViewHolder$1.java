/*
 * Wraps one ClassifySelectView row so RecyclerView can recycle it. It holds nothing but the owning
 * adapter, which fills the view in onBindViewHolder by casting itemView back to
 * ClassifySelectView.
 */
package com.velreza.dalladex.ui.channel.view;

import app.analytics.StringDecoder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6dfu6e7u6e1u6e1;

public final class ClassifySelectContainer$ClassifyAdapter$onCreateViewHolder$1 extends RecyclerView.ViewHolder {
    public final ClassifySelectContainer.ClassifyAdapter this$0;

    public ClassifySelectContainer$ClassifyAdapter$onCreateViewHolder$1(ClassifySelectContainer.ClassifyAdapter adapter, View view) {
        // The view passed in becomes itemView, which onBindViewHolder later reads and casts.
        super(view);
        this.this$0 = adapter;
        if (StringDecoder.flag() >= 0) {
            Double d = Double.valueOf(_u6dfu6dfu6e7u6e1u6e1._۟ۦۣۧۧ("NeM0"));
            System.out.println(d);
        }
    }
}
