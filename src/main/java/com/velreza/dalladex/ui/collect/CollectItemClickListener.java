/*
 * Opens the detail screen for a tapped favourite. It reads the tapped CollectDBModel from the
 * adapter by position and checks that its source key is registered in
 * SourceRegistry.sourceConfigs. If the key is missing, it rebuilds it from the source name with
 * AdSizes.normalize, rewrites the unique key, saves the record and checks again. Only a registered
 * key reaches DetailActivity; otherwise a toast is shown and nothing opens. The registry map must
 * be populated before any tap, because a null map throws.
 */
package com.velreza.dalladex.ui.collect;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import OooO0Oo.OooOOOo.OooO0O0.OooO0oO._u6e7u6e3u6e8u6e2;

import android.support.v4.media._u6e8u6e1u6e6u6e0;
import android.view.View;

import androidx.customview.widget._u6e1u6e5u6e0u6df;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kunzisoft.switchdatetime._u6e4u6e8u6e1u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.rewardvideo._u6e0u6dfu6e2u6e4;
import com.velreza.dalladex.ui.collect.db.CollectDBModel;
import com.velreza.dalladex.ui.detail.DetailActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import lib.ext.core.util.LazyFactory;
import app.ad.timer.SourceRegistry;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

import org.fourthline.cling.support.avtransport.impl._u6e3u6dfu6e8;

import ads.adapter.AdSizes;

public final class CollectItemClickListener implements OnItemClickListener {
    private static final short[] short_ = {2251, 2254, 2251, 2266, 2270, 2255, 2264, 1358, 1361, 1373, 1359, -29660,
            -29177, -24752, 26961, 18892, 23705, 20713, 2834, 2821, 2833, 2837, 2825, 2834, 2821, 2849, 2819, 2836,
            2825, 2838, 2825, 2836, 2841, 2888, 2889, 2920, 2931, 2922, 2922, 2854, 2917, 2919, 2920, 2920, 2921, 2930,
            2854, 2916, 2915, 2854, 2917, 2919, 2933, 2930, 2854, 2930, 2921, 2854, 2920, 2921, 2920, 2859, 2920, 2931,
            2922, 2922, 2854, 2930, 2943, 2934, 2915, 2854, 2925, 2921, 2930, 2922, 2927, 2920, 2856, 2917, 2921, 2922,
            2922, 2915, 2917, 2930, 2927, 2921, 2920, 2933, 2856, 2891, 2919, 2934, 2874, 2893, 2858, 2854, 2860, 2872};
    /**
     * Same adapter this listener is attached to; the click position indexes into its data.
     */
    public final CollectFragment.CollectAdapter adapter;
    public final CollectFragment fragment;

    public CollectItemClickListener(CollectFragment.CollectAdapter adapter2, CollectFragment collectFragment) {
        this.adapter = adapter2;
        this.fragment = collectFragment;
        if (_u6e8u6e1u6e6u6e0._ۢۦۦۣ() >= 0) {
            Long l = Long.decode(_u6e3u6dfu6e8._۠ۨ۠ۦ("JldMuO"));
            System.out.println(l);
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        short[] short_ = CollectItemClickListener.short_;
        int i1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e0");
        Intrinsics.checkNotNullParameter(baseQuickAdapter,
                _u6dfu6dfu6dfu6e1._ۨۧ(short_, 0xdc40 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2"),
                0x1aba21 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e4"), i1 ^ 0x1aba74));
        short[] short_1 = CollectItemClickListener.short_;
        int i2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e4");
        Intrinsics.checkNotNullParameter(view,
                _u6e0u6dfu6e2u6e4.ۦۤۤۨ(short_1, 0x1ac940 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e2"),
                0x1abda0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06df"), i2 ^ 0x1ac0fe));
        // Position i comes from the click callback, so it indexes the adapter's current data list.
        CollectDBModel model = this.adapter.getData().get(i);
        String sourceKey = model.getSourceKey();
        String sourceName = model.getSourceName();
        SourceRegistry registry = SourceRegistry.INSTANCE;
        Map sourceConfigs = SourceRegistry.sourceConfigs;
        // A null registry map aborts the click with a NullPointerException instead of opening
        // anything.
        if (sourceConfigs == null) {
            short[] short_2 = CollectItemClickListener.short_;
            int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4\u06df");
            throw new NullPointerException(_u6e4u6e8u6e1u6e3._۟ۦۤۤ۟(short_2,
                    0x1ac5a6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e1"),
                    0x1ac647 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e6"), i3 ^ 0x1ac265));
        }
        // an unknown source key is rebuilt from the source name and stored again
        if (!sourceConfigs.containsKey(sourceKey)) {
            // For example, videoId "42" with normalized key "abc" gives unique key "42abc";
            // stringPlus concatenates and turns a null videoId into "null".
            String normalize = AdSizes.normalize(sourceName);
            model.setSourceKey(normalize);
            model.setUniqueKey(Intrinsics.stringPlus(model.getVideoId(), normalize));
            // Saved even if the rebuilt key is also unknown, so the record keeps the normalized
            // key from now on.
            model.save();
            SourceRegistry currentRegistry = SourceRegistry.INSTANCE;
            // After the repair, this second lookup decides whether the detail screen can open at
            // all.
            if (!SourceRegistry.sourceConfigs.containsKey(normalize)) {
                short[] short_2 = CollectItemClickListener.short_;
                int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e4");
                ToastUtils.showShort(_u6e7u6e3u6e8u6e2.ۦۣۣۡ(short_2,
                        0x1ab294 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06df"),
                        0x1ac8e8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e7"), i3 ^ 0x1aa8e0));
                // Unknown even after normalizing: the toast is shown and no screen opens.
                return;
            }
        }
        DetailActivity.Starter starter = DetailActivity.Companion;
        FragmentActivity requireActivity = this.fragment.requireActivity();
        short[] short_2 = CollectItemClickListener.short_;
        int i3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e1");
        // Checked as non-null before it is handed to the starter.
        Intrinsics.checkNotNullExpressionValue(requireActivity,
                _u6e1u6e5u6e0u6df._۟ۧ۟ۥۢ(short_2,
                0x1ac91c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e7"),
                0xdcb2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8"), i3 ^ 0x1aac3e));
        // The source key, possibly rebuilt above, and the video id are read back from the model
        // and passed through LazyFactory.build before DetailActivity starts.
        starter.start(requireActivity, LazyFactory.build(model.getSourceKey(), null, 1), LazyFactory.build(model.getVideoId(), null, 1));
    }
}
