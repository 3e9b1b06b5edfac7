/*
 * Binds MediaEntry items into the rows of a load-more list, where each row shows a title, a
 * duration text and an icon image. The base adapter calls convert with a row's holder, and convert
 * rewrites the title, duration and icon from the entry. This replaces any values left from the
 * holder's earlier item.
 */
package com.velreza.dalladex.ui.channel.adapter;

import com.bumptech.glide.Glide;
import common.util.text.format.LazyFactory;
import app.media.model.MediaEntry;

import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e0u6e6u6e4;

import com.chad.library.adapter.base.diff._u6e8u6e0u6e3u6e3;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e5u6dfu6e1;
import com.google.android.material.canvas.u6e6u6e4u6dfu6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.ui.search.SecureStrings;
import com.zh.pocket.PocketStringDecoder;
import com.zh.pocket.R;

import tv.danmaku.ijk.media.exo2._u6e4u6e0u6e7u6e4;

public final class HomeChannel360Adapter extends BaseLoadMoreAdapter<MediaEntry, BaseViewHolder> {
    /**
     * Encoded table decoded into the two parameter names for the null checks and the second
     * argument passed with the title.
     */
    private static final short[] channel360Keys = {2977, 2982, 2981, 2989, 2988, 3003, 798, 771, 786, 794, 2597, 2597};

    /**
     * Passes the row layout resource id to the base adapter. HomeChannelAdapter passes the same
     * id, so both adapters share one row layout.
     */
    public HomeChannel360Adapter() {
        super(2131558524, null, 2, null);
        if (_u6dfu6e5u6dfu6e1._۟۟ۢۡ۠() >= 0) {
            float parseFloat = Float.parseFloat(u6e6u6e4u6dfu6e6._ۣۣۡۥ("1tj7mANnr2EbQKKhw3TF3etT4d"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Both parameters must be non-null, or the Intrinsics checks throw before any view is touched.
     */
    @Override
    public void convert(BaseViewHolder holder, MediaEntry entry) {
        Intrinsics.checkNotNullParameter(holder, _u6dfu6e1u6e0u6e6u6e4._ۣۤ۠ۦ(channel360Keys, 0x1aaec1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e1"), 0x1ac264 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e4"), 0xd775 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2")));
        Intrinsics.checkNotNullParameter(entry, _u6e4u6e0u6e7u6e4.ۥ۟ۦ۠(channel360Keys, 0x1ac563 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e0"), 0x1abadb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e3"), 0x1aca7a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e6")));
        // The title comes from entry.key, wrapped by LazyFactory with a decoded second argument.
        // The duration below uses entry.extra with null and 1 instead.
        holder.setText(R.id.tv_title, LazyFactory.wrap(entry.key, PocketStringDecoder.decode(channel360Keys, 0x1ac22e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e4"), 0x1ac5c0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e0"), 0xd62e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7"))));
        holder.setText(R.id.tv_duration, LazyFactory.wrap(entry.extra, null, 1));
        // Glide ties the request to the adapter's context. Loading into the row's ImageView
        // replaces any earlier request on that view, so a recycled row does not show the previous
        // item's image.
        Glide.with(getContext()).load(entry.label).into((ImageView) holder.getView(R.id.iv_icon));
        if (SecureStrings.probe() >= 0) {
            float parseFloat = Float.parseFloat(_u6e8u6e0u6e3u6e3._۟۟۟("uPMkSjM8o8"));
            System.out.println(parseFloat);
        }
    }
}
