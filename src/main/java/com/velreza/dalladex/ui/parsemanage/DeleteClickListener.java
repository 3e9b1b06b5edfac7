/*
 * Handles a tap on a parse-config row's delete icon. It first shows a confirmation popup, and only
 * when the user confirms does it remove the config from the adapter, mark the owning fragment as
 * changed, and switch the status view to empty if no entries remain. A failure during removal is
 * reported with a short toast instead of being rethrown.
 */
package com.velreza.dalladex.ui.parsemanage;

import ui.popup.PopupFactory;
import app.popup.core.interfaces.PopupConfirmListener;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.exoplayer2.mediacodec._u6e1u6e4u6dfu6e2;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.ParseConfig;
import com.velreza.dalladex.widgets.StatusView;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

/**
 * 删除icon监听器
 */
public final class DeleteClickListener implements View.OnClickListener {
    private static final short[] encodedData = {31384, -30382, 20694, -27502, 22241};
    private static final short[] confirmEncodedData = {22955, -25105, 21178, -31058};
    /**
     * imageView supplies only the Context for the popup, while adapter and config identify which
     * entry onConfirm removes.
     */
    public final ImageView imageView;
    public final ParseConfig config;
    public final ParseManageFragment.MyAdapter adapter;

    public DeleteClickListener(ImageView imageView, ParseManageFragment.MyAdapter adapter, ParseConfig config) {
        this.imageView = imageView;
        this.adapter = adapter;
        this.config = config;
    }

    @Override
    public void onClick(View v) {
        // The popup message is computed from encodedData and three ints, and promptKey is read
        // first so it can be XORed into the last argument.
        int promptKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e8");
        new PopupFactory.PopupBuilder(imageView.getContext())
                .confirmPopup("", _u6e1u6e4u6dfu6e2._ۨ۠ۤۨ(encodedData,
                        0x1abe9d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e0"),
                        0x1ac604 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e1"), promptKey ^ 0x1acbf9), new PopupConfirmListener() {
                    @Override
                    public void onConfirm() {
                        try {
                            // Removal happens only inside onConfirm, so dismissing the popup
                            // leaves the list unchanged.
                            adapter.remove(config);
                            // configChange is set only after remove returns without throwing, so a
                            // failed removal does not flag the fragment.
                            adapter.fragment.configChange = true;
                            // Deleting the last entry switches the status view to its empty
                            // state rather than leaving an empty list.
                            if (adapter.getData().isEmpty()) {
                                ((StatusView) adapter.fragment._$_findCachedViewById(R.id.statusView)).showEmpty();
                            }
                        } catch (Exception exception) {
                            // Exceptions from the status-view lookup also land here, and in that
                            // case the entry is already removed and configChange already set even
                            // though the failure toast is shown.
                            int failureKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e1");
                            ToastUtils.showShort(_u6dfu6dfu6dfu6e1._ۨۧ(confirmEncodedData,
                                    0x1ac589 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e5"),
                                    0x1ac1a7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06df"), failureKey ^ 0x1aa010));
                        }
                    }
                })
                .show();
    }
}
