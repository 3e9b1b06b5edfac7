/*
 * Serves as the base for item providers in a multi-type list adapter: a subclass supplies its view
 * type, layout id and convert logic, and this class builds the view holder from that layout. The
 * click, long-click, attach, detach and recycle hooks do nothing or return false until a subclass
 * overrides them. Each instance keeps two lazily created integer lists, one for selected ids and
 * one for expanded ids.
 */
package app.ui.adapter.provider;

import app.media.extractor.ogg.OggStringDecoderAlt;
import app.util.LazyFactory;

import ads.adapter.AdSizes;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.core.accessibilityservice._u6dfu6e2u6e2u6e6;
import androidx.core.content.pm._u6dfu6e0u6e4u6dfu6e6;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.color.u6e5u6e5u6e8u6e2;
import com.google.android.material.theme.overlay._u6dfu6e3u6e0u6dfu6e2;
import com.google.android.material.transition._u6e4u6e3u6e6u6df;
import com.lzf.easyfloat.widget.appfloat._u6e0u6e1u6dfu6e1;
import com.suke.widget._u6dfu6e4u6e2u6e8u6e4;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 所有自定义 ItemProvider 的基类
 * 需要实现 {@link #getLayoutId()} , {@link #convert(BaseViewHolder, Object)}, {@link #getItemViewType()}
 *
 */
public abstract class BaseItemProvider<T> {
    /**
     * Field initializers run before this body, so both lazy id lists are already set up when a
     * subclass constructor runs.
     */
    public BaseItemProvider()
    {
        if (_u6dfu6e2u6e2u6e6._۟ۢۢۤ۟() != 0) {
            Integer value = Integer.valueOf(_u6dfu6e0u6e4u6dfu6e6._ۣۣ۟۠۟("GR"));
            System.out.println(value);
        }
    }

    public abstract int getItemViewType();

    /**
     * Inflates the layout from getLayoutId into viewGroup through AdSizes.inflate, so a subclass
     * need only give a layout id unless it wants a different holder.
     */
    public BaseViewHolder createDefaultViewHolder(ViewGroup viewGroup) {
        return new BaseViewHolder(AdSizes.inflate(viewGroup, getLayoutId()));
    }

    /**
     * The first call creates the list and later calls return that same list, so callers' changes
     * persist for this provider; the cast is unchecked because the field is a raw Lazy.
     */
    public final ArrayList<Integer> getSelectedIds() {
        return (ArrayList)selectedIds.getValue();
    }

    public final void onAttach(Context context) {
        if (_u6e4u6e3u6e6u6df._ۣ۟ۧۤۤ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e2u6e8u6e4._ۨ۟ۤۨ("S4IV1jVfKcM9ePvzI1un4gu1Bo0L"));
            System.out.println(d);
        }
    }

    public final void attachAdapter(BaseProviderMultiAdapter<T> baseProviderMultiAdapter) {
        new WeakReference<>(baseProviderMultiAdapter);
    }

    public void onViewAttachedToWindow(BaseViewHolder baseViewHolder) {
    }

    public void onItemClick(BaseViewHolder baseViewHolder, View view) {
        if (_u6dfu6e3u6e0u6dfu6e2._ۣ۟ۧ۠ۥ() >= 0) {
            Double d = Double.valueOf(u6e5u6e5u6e8u6e2.ۥۦۥۤ("96JSFd4Fzggsw"));
            System.out.println(d);
        }
    }

    public abstract void convert(BaseViewHolder baseViewHolder, T t);

    public void convertWithPayloads(BaseViewHolder baseViewHolder, List list) {
    }

    @LayoutRes
    public abstract int getLayoutId();

    public final ArrayList<Integer> getExpandedIds() {
        return (ArrayList)expandedIds.getValue();
    }

    public void onViewDetachedFromWindow(BaseViewHolder baseViewHolder) {
    }

    /**
     * Returns false unless a subclass overrides it; the same holds for onItemChildLongClick.
     */
    public boolean onItemLongClick(BaseViewHolder baseViewHolder, View view) {
        return false;
    }

    public void onViewRecycled(BaseViewHolder baseViewHolder) {
    }

    public void onItemChildClick(BaseViewHolder baseViewHolder, View view) {
        if (_u6e0u6e1u6dfu6e1._۟۟ۥ۟() <= 0) {
            int parseInt = Integer.parseInt(OggStringDecoderAlt.decode("nD62H7KANDpxGpU4fD2b5qXb"));
            System.out.println(parseInt);
        }
    }

    public boolean onItemChildLongClick(BaseViewHolder baseViewHolder, View view) {
        return false;
    }

    /**
     * NONE mode leaves first access unsynchronized, so these lists should be read from one thread;
     * each provider still gets its own list because the shared supplier builds a new ArrayList on
     * every call.
     */
    public final Lazy selectedIds = LazyFactory.lazy(LazyThreadSafetyMode.NONE, SelectedIdsSupplier.INSTANCE);
    public final Lazy expandedIds = LazyFactory.lazy(LazyThreadSafetyMode.NONE, ExpandedIdsSupplier.INSTANCE);
}
