/*
 * Contract for one item type in a multi-type list: its layout, a match test per item, and binding.
 */
package ui.adapter;

import com.lxj.easyadapter.ViewHolder;

/**
 * 代理接口
 */
public interface AdapterItemDelegate<T> {

    int getLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T itemData, int position);
}
