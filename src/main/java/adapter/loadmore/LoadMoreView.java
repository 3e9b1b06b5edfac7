/*
 * Adapts the library's BaseLoadMoreView so that subclasses only supply a root view and four state
 * views. getRootView hands off to createRootView, and convert hands off to bindLoadMoreStatus.
 * That method then shows one of the loading, complete, fail or end views and hides the other
 * three. Each state view is looked up on the holder that is passed in, so the subclass decides how
 * views are found.
 */
package adapter.loadmore;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import common.text.TextDecoder;

import moe.codeest.enviews.LibraryCheck;

public abstract class LoadMoreView extends BaseLoadMoreView {

    public abstract View getLoadingView(BaseViewHolder baseViewHolder);

    public abstract View getLoadComplete(BaseViewHolder baseViewHolder);

    public abstract View getLoadEndView(BaseViewHolder baseViewHolder);

    public abstract View getLoadFailView(BaseViewHolder baseViewHolder);

    public abstract View createRootView(ViewGroup parent);

    @Override
    public View getRootView(ViewGroup parent) {
        return createRootView(parent);
    }

    @Override
    public void convert(BaseViewHolder holder, int position, LoadMoreStatus loadMoreStatus) {
        bindLoadMoreStatus(holder, loadMoreStatus);
    }

    {
        // This instance initializer runs on every construction, after the superclass constructor.
        // It prints a value only when the status check returns zero or more.
        if (LibraryCheck.status() >= 0) {
            System.out.println(Double.valueOf(TextDecoder.decode("Ot")));
        }
    }

    /**
     * GONE, rather than INVISIBLE, takes the hidden views out of layout, so they leave no blank
     * space in the footer.
     */
    public final void setViewVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Ordinals follow the enum's declaration order: 0 shows the complete view, 1 loading, 2 fail
     * and 3 end. For example, ordinal 2 hides loading, complete and end and shows only fail. Any
     * other ordinal matches no case and leaves every view's visibility as it was.
     */
    public void bindLoadMoreStatus(BaseViewHolder holder, LoadMoreStatus loadMoreStatus) {
        // the status ordinal selects the single view that stays visible
        switch (loadMoreStatus.ordinal()) {
            case 0:
                setViewVisible(getLoadingView(holder), false);
                setViewVisible(getLoadComplete(holder), true);
                setViewVisible(getLoadFailView(holder), false);
                setViewVisible(getLoadEndView(holder), false);
                break;
            case 1:
                setViewVisible(getLoadingView(holder), true);
                setViewVisible(getLoadComplete(holder), false);
                setViewVisible(getLoadFailView(holder), false);
                setViewVisible(getLoadEndView(holder), false);
                break;
            case 2:
                setViewVisible(getLoadingView(holder), false);
                setViewVisible(getLoadComplete(holder), false);
                setViewVisible(getLoadFailView(holder), true);
                setViewVisible(getLoadEndView(holder), false);
                break;
            case 3:
                setViewVisible(getLoadingView(holder), false);
                setViewVisible(getLoadComplete(holder), false);
                setViewVisible(getLoadFailView(holder), false);
                setViewVisible(getLoadEndView(holder), true);
                break;
        }
    }
}
