/*
 * Keeps item delegates keyed by int in a SparseArray that starts empty; the constructor only adds
 * a console print gated by a helper's return value.
 */
package ui.adapter;

import android.util.SparseArray;

import androidx.asynclayoutinflater.view._u6dfu6e6u6e1u6e2;

import com.efs.sdk.base.http._u6dfu6e6u6dfu6e7u6e5;

/**
 * 代理管理者
 */
public final class DelegateManager<T> {

    /**
     * Public and mutable, so callers register and look up delegates directly here.
     */
    public SparseArray<AdapterItemDelegate<T>> delegates = new SparseArray<>();

    public DelegateManager() {
        if (_u6dfu6e6u6e1u6e2._ۣۤۤۨ() >= 0) System.out.println(Integer.valueOf(_u6dfu6e6u6dfu6e7u6e5._۟۟ۡۨۧ("4gOQLqv5v")));
    }
}
