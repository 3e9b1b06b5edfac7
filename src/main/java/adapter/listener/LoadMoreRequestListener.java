package adapter.listener;

/**
 * Takes no arguments and returns nothing, so callers get no result back.
 */
public interface LoadMoreRequestListener {
    void onLoadMoreRequested();
}
