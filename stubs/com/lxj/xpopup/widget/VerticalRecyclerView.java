// Stand-in for XPopup's VerticalRecyclerView (com.lxj:xpopup is not served): a RecyclerView laid out top to bottom.
package com.lxj.xpopup.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class VerticalRecyclerView extends RecyclerView {
    public VerticalRecyclerView(Context context) {
        super(context);
        setLayoutManager(new LinearLayoutManager(context, VERTICAL, false));
    }
}
