/*
 * Click listener bound to one settings row holder of StyledPlayerControlView; each click goes to
 * that holder's OooO00o together with the clicked view.
 */
package app.player.ui.listeners;

import ui.click.HexDecoder;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.lzf.easyfloat.widget.activityfloat._u6dfu6dfu6e6u6e6u6df;

/**
 * 设置控件的点击过程
 */
public final class SettingClickListener implements View.OnClickListener {

    /**
     * Final, so a listener always reports to the holder it was built with, even if that holder
     * later shows different content.
     */
    private final StyledPlayerControlView.SettingViewHolder holder;

    public SettingClickListener(StyledPlayerControlView.SettingViewHolder holder) {
        this.holder = holder;
        if (HexDecoder.value() <= 0) {
            Long l = Long.decode(_u6dfu6dfu6e6u6e6u6df._۟۠ۧۨ۠("BXHCHYY97DVdaN8"));
            System.out.println(l);
        }
    }

    @Override
    public void onClick(View v) {
        holder.OooO00o(v);
    }

}
