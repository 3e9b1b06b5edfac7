/*
 * Sets each grid cell's offsets so that all gaps come out space wide. A cell's left and right
 * shares depend on its column, and the right share of one column plus the left share of the next
 * always add up to space. With includeEdge an outer border and a gap above the first row are
 * added; without it only rows after the first get a top gap. Positions outside the adapter, the
 * last endFromSize items and non-grid layouts get no offset.
 */
package com.velreza.dalladex.common;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid, and around it when includeEdge is set. The last
 * endFromSize items (a footer, say) get no gap.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeEdge;
    private int endFromSize;

    public GridSpaceItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    public void setEndFromSize(int endFromSize) {
        this.endFromSize = endFromSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (position < 0 || position >= state.getItemCount() - endFromSize
                || !(layoutManager instanceof GridLayoutManager)) {
            return;
        }
        int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        int column = position % spanCount;
        if (includeEdge) {
            // Example with space 30 and three columns: columns 0, 1 and 2 get left 30, 20, 10 and
            // right 10, 20, 30, so every gap, edges included, is 30.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
            outRect.top = position < spanCount ? space : 0;
            outRect.bottom = space;
        } else {
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
            outRect.top = position >= spanCount ? space : 0;
        }
    }
}
