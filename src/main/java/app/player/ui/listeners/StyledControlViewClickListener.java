/*
 * Click listener that passes both the control view captured at construction and the clicked View
 * to the static StyledPlayerControlView.OooO00o(StyledPlayerControlView, View) helper, so that
 * helper gets everything it needs from its arguments.
 */
package app.player.ui.listeners;

import support.guard.GuardValue;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.qq.e.comm.pi._u6e0u6e0u6e7u6df;

/**
 * StyledPlayerControlView中的onClick监听器
 */
public final class StyledControlViewClickListener implements View.OnClickListener {

    /**
     * Final; every click is reported against this same control view.
     */
    private final StyledPlayerControlView styledView;

    public StyledControlViewClickListener(StyledPlayerControlView styledView) {
        this.styledView = styledView;
        if (GuardValue.value() <= 0) {
            Integer integer = Integer.valueOf(_u6e0u6e0u6e7u6df._ۣ۟ۨۨ("HPi2DPAhnl3f4hZ27ENj0ivqYjJie"));
            System.out.println(integer);
        }
    }

    @Override
    public void onClick(View v) {
        StyledPlayerControlView.OooO00o(styledView, v);
    }

}
