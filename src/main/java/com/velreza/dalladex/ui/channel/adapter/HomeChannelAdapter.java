/*
 * Binds HomeChannelData items into load-more list rows, writing the name as the title, the note
 * into a second text view and the picture into the icon. It follows the same bind steps and row
 * layout as HomeChannel360Adapter but reads through getters on the channel data instead of fields.
 */
package com.velreza.dalladex.ui.channel.adapter;

import com.bumptech.glide.Glide;
import common.util.text.format.LazyFactory;
import app.search.tags.HexStringDecryptor;

import kotlin.jvm.internal.Intrinsics;

import extra.keys.codec.intent.data.DataStringCodec;

import android.widget.ImageView;

import androidx.customview.view._u6e7u6e1u6e5u6e0;
import androidx.navigation.fragment._u6dfu6e6u6e1u6e1;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0;
import com.umeng.commonsdk._u6e8u6e0u6e0u6e3;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.sources.bean.HomeChannelData;
import com.zh.pocket.R;

import okhttp3.internal.ws._u6e7u6e2u6e3u6e3;

public final class HomeChannelAdapter extends BaseLoadMoreAdapter<HomeChannelData, BaseViewHolder> {
    /**
     * Encoded table decoded into the two parameter names for the null checks and the second
     * argument passed with the name.
     */
    private static final short[] channelKeys = {1022, 1017, 1018, 1010, 1011, 996, 2526, 2499, 2514, 2522, 1387, 1387};

    /**
     * Row layout id given to the base adapter, identical to the one HomeChannel360Adapter passes.
     */
    public HomeChannelAdapter() {
        super(2131558524, null, 2, null);
        if (_u6e7u6e2u6e3u6e3._۟۠ۥۤۤ() >= 0) {
            Integer valueOf = Integer.valueOf(_u6e8u6e0u6e0u6e3._۠ۥۦۤ("BnhcfLlbqDP2J6XBsQ9y"));
            System.out.println(valueOf);
        }
    }

    /**
     * Both parameters must be non-null, or the Intrinsics checks throw before any text or image is
     * set.
     */
    @Override
    public void convert(BaseViewHolder holder, HomeChannelData data) {
        Intrinsics.checkNotNullParameter(holder, HexStringDecryptor.decode(channelKeys, 0x1aaf21 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e4"), 0x1aaf44 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e6"), 0x1ab915 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e4")));
        Intrinsics.checkNotNullParameter(data, DataStringCodec.decode(channelKeys, 0xdc82 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8"), 0x1ab69a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06df"), 0x1ab7bd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e8")));
        // The name goes to tv_title through LazyFactory.wrap with a decoded second argument.
        holder.setText(R.id.tv_title, LazyFactory.wrap(data.getName(), _u6e7u6e1u6e5u6e0._۟ۢ۟ۧۧ(channelKeys, 0xdcd3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0"), 0x1aa7df ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e4"), 0x1abf07 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e0"))));
        // The note text is written to a view addressed by the raw id 2131362445 rather than an R
        // constant, with null and 1 as the other arguments.
        holder.setText(2131362445, LazyFactory.wrap(data.getNote(), null, 1));
        // getPic is handed to Glide for the icon. Loading into the holder's ImageView replaces any
        // earlier request there, so recycled rows do not keep an old picture.
        Glide.with(getContext()).load(data.getPic()).into((ImageView) holder.getView(R.id.iv_icon));
        if (_u6dfu6e6u6e7u6e8u6e0._ۤۥۥۦ() <= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e6u6e1u6e1._ۣۧۨ۟("TYTrPAk"));
            System.out.println(parseDouble);
        }
    }
}
