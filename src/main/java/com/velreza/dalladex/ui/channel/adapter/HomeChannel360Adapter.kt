/*
 * Binds each VideoInfo into the recommend-movie card, setting title, description and rating text,
 * then loading imageUrl with Glide into the ivVideoCov image view.
 */
package com.velreza.dalladex.ui.channel.adapter

import android.widget.ImageView
import app.source.provider.VideoInfo
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velreza.dalladex.R
import com.velreza.dalladex.common.BaseLoadMoreAdapter

class HomeChannel360Adapter : BaseLoadMoreAdapter<VideoInfo, BaseViewHolder>(
    layoutResId = R.layout.item_recommend_movie
){
    override fun convert(holder: BaseViewHolder, item: VideoInfo) {
        // A null name shows "--" so the title is never left blank.
        holder.setText(R.id.tvTitle, item.name?:"--")
        holder.setText(R.id.tvDesc, item.desc)
        holder.setText(R.id.tvTip, item.rate)
        Glide.with(context).load(item.imageUrl).OooOOOO().into(holder.getView<ImageView>(R.id.ivVideoCov))
    }
}
