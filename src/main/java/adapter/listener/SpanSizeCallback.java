/*
 * Lets a caller choose each grid item's span size from its view type and position.
 */
package adapter.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

public interface SpanSizeCallback {
    int getSpanSize(@NonNull GridLayoutManager gridLayoutManager, int viewType,int position);
}
