/*
 * Adds load-more paging to a quick adapter and draws its footer with a SourceViewProvider.
 * Everything happens in the constructor. The adapter is passed to the base module first and then
 * null-checked. A new SourceViewProvider is then installed as the load-more view, so the footer's
 * loading, complete, end and fail states come from that provider's views.
 */
package app.ad.timer;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import support.text.slice.decode.SliceDecoder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.exoplayer2.common._u6dfu6e7u6e6u6e6u6e4;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.umeng.analytics.process._u6dfu6e6u6e1u6e4u6e0;

import okhttp3._u6e0u6e7u6e6u6e7;

import kotlin.jvm.internal.Intrinsics;

public final class SourceAdapterProvider extends BaseLoadMoreModule {
    private static final short[] adapterStrings = {3094, 3093, 3079, 3089, 3109, 3073, 3101, 3095, 3103, 3125, 3088, 3093,
            3076, 3072, 3089, 3078, 592, 543, 521, 536, 577, 595, 594};

    public SourceAdapterProvider(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        super(baseQuickAdapter);
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e6");
        // The null check runs after super(...) has already received the adapter, so a null
        // argument reaches the base module before failing here; the message text is decoded from
        // adapterStrings at run time.
        Intrinsics.checkNotNullParameter(baseQuickAdapter,
                SliceDecoder.decodeString(adapterStrings,
                        0x1aa707 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e7"),
                        0x1aba78 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e8"), key ^ 0x1abe1c));
        SourceViewProvider sourceViewProvider = new SourceViewProvider();
        int viewKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4");
        Intrinsics.checkNotNullExpressionValue(sourceViewProvider,
                _u6dfu6e6u6e1u6e4u6e0._ۣۣۢۥ(adapterStrings,
                        0x1aba18 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e5"),
                        0x1aaed8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e0"), viewKey ^ 0xde68));
        // This replaces the base module's default footer view; the provider needs no further setup
        // because its layout and view ids are fixed in its own code.
        setLoadMoreView(sourceViewProvider);
        if (_u6e0u6e7u6e6u6e7._ۣ۟ۤۦۥ() <= 0) {
            System.out.println(Double.valueOf(_u6dfu6e7u6e6u6e6u6e4.ۥ۠۠۟("IRIPD8nFjE0")));
        }
    }
}
