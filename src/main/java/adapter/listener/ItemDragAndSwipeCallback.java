/*
 * A callback contract for three item gestures: drag start, a drag move from one holder position to
 * another, and a swipe.
 */
package adapter.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDragAndSwipeCallback {
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos);
}
