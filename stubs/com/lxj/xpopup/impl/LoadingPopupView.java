// Stand-in for XPopup's LoadingPopupView (com.lxj:xpopup is not served): a spinner with a title (view id tv_title).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.velreza.dalladex.R;

public class LoadingPopupView extends CenterPopupView {
    private CharSequence title;
    private TextView tvTitle;

    /**
     * bindLayoutId is ignored here, unlike XPopup, which inflates a nonzero layout id in place of
     * its default one.
     */
    public LoadingPopupView(Context context, int bindLayoutId) {
        super(context);
    }

    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        return this;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        LinearLayout box = new LinearLayout(getContext());
        box.setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(getContext()));
        tvTitle = new TextView(getContext());
        tvTitle.setId(R.id.tv_title);
        tvTitle.setTextColor(0xFFFFFFFF);
        tvTitle.setText(title);
        box.addView(tvTitle);
        centerPopupContainer.addView(box);
    }
}
