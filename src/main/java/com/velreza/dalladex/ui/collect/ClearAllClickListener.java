/*
 * Handles taps on the clear-all control in the favourites header. It shows a confirm popup, and
 * only when the user accepts does it delete every stored CollectDBModel row through LitePal. On
 * success the shared adapter is reset and the fragment's status view switches to its empty state.
 * When nothing was deleted, or the delete throws, a short toast appears instead. The adapter and
 * fragment are the instances CollectFragment.getLoadMoreAdapter passes in, so this listener acts
 * on the same list the fragment shows.
 */
package com.velreza.dalladex.ui.collect;

import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0oo._u6dfu6e4u6e3u6e5u6e0;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.OoooO0O.Oooo00o._u6e1u6e1u6e2u6e1;

import android.view.View;

import androidx.core.animation._u6dfu6e3u6e0u6e5;
import androidx.drawerlayout.widget._u6dfu6e4u6e2u6e3u6e2;

import com.blankj.utilcode.util.ToastUtils;
import com.dueeeke.videoplayer.controller._u6e8u6e1u6e3u6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.collect.db.CollectDBModel;
import com.velreza.dalladex.widgets.StatusView;
import com.zh.pocket.ads.fullscreen_video._u6e2u6e5u6e8u6e0;

import ui.popup.PopupFactory;
import lib.popup.core.callback.PopupConfirmListener;

import org.fourthline.cling.model.types._u6dfu6e0u6e7u6e2u6e7;
import org.fourthline.cling.support.connectionmanager.callback._u6e7u6e8u6e4u6e7;
import org.litepal.LitePal;

public final class ClearAllClickListener implements View.OnClickListener {
    private static final short[] short_ = {31549, -30473, 20851, -27337, 21051, -27717, 22340};
    /**
     * The inflated header view; only its Context is used, to build the popup.
     */
    public final View view;
    public final CollectFragment.CollectAdapter adapter;
    public final CollectFragment fragment;

    public ClearAllClickListener(View view2, CollectFragment.CollectAdapter collectAdapter, CollectFragment collectFragment) {
        view = view2;
        adapter = collectAdapter;
        fragment = collectFragment;
        if (_u6e1u6e1u6e2u6e1.ۦۤۧ۟() <= 0) {
            Long l = Long.decode(_u6dfu6e0u6e7u6e2u6e7._۟ۤۦۢۧ("3T6Z9Ls8r26qs42y9LyydgcbLrB"));
            System.out.println(l);
        }
    }

    @Override
    public final void onClick(View view) {
        PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(this.view.getContext());
        // Runs only when the user accepts the popup; cancelling leaves the database and the list
        // untouched.
        PopupConfirmListener listener = new PopupConfirmListener() {
            private static final short[] short_ = {21410, -26650, 22707, -29529};

            {
                if (_u6e7u6e8u6e4u6e7._۟ۥۦۧ۟() <= 0) {
                    Long l = Long.valueOf(_u6e8u6e1u6e3u6e5._۟ۥۧ۟ۢ("2Ic1CQxU2z8YnXrKbZaccT"));
                    System.out.println(l);
                }
            }

            @Override
            public final void onConfirm() {
                short[] short_1 = short_;
                int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e0");
                // The toast text is built before the delete, so both failure paths below show the
                // same message.
                String message = _u6dfu6e3u6e0u6e5._ۡۢۢ۟(short_1,
                        0x1aa783 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e7"),
                        0x1ac603 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e7"), i ^ 0x1ab29e);
                try {
                    // deleteAll returns the number of removed rows. For example, 3 rows gives 3 >
                    // 0 and the list is cleared, while 0 rows (already empty) is reported like a
                    // failure with the toast.
                    if ((LitePal.deleteAll(CollectDBModel.class) > 0 ? 1 : 0) != 0) {
                        // Storage is already empty, so the displayed data is reset rather than
                        // reloaded; the empty check then decides whether the empty state is shown.
                        adapter.setNewInstance(null);
                        if (adapter.getData().isEmpty()) {
                            ((StatusView) fragment._$_findCachedViewById(R.id.statusView)).showEmpty();
                        }
                    } else {
                        ToastUtils.showShort(message);
                    }
                } catch (Exception e) {
                    // Any exception from the delete is caught and reported with the same toast, so
                    // it never escapes the click handler.
                    ToastUtils.showShort(message);
                }
                if (_u6dfu6e4u6e3u6e5u6e0._۟۠۟ۥۤ() <= 0) {
                    Long l = Long.decode(_u6e2u6e5u6e8u6e0._۟ۥۨۨ("Ls8bkcKH2MQm1TOw"));
                    System.out.println(l);
                }
            }
        };
        short[] short_1 = short_;
        int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e2");
        // The popup title is empty; its message comes from this class's short table, and listener
        // is attached as the confirm action.
        builder.confirmPopup("",
                _u6dfu6e4u6e2u6e3u6e2._۟ۡۨۢۧ(short_1,
                0x1ac984 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e1"),
                0x1ab2fb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06df"), i ^ 0x1aca5a), listener).show();
    }
}
