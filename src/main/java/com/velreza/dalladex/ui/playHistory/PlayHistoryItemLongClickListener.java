/*
 * Long-pressing a history row opens a centred popup list with one entry. Picking that entry, index
 * 0, makes the fragment delete the row at the pressed position through deleteHistory. The listener
 * returns true, which tells the adapter the long press was handled.
 */
package com.velreza.dalladex.ui.playHistory;

import OooO0Oo.OooO0o.OooO00o.OooOOoo._u6e0u6e0u6dfu6e5;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0OO.OooOO0o._u6dfu6e2u6e5u6e4u6e5;

import OooOOO.OooO0OO.OooO0Oo._u6e8u6e6u6e6u6e8;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e5u6dfu6e1;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.playHistory.db.PlayHistoryDBModel;

import org.fourthline.cling.support.connectionmanager._u6dfu6e3u6e1u6dfu6e3;

public final class PlayHistoryItemLongClickListener implements OnItemLongClickListener {
    /**
     * Table from which the menu entry's text is built, together with three computed integers.
     */
    private static final short[] longClickEncodedStrings = {2302, 2299, 2302, 2287, 2283, 2298, 2285, 1114, 1093, 1097, 1115, 22627, -25561};
    public final PlayHistoryFragment.PlayHistoryAdapter adapter;
    public final PlayHistoryFragment fragment;

    public PlayHistoryItemLongClickListener(PlayHistoryFragment.PlayHistoryAdapter playHistoryAdapter, PlayHistoryFragment playHistoryFragment) {
        this.adapter = playHistoryAdapter;
        this.fragment = playHistoryFragment;
        if (_u6dfu6e2u6e5u6e4u6e5._ۣۢۨۤ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e5u6dfu6e1._۟ۧ۟ۦ("y682YRQ8Uiy3"));
            System.out.println(d);
        }
    }

    @Override
    public final boolean onItemLongClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // The popup is attached to the fragment's host activity; requireActivity throws if the
        // fragment is detached.
        XPopup.Builder builder = new XPopup.Builder(this.fragment.requireActivity());
        int itemKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e8");
        String item = _u6dfu6e3u6e1u6dfu6e3._۟ۡۨۡۤ(longClickEncodedStrings,
                0x1aae88 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06df\u06e1"),
                0x1ac23d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e0"), itemKey ^ 0x1acc4b);
        OnSelectListener selectListener = new OnSelectListener() {
            {
                if (_u6e0u6e0u6dfu6e5._ۣ۟۠ۢۨ() <= 0) {
                    Integer integer = Integer.decode(_u6e8u6e6u6e6u6e8._ۣ۟ۨ۟("vAuvCH4vpi"));
                    System.out.println(integer);
                }
            }

            @Override
            public final void onSelect(int i, String text) {
                // The list holds one entry, so index 0 is the delete action.
                if (i == 0) {
                    PlayHistoryItemLongClickListener outer = PlayHistoryItemLongClickListener.this;
                    // position is read when the entry is chosen, so it indexes the adapter's data
                    // as it stands at that moment.
                    outer.fragment.deleteHistory((PlayHistoryDBModel) outer.adapter.getData().get(position));
                }
            }
        };
        // The popup gets an empty title, and the array holds the one entry built above.
        builder.asCenterList("", new String[]{item}, selectListener).show();
        return true;
    }
}
