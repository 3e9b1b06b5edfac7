/*
 * Binds search result rows for a load-more list, using a layout with a picture or one without,
 * chosen once at construction. Each row shows title, type, note and source name, with "--" filling
 * a missing title, type or source; the picture and update time are bound only in picture mode.
 */
package com.velreza.dalladex.ui.search.adapter

import app.adswitch.SourceRegistry
import com.bumptech.glide.Glide
import com.core.util.ext.orDefault

import android.widget.ImageView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import com.velreza.dalladex.sources.bean.SearchResultData

/**
 * showPic must match the chosen layout, because convert looks up tvEpisode and ivImg only when it
 * is true.
 */
class SearchResultAdapter(private val showPic: Boolean = false) :
    BaseLoadMoreAdapter<SearchResultData, BaseViewHolder>(
        if (showPic) {
            R.layout.item_search_result_pic_layout
        } else {
            R.layout.item_search_result_no_pic_layout
        }
    ) {
    override fun convert(holder: BaseViewHolder, item: SearchResultData) = holder.run {
        setText(R.id.tvTitle, item.name.orDefault("--"))
        setText(R.id.tvType, item.type.orDefault("--"))
        setText(R.id.tvNote, item.note.orDefault())
        // The source name comes from looking up item.sourceKey in SourceRegistry.sourceConfigs, so
        // an unknown key shows "--".
        setText(R.id.tvSource, SourceRegistry.sourceConfigs[item.sourceKey]?.name.orDefault("--"))
        if (showPic) {
            setText(R.id.tvEpisode, "更新时间：${item.last.orDefault()}")
            val ivImg = getView<ImageView>(R.id.ivImg)
            Glide.with(context).load(item.pic).OooOOOO().into(ivImg)
        }
        return@run
    }
}
