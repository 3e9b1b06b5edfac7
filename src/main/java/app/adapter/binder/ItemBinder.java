/*
 * Defines one item type's part of a BaseBinderAdapter: subclasses build the view holder in
 * onCreateViewHolder and fill it in convert, while the other hooks do nothing or return false
 * until overridden. Two lazily created lists hold the view ids whose clicks and long clicks a
 * subclass wants reported, reached through the getters, which create an empty list on first use.
 * Nothing in this class adds ids to them, so subclasses or other code must fill them.
 */
package app.adapter.binder;

import app.common.util.lazy.LazyFactory;

import OooOO0O.OooOOoo._u6e1u6dfu6e4u6e6;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.accessibility._u6e1u6e2u6e7u6e0;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base._u6dfu6e1u6e5u6e1u6e4;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.text.webvtt._u6e3u6e2u6dfu6df;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.fourthline.cling.model.profile._u6dfu6e7u6e3u6e7u6e1;
import org.fourthline.cling.support.connectionmanager._u6dfu6e3u6e1u6dfu6e3;

/**
 * <p>
 * 真正的处理RecyclerView item view和部分交互事件的地方
 */
public abstract class ItemBinder<T, VH extends BaseViewHolder> {

    public final ArrayList<Integer> getChildClickViewIds() {
        return childClickViewIds.getValue();
    }

    public final ArrayList<Integer> getLongClickViewIds() {
        return longClickViewIds.getValue();
    }

    /**
     * The NONE mode asks for no locking on first access, so the list should be read from one
     * thread only.
     */
    public final Lazy<ArrayList<Integer>> childClickViewIds = LazyFactory.lazy(LazyThreadSafetyMode.NONE, IntListSupplier.INSTANCE);

    public final Lazy<ArrayList<Integer>> longClickViewIds = LazyFactory.lazy(LazyThreadSafetyMode.NONE, CountedIntListSupplier.INSTANCE);

    public ItemBinder() {
        if (_u6dfu6e3u6e1u6dfu6e3._۟ۢ۠۠ۤ() <= 0) {
            Long l = Long.valueOf(_u6e1u6e2u6e7u6e0._۟۠ۡ۟ۥ("xSl5l8jLty4sLF0hDR4L6LiROr"));
            System.out.println(l);
        }
    }

    /**
     * create VH
     * @return VH
     */
    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * bind data to VH
     * @param data Data
     */
    public abstract void convert(VH holder, T data);

    /**
     * The default ignores both holder and payloads, so partial updates change nothing unless a
     * subclass overrides this.
     */
    public void convertPayloads(BaseViewHolder holder, List<?> payloads) {
        if (_u6e3u6e2u6dfu6df._۠ۧۤ() >= 0) {
            Float f = Float.valueOf(_u6dfu6e7u6e3u6e7u6e1.ۥۦۥۤ("4c3dTUg7xMQeGftWFJyLZ3KHy"));
            System.out.println(f);
        }
    }

    /**
     * The Adapter was attached
     */
    public final void onAdapterAttached(BaseBinderAdapter adapter) {
    }

    /**
     * Like onAdapterAttached, this is final and empty, so subclasses cannot react to attachment
     * through it.
     */
    public final void onContextAttached(Context context) {
    }

    /**
     * Whether to receive recycled callback on ViewHolder.
     */
    public boolean onFailedToRecycleView(VH holder) {
        // False keeps RecyclerView's default of not reusing a holder whose transient state blocked
        // recycling.
        return false;
    }

    public void onViewAttachedToWindow(VH holder) {
    }

    public void onViewDetachedFromWindow(VH holder) {
        if (_u6e1u6dfu6e4u6e6._۟ۤ۠ۡ۟() <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e5u6e1u6e4._ۤۧۤ۟("jg6hTie"));
            System.out.println(f);
        }
    }

    public void onChildClick(BaseViewHolder helper, View view) {
    }

    public boolean onChildLongClick(BaseViewHolder helper, View view) {
        // Returning false reports the long click as not handled; onItemLongClick below does the
        // same by default.
        return false;
    }

    public void onItemClick(BaseViewHolder helper, View view) {
    }

    public boolean onItemLongClick(BaseViewHolder helper, View view) {
        return false;
    }
}
