/*
 * Runs a paged list on the adapter's load-more module. initData resets to the first page and calls
 * requestData, the load-more listener steps curPage and calls requestData again, and onPageLoaded
 * turns each result into rows, an empty or fail screen, or a load-more state. Reverse lists get
 * the page count from requestForCount and walk from it down to 1. The loaded flag holds back the
 * first load until onResume, and onDestroyView clears the flag and the adapter so that a new view
 * starts over.
 */
package com.velreza.dalladex.ui;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.widgets.StatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A paged list that loads its first page only once the page is resumed, so the tabs of a pager
 * fetch when they are shown. A reverse list first asks requestForCount for the page count and
 * then loads from the last page down; the others load forward from page 1.
 */
public abstract class BaseLazyListFragment<T, H extends BaseViewHolder> extends BaseFragment {
    /**
     * curPage is the page of the latest request, moved back after a failed load; allPageCount is
     * set only by a reverse list's count and otherwise stays 1.
     */
    public int curPage = 1;
    public int allPageCount = 1;
    private BaseLoadMoreAdapter<T, H> listAdapter;
    private boolean loaded;

    public abstract BaseLoadMoreAdapter<T, H> createListAdapter();

    public abstract RecyclerView.LayoutManager getListLayoutManager();

    public abstract boolean getNeedLoadMore();

    public abstract void setNeedLoadMore(boolean needLoadMore);

    public abstract boolean isReverse();

    public abstract void setReverse(boolean reverse);

    public abstract void loadData(int page, Function1<? super ArrayList<T>, Unit> callback);

    public void requestForCount(Function1<? super Integer, Unit> callback) {
    }

    /**
     * The adapter is made once per view. The load-more listener is attached only when
     * getNeedLoadMore is true, and it moves curPage before requesting, so a failed page has to
     * move it back.
     */
    public final BaseLoadMoreAdapter<T, H> getListAdapter() {
        if (listAdapter == null) {
            listAdapter = createListAdapter();
            BaseLoadMoreModule module = listAdapter.getLoadMoreModule();
            module.setAutoLoadMore(true);
            if (getNeedLoadMore()) {
                module.setOnLoadMoreListener(() -> {
                    curPage += isReverse() ? -1 : 1;
                    requestData();
                });
            }
        }
        return listAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_base_list_frag;
    }

    private StatusView statusView() {
        return (StatusView) _$_findCachedViewById(R.id.statusView);
    }

    @Override
    public void initTitleBar(CommonTitleBar titleBar) {
        if (titleBar != null) {
            titleBar.getLeftImageButton().setVisibility(View.GONE);
            titleBar.getRightImageButton().setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView list = (RecyclerView) _$_findCachedViewById(R.id.rvList);
        list.setAdapter(getListAdapter());
        RecyclerView.LayoutManager layoutManager = getListLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layoutManager;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The load-more footer takes a whole row in a grid; every other item takes one
                    // span.
                    return position == getListAdapter().getLoadMoreModule().getLoadMoreViewPosition()
                            ? grid.getSpanCount() : 1;
                }
            });
        }
        list.setLayoutManager(layoutManager);
        statusView().setFailRetryClickListener(() -> {
            initData();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // loaded stays false until initData runs while the page is resumed, so a page created off
        // screen loads on its first resume.
        if (!loaded) {
            initData();
        }
    }

    @Override
    public void initData() {
        // The first load waits for onResume; later calls (retry, new filter) load at once.
        if (!isResumed()) {
            return;
        }
        loaded = true;
        super.initData();
        statusView().showLoading();
        curPage = 1;
        if (getNeedLoadMore()) {
            getListAdapter().getLoadMoreModule().setEnableLoadMore(true);
        }
        if (isReverse()) {
            // The count callback is dropped once the view is gone. A count of 0 means empty, a
            // negative count means failure, and a positive count becomes both the starting page
            // and allPageCount.
            requestForCount(count -> {
                if (!isAdded() || getView() == null) {
                    return Unit.INSTANCE;
                }
                curPage = count;
                allPageCount = count;
                if (count == 0) {
                    statusView().showEmpty();
                } else if (count < 0) {
                    statusView().showFail();
                } else {
                    requestData();
                }
                return Unit.INSTANCE;
            });
        } else {
            requestData();
        }
    }

    private void requestData() {
        loadData(curPage, list -> {
            // Results that arrive after the view is destroyed are ignored.
            if (isAdded() && getView() != null) {
                onPageLoaded(list);
            }
            return Unit.INSTANCE;
        });
    }

    private void onPageLoaded(ArrayList<T> list) {
        BaseLoadMoreAdapter<T, H> adapter = getListAdapter();
        BaseLoadMoreModule module = adapter.getLoadMoreModule();
        StatusView status = statusView();
        // A reverse list that has stepped below page 1 has shown every page, so load-more is
        // turned off.
        if (isReverse() && curPage < 1) {
            module.setEnableLoadMore(false);
        } else if (list == null) {
            // A failed reverse load on the first requested page, or with nothing shown, gives the
            // fail screen. Otherwise curPage moves back up so that a retry asks for the same page:
            // page 3 failing sets curPage to 4, and the listener's next step brings it back to 3.
            if (isReverse()) {
                if (curPage == allPageCount) {
                    status.showFail();
                } else if (curPage > 1) {
                    if (adapter.getData().isEmpty()) {
                        status.showFail();
                    } else {
                        curPage++;
                        module.loadMoreFail();
                    }
                } else {
                    curPage = curPage < allPageCount ? curPage + 1 : allPageCount;
                    module.loadMoreFail();
                }
            } else if (curPage == 1) {
                status.showFail();
            } else {
                curPage--;
                module.loadMoreFail();
            }
        } else if (list.isEmpty()) {
            // An empty reverse page is skipped by asking for the page below at once. An empty
            // first forward page, or a reverse list with nothing shown, gives the empty screen,
            // and any other empty page ends load-more.
            if (isReverse() && curPage > 1) {
                curPage--;
                requestData();
            } else if (curPage == 1 && !isReverse() || isReverse() && adapter.getData().isEmpty()) {
                status.showEmpty();
            } else {
                module.setEnableLoadMore(false);
            }
        } else {
            // A reverse list has no fixed first page, so a still-visible status view marks the
            // first batch to arrive; that batch clears the adapter and hides the status view.
            boolean first = isReverse() ? status.getVisibility() == View.VISIBLE : curPage == 1;
            if (first) {
                adapter.setNewInstance(null);
                status.setVisibility(View.GONE);
            } else {
                module.loadMoreComplete();
            }
            adapter.addData(list);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag and the adapter means a recreated view builds a new adapter and loads
        // again on its next resume.
        loaded = false;
        listAdapter = null;
    }
}
