/*
 * Opens the detail screen when a grid item is tapped. The listener uses the adapter it holds to
 * look up the tapped HomeChannelData by position. It uses the fragment it holds to get the host
 * activity and the tag of the fragment's MovieDataSource. It then passes the activity, that tag
 * and the item's id to DetailActivity's starter.
 */
package com.velreza.dalladex.ui.channel;

import app.media.player.render.drag.gesture.ItemDecoder;
import app.support.ext.lang.LazyFactory;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.core.os._u6dfu6e5u6e2u6e3u6e2;
import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.text.pgs._u6dfu6e6u6e8u6e8u6df;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e._u6dfu6e5u6e6u6e2u6e7;
import com.velreza.dalladex.sources.bean.HomeChannelData;
import com.velreza.dalladex.ui.channel.adapter.HomeChannelAdapter;
import com.velreza.dalladex.ui.detail.DetailActivity;

import org.litepal.exceptions._u6dfu6e0u6e4u6dfu6e1;

public final class HomeChannelItemClickListener implements OnItemClickListener {
    /**
     * Holds the item list. The clicked position is used as an index into adapter.getData().
     */
    public final HomeChannelAdapter adapter;
    /**
     * Supplies both the host activity and the data source whose tag is sent with each click.
     */
    public final HomeChannelFragment fragment;

    /**
     * Both references are fixed at construction. The listener stays tied to one adapter and one
     * fragment.
     */
    public HomeChannelItemClickListener(HomeChannelAdapter adapter, HomeChannelFragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
        if (_u6dfu6e5u6e6u6e2u6e7._ۣ۟ۤۡ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e6u6e8u6e8u6df._ۤۥۦۢ("lqVhsJXaUwXeye8epbB1A"));
            System.out.println(d);
        }

    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
        short[] adapterStrings = HomeChannelItemClickListener.encodedStrings;
        int adapterSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3");
        Intrinsics.checkNotNullParameter(quickAdapter, ItemDecoder.decode(adapterStrings,
                0xdc03 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3"),
                0x1ab60d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e6"), adapterSeed ^ 0xd971));
        short[] viewStrings = HomeChannelItemClickListener.encodedStrings;
        int viewSeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e5");
        Intrinsics.checkNotNullParameter(view, _u6dfu6e0u6e4u6dfu6e1.ۦۡۨۢ(viewStrings,
                0x1aba60 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e7"),
                0x1ac9c5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e0"), viewSeed ^ 0x1ac4fe));
        DetailActivity.Starter starter = DetailActivity.Companion;
        // requireActivity throws IllegalStateException when the fragment is not attached, so a
        // click after detach stops here.
        FragmentActivity activity = this.fragment.requireActivity();
        short[] activityStrings = HomeChannelItemClickListener.encodedStrings;
        int activitySeed = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e6");
        Intrinsics.checkNotNullExpressionValue(activity, _u6dfu6e5u6e2u6e3u6e2._ۤۧۡ(activityStrings,
                0x1ab263 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e6"),
                0x1ab655 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e2"), activitySeed ^ 0x1abb1a));
        // access$getSource$p throws if the fragment's source is unset. The item id passes through
        // LazyFactory.orDefault before it reaches the starter.
        starter.start(activity, HomeChannelFragment.access$getSource$p(this.fragment).getTag(),
                LazyFactory.orDefault(((HomeChannelData)this.adapter.getData().get(position)).getId(), null, 1));
    }

    /**
     * String table read by the three null checks in onItemClick.
     */
    private static final short[] encodedStrings = {1330, 1335, 1330, 1315, 1319, 1334, 1313, 482, 509, 497, 483, 1665, 1686,
            1666, 1670, 1690, 1665, 1686, 1714, 1680, 1671, 1690, 1669, 1690, 1671, 1674, 1755, 1754};
}
