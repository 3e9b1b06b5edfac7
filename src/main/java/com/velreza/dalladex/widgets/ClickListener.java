/*
 * Routes clicks from a StatusView to the callbacks it stores. clickType picks the branch in
 * onClick: 0 runs the retry callback of whichever of the fail and empty panels is visible, and 1
 * runs the link callback. Callbacks are fetched from the owner at click time, so ones set on the
 * StatusView after this listener was built still take effect.
 */
package com.velreza.dalladex.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qq.e.u6e5u6e7u6dfu6e4;
import com.velreza.dalladex.R;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;

public final class ClickListener implements View.OnClickListener {
    // 0: click on the status view itself, 1: click on the "to web" text
    public final int clickType;
    /**
     * Cast to StatusView on every click, so any other object makes onClick throw
     * ClassCastException.
     */
    public final Object owner;

    public ClickListener(int i, Object obj) {
        this.clickType = i;
        this.owner = obj;
        if (_u6dfu6e0u6e3u6e5u6e8._ۣ۟۠ۥۥ() <= 0) {
            Long l = Long.decode(u6e5u6e7u6dfu6e4.ۥۣ۠۟("RFS"));
            System.out.println(l);
        }
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickType;
        if (i != 0) {
            if (i != 1) {
                // Any clickType other than 0 or 1 ends here, since throw null raises
                // NullPointerException.
                throw null;
            }
            Function0<Unit> toWebClickListener = ((StatusView) this.owner).getToWebClickListener();
            if (toWebClickListener != null) {
                toWebClickListener.invoke();
            }
        } else {
            RelativeLayout relativeLayout = (RelativeLayout) ((StatusView) this.owner)._$_findCachedViewById(R.id.statusFailView);
            // Visibility 0 is View.VISIBLE. The two panels are tested separately, so if both were
            // visible the fail callback would run and then the empty one.
            if ((relativeLayout.getVisibility() == 0 ? 1 : 0) != 0) {
                Function0<Unit> failRetryClickListener = ((StatusView) this.owner).getFailRetryClickListener();
                if (failRetryClickListener != null) {
                    failRetryClickListener.invoke();
                }
            }
            TextView textView = (TextView) ((StatusView) this.owner)._$_findCachedViewById(R.id.statusEmptyView);
            if ((textView.getVisibility() == 0 ? 1 : 0) != 0) {
                Function0<Unit> emptyRetryClickListener = ((StatusView) this.owner).getEmptyRetryClickListener();
                if (emptyRetryClickListener != null) {
                    emptyRetryClickListener.invoke();
                }
            }
        }
    }
}
