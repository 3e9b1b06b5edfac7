/*
 * Binds each HomeChannelData into the same recommend-movie card layout, showing name and note and
 * loading pic with Glide; unlike the VideoInfo adapter, tvTip is never set here.
 */
package com.velreza.dalladex.ui.channel.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter
import com.velreza.dalladex.sources.bean.HomeChannelData

class HomeChannelAdapter : BaseLoadMoreAdapter<HomeChannelData, BaseViewHolder>(
    layoutResId = R.layout.item_recommend_movie
){
    override fun convert(holder: BaseViewHolder, item: HomeChannelData) {
        // A null name falls back to "--".
        holder.setText(R.id.tvTitle, item.name?:"--")
        holder.setText(R.id.tvDesc, item.note)
        Glide.with(context).load(item.pic).OooOOOO().into(holder.getView<ImageView>(R.id.ivVideoCov))
    }
}
