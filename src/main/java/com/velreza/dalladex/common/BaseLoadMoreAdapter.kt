/*
 * Adds load-more support to quick adapters by implementing LoadMoreModule and handing the library
 * a SourceSelectorProvider built on the adapter as its load-more module.
 */
package com.velreza.dalladex.common

import app.adswitch.SourceSelectorProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseLoadMoreAdapter<T, H : BaseViewHolder>(layoutResId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, H>(layoutResId, data), LoadMoreModule {

    /**
     * Called by the library with this adapter; whatever it returns becomes the load-more module.
     */
    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return SourceSelectorProvider(baseQuickAdapter)
    }

}
