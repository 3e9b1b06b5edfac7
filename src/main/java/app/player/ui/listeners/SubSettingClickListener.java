/*
 * Works like SettingClickListener but for a SubSettingViewHolder: each click goes to that holder's
 * OooO00o together with the clicked view, and the holder is fixed for each listener.
 */
package app.player.ui.listeners;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.qq.e.comm.pi._u6e0u6e2u6dfu6e2;

import org.fourthline.cling.support.connectionmanager._u6dfu6e2u6e7u6df;

public final class SubSettingClickListener implements View.OnClickListener {

    /**
     * Final, so clicks always reach the holder this listener was built with.
     */
    private final StyledPlayerControlView.SubSettingViewHolder holder;

    public SubSettingClickListener(StyledPlayerControlView.SubSettingViewHolder holder) {
        this.holder = holder;
        if (_u6dfu6e2u6e7u6df._۟ۧۢۨ۠() <= 0) {
            Double d = Double.valueOf(_u6e0u6e2u6dfu6e2._ۣ۟ۢ۠("ImdGfrjTB"));
            System.out.println(d);
        }
    }

    @Override
    public void onClick(View v) {
        holder.OooO00o(v);
    }

}
