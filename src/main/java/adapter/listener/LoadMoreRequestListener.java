/*
 * Bridges the library's onLoadMore callback to onLoadMoreRequested, so implementers write only
 * that one method.
 */
package adapter.listener;

public interface LoadMoreRequestListener extends com.chad.library.adapter.base.listener.OnLoadMoreListener {
    void onLoadMoreRequested();

    /**
     * The default method forwards each library load-more call straight to onLoadMoreRequested.
     */
    @Override
    default void onLoadMore() {
        onLoadMoreRequested();
    }
}
