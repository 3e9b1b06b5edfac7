/*
 * Binds each SearchResultData item into a search-result list row, choosing a plain or picture
 * layout once per adapter from showPic. convert first checks both arguments for null. It then
 * fills the name, type, note and source-name text views, finding the source name by looking up the
 * item's sourceKey in SourceRegistry.sourceConfigs. Several of the strings it shows, or uses in
 * error messages, are rebuilt at run time by XORing slices of SEARCH_KEYS with computed keys. Only
 * picture-layout adapters also set the update-time text and load the item's image with Glide.
 */
package com.velreza.dalladex.ui.search.adapter;

import vendor.codec.text.core.base.shorts.ShortStringDecoder;
import app.text.codec2.TextHelper;
import com.bumptech.glide.Glide;
import vendor.image.loader.resource.text.TextDecoder;
import app.analytics.HexXorDecoder;
import app.media.extractor.wav.WavStringDecoder;
import vendor.media.text.format.LazyFactory;
import app.ad.timer.SourceRegistry;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import androidx.core.util._u6dfu6e1u6e2u6e4u6e4;
import androidx.core.view.inputmethod._u6e3u6e0u6e7u6e8;
import androidx.transition._u6dfu6e2u6e0u6e3u6df;

import com.bumptech.glide.util._u6e1u6e7u6e5u6e6;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.lib._u6dfu6dfu6e8u6e1u6df;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.BaseLoadMoreAdapter;
import com.velreza.dalladex.common.SourceConfig;
import com.velreza.dalladex.sources.bean.SearchResultData;

import org.fourthline.cling.protocol.sync._u6dfu6e6u6e1u6df;

public final class SearchResultAdapter extends BaseLoadMoreAdapter<SearchResultData, BaseViewHolder> {
    public final boolean showPic;
    /**
     * Each decode call XORs a slice of this table, picked by offset and length, with a key, so
     * changing one entry changes every string cut from a slice that covers it.
     */
    private static final short[] SEARCH_KEYS = {2141, 2138, 2137, 2129, 2128, 2119, 1816, 1797, 1812, 1820, 2817, 2817,
            25025, 25221, 25283, -27967, -2001};

    public SearchResultAdapter() {
        // Calls the three-argument constructor with mask 1, whose low bit forces showPic to false,
        // so this adapter always uses the plain layout.
        this(false, 1, null);
        if (HexXorDecoder.value() >= 0) {
            Float f = Float.valueOf(TextDecoder.decode("w2iDUspogCLLdX"));
            System.out.println(f);
        }
    }

    public SearchResultAdapter(boolean showPic) {
        // The layout is fixed here from showPic, and convert tests the same flag, so the picture
        // views are only looked up when the picture layout was inflated.
        super(showPic ? R.layout.item_search_list_pic : R.layout.item_search_list, null, 2, null);
        this.showPic = showPic;
        if (_u6dfu6e1u6e2u6e4u6e4._ۣ۠۟ۨ() <= 0) {
            double parseDouble = Double.parseDouble(_u6e3u6e0u6e7u6e8._۟ۤۥۢۥ("5eq8YiQTZ8hbPuI"));
            System.out.println(parseDouble);
        }
    }

    public SearchResultAdapter(boolean showPic, int mask, DefaultConstructorMarker defaultMarker) {
        // When bit 0 of mask is set, the passed showPic is ignored and false is used: mask 1 with
        // showPic true still gives false, while mask 0 keeps true.
        this((mask & 1) != 0 ? false : showPic);
        if (_u6dfu6e6u6e1u6df._ۡۡ۟ۤ() <= 0) {
            Integer integer = Integer.valueOf(_u6e1u6e7u6e5u6e6._۟۟ۡ۟("Ea2B8cIs3Trgb4Bp6OTIqUmZJ7f6k"));
            System.out.println(integer);
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, SearchResultData searchResultData) {
        int holderKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e1");
        // checkNotNullParameter throws a NullPointerException naming the parameter, and that name
        // is decoded from SEARCH_KEYS on every call.
        Intrinsics.checkNotNullParameter(baseViewHolder, ShortStringDecoder.decodeShorts(SEARCH_KEYS,
                0x1ac167 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e1"),
                0x1ab2a7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e1"), holderKey ^ 0x1ace15));
        int dataKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06df");
        Intrinsics.checkNotNullParameter(searchResultData, _u6dfu6e2u6e0u6e3u6df.ۥۥۤۡ(SEARCH_KEYS,
                0x1ac18d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e6"),
                0x1ab6ba ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e0"), dataKey ^ 0x1aacc9));
        String name = searchResultData.getName();
        int fallbackKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06df");
        // One decoded fallback string is shared by the name, type and source fields below.
        String fallback = WavStringDecoder.decodeShorts(SEARCH_KEYS,
                0x1aba2d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e5"),
                0x1aabdd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e7"), fallbackKey ^ 0x1aa455);
        baseViewHolder.setText(R.id.tv_search_item_name, LazyFactory.orDefault(name, fallback));
        baseViewHolder.setText(R.id.tv_search_type, LazyFactory.orDefault(searchResultData.getType(), fallback));
        baseViewHolder.setText(R.id.tv_search_item_note, LazyFactory.format(searchResultData.getNote(), null, 1));
        SourceRegistry sourceRegistry = SourceRegistry.INSTANCE;
        // The map lookup gives null for an unknown sourceKey, and the null check below then passes
        // null to orDefault along with the fallback instead of dereferencing it.
        SourceConfig sourceConfig = SourceRegistry.sourceConfigs.get(searchResultData.getSourceKey());
        baseViewHolder.setText(R.id.tv_search_item_source, LazyFactory.orDefault(sourceConfig != null ? sourceConfig.getName() : null, fallback));
        if (this.showPic) {
            int timeKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e2");
            // The update-time text is the decoded prefix with the formatted getLast() value
            // appended.
            baseViewHolder.setText(R.id.tv_search_item_updatetime, TextHelper.newBuilder(_u6dfu6dfu6e8u6e1u6df._۟ۧۦۧۢ(SEARCH_KEYS,
                    0x1ac22b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e7"),
                    0x1aa81b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e7"), timeKey ^ 0x1ab931))
                    .append(LazyFactory.format(searchResultData.getLast(), null, 1)).toString());
            ImageView imageView = (ImageView) baseViewHolder.getView(R.id.iv_search_item_pic);
            // Glide loads getPic() asynchronously into this row's image view, and a new load into
            // a recycled view replaces the request made for its earlier item.
            Glide.with(getContext()).load(searchResultData.getPic()).into(imageView);
        }
    }
}
