/*
 * A concrete load-more view that inflates the library's load-more layout as its root. It finds
 * each of the four state views by resource id on the given holder. LoadMoreView uses these lookups
 * to switch which one is visible, so the ids must exist in the inflated layout.
 */
package adapter.loadmore;

import ads.adapter.AdSizes;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.pm.RuntimeGate;

import com.chad.library.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.efs.sdk.base.observer.DecodeSource;

public final class SimpleLoadMoreView extends LoadMoreView {
    @Override
    public View createRootView(ViewGroup parent) {
        return AdSizes.inflate(parent, R.layout.brvah_quick_view_load_more);
    }

    @Override
    public View getLoadingView(BaseViewHolder holder) {
        // Each getter looks up the view by id every time it is called. Binding a status therefore
        // performs four lookups on the holder.
        return holder.getView(R.id.load_more_loading_view);
    }

    @Override
    public View getLoadComplete(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @Override
    public View getLoadEndView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @Override
    public View getLoadFailView(BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }

    {
        // Runs on every construction, after LoadMoreView's own initializer. It prints a decoded
        // number only when the gate's status is zero or more.
        if (RuntimeGate.status() >= 0) {
            System.out.println(Integer.decode(DecodeSource.decode("u00Uwzp")));
        }
    }
}
