/*
 * Provides the load-more footer: createRootView inflates a fixed layout into the parent, and each
 * state getter returns a child of the given holder by a fixed id. The getters assume the holder
 * wraps a view made by createRootView, since the ids they look up must exist in that layout. Every
 * public method first null-checks its argument with a message decoded from viewStrings. The
 * constructor keeps no state, so one instance can serve any number of footers.
 */
package app.ad.timer;

import adapter.loadmore.LoadMoreView;
import video.render.listeners.TextCodec;
import app.search.tags.HexStringDecryptor;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel._u6e7u6e0u6e2u6e7;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.google.android.exoplayer2.upstream.cache._u6dfu6e6u6dfu6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.zh.pocket.error._u6dfu6e2u6e8u6e0u6e5;

import org.fourthline.cling.transport._u6dfu6e4u6dfu6dfu6e4;

import kotlin.jvm.internal.Intrinsics;
import ads.adapter.AdSizes;

public final class SourceViewProvider extends LoadMoreView {
    /**
     * Holds the null-check messages for the methods below; each method decodes its own slice by
     * passing different computed arguments.
     */
    private static final short[] viewStrings = {1454, 1471, 1452, 1467, 1456, 1450, 1089, 1094, 1093, 1101, 1100, 1115,
            983, 976, 979, 987, 986, 973, 1139, 1140, 1143, 1151, 1150, 1129, 931, 932, 935, 943, 942, 953};

    public SourceViewProvider() {
        if (_u6dfu6e4u6dfu6dfu6e4.ۥۡۦۢ() <= 0) {
            System.out.println(Integer.decode(_u6e4u6e3u6e4u6e0._۟ۦۧۡۦ("Sg3y")));
        }
    }

    @Override
    public View createRootView(ViewGroup viewGroup) {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2");
        Intrinsics.checkNotNullParameter(viewGroup, _u6dfu6e6u6dfu6e6._۟ۦۥۡۧ(viewStrings,
                0x1ac1e2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e0"),
                0x1aabe6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e8"), key ^ 0xd99e));
        // Inflation goes through AdSizes.inflateView with one fixed layout resource id; the
        // returned root is the view whose children the four getters look up.
        return AdSizes.inflateView(viewGroup, 2131558531);
    }

    @Override
    public View getLoadComplete(BaseViewHolder baseViewHolder) {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e7");
        Intrinsics.checkNotNullParameter(baseViewHolder, _u6e7u6e0u6e2u6e7._ۤۡۢۢ(viewStrings,
                0x1ac9a5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e1"),
                0x1ab66e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e7"), key ^ 0x1ac1e0));
        // getView searches the holder's item view by id. The four getters use four consecutive
        // ids, 2131362155 to 2131362158, one per state, so the layout must contain all four.
        return baseViewHolder.getView(2131362155);
    }

    @Override
    public View getLoadEndView(BaseViewHolder baseViewHolder) {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e5");
        Intrinsics.checkNotNullParameter(baseViewHolder, TextCodec.decodeString(viewStrings,
                0x1ab2d1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06df"),
                0x1aa765 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e6"), key ^ 0x1aa43e));
        // This returns the view for the state in which no more pages will load, distinct from the
        // complete view above.
        return baseViewHolder.getView(2131362156);
    }

    @Override
    public View getLoadFailView(BaseViewHolder baseViewHolder) {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e6");
        Intrinsics.checkNotNullParameter(baseViewHolder, HexStringDecryptor.decodeString(viewStrings,
                0x1ac21b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e8"),
                0x1aaac7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06df\u06e0"), key ^ 0x1ac136));
        // This returns the view shown when a page request fails.
        return baseViewHolder.getView(2131362157);
    }

    @Override
    public View getLoadingView(BaseViewHolder baseViewHolder) {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e7");
        Intrinsics.checkNotNullParameter(baseViewHolder, _u6dfu6e2u6e8u6e0u6e5._۟ۢۥۥۦ(viewStrings,
                0x1aabb8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e6"),
                0x1aaec1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e1\u06e7"), key ^ 0x1abe00));
        // The loading view uses the last of the four ids.
        return baseViewHolder.getView(2131362158);
    }
}
