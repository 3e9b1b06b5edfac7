/*
 * Holds one shared static LoadMoreView that any code can reassign; it starts as a
 * SimpleLoadMoreView.
 */
package app.fetch.adapter;

import adapter.loadmore.LoadMoreView;
import adapter.loadmore.SimpleLoadMoreView;

public final class FetchProviderHolder {
    //上拉加载的默认布局
    public static LoadMoreView defaultProvider = new SimpleLoadMoreView();
}
