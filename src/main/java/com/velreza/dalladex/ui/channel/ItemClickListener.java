/*
 * Opens search for a tapped grid item. HomeChannel360Fragment's createListAdapter installs this
 * listener with its adapter and itself. onItemClick takes the MediaEntry at the tapped position
 * and passes its key, with the fragment's activity, to SearchActivity's launcher. The adapter
 * argument of onItemClick is only null-checked; the item is read from the adapter stored in the
 * constructor.
 */
package com.velreza.dalladex.ui.channel;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.livedata.core.ktx._u6dfu6e2u6e3u6e7u6e5;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lzf.easyfloat.interfaces._u6e3u6e3u6e0u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.media.core.load.engine.text.EngineListDecoder;
import com.media.core.load.resource.probe.ResourceProbe;
import app.media.model.MediaEntry;
import com.umeng.analytics.process._u6dfu6e4u6dfu6e4u6e4;
import com.velreza.dalladex.ui.channel.adapter.HomeChannel360Adapter;
import com.velreza.dalladex.ui.search.SearchActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements OnItemClickListener {
    private static final short[] encodedStrings = {3152, 3157, 3152, 3137, 3141, 3156, 3139, 778, 789, 793, 779,
            1838, 1849, 1837, 1833, 1845, 1838, 1849, 1821, 1855, 1832, 1845, 1834, 1845, 1832, 1829, 1908, 1909};
    /**
     * Kept so the item is read from the typed HomeChannel360Adapter instead of the generic adapter
     * argument.
     */
    public final HomeChannel360Adapter adapter;
    /**
     * Used only to get the activity that starts the search screen.
     */
    public final HomeChannel360Fragment fragment;

    public ItemClickListener(HomeChannel360Adapter adapter, HomeChannel360Fragment fragment) {
        this.adapter = adapter;
        this.fragment = fragment;
        if (ResourceProbe.level() >= 0) {
            Double d = Double.valueOf(_u6dfu6e2u6e3u6e7u6e5._۟ۥۧۢۧ("uOIknRJ"));
            System.out.println(d);
        }
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        int adapterKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e1");
        // A null adapter or view throws here, before any lookup or navigation.
        Intrinsics.checkNotNullParameter(adapter,
                EngineListDecoder.decode(encodedStrings,
                0x1aae86 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e4"),
                0xdc99 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3"), adapterKey ^ 0x1ac9d3));
        int viewKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e8");
        Intrinsics.checkNotNullParameter(view,
                _u6e3u6e3u6e0u6e3._ۧۡۦۨ(encodedStrings, 0x1ac8c9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e5"),
                0x1aaef9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e3\u06df"), viewKey ^ 0x1abed1));
        SearchActivity.SearchLauncher launcher = SearchActivity.Companion;
        // requireActivity throws if the fragment is detached when the tap arrives.
        FragmentActivity activity = this.fragment.requireActivity();
        int activityKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5");
        Intrinsics.checkNotNullExpressionValue(activity,
                _u6dfu6e4u6dfu6e4u6e4._ۡۢۢ۠(encodedStrings,
                0x1aba8e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e6"),
                0x1ab677 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e5"), activityKey ^ 0xdcba));
        // The position comes from the adapter's click dispatch and indexes this adapter's data.
        // The item is cast to MediaEntry and its key is handed to the search launcher.
        launcher.start(activity, ((MediaEntry) this.adapter.getItem(position)).key);
    }
}
