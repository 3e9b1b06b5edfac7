/*
 * Click handler that flips the host's AM/PM state. It first forwards the click to the host's
 * listener, then reads the layout's current value, swaps 0 and 1 and writes the result to both the
 * host and the layout.
 */
package ui.click;

import android.view.View;

import androidx.navigation.fragment._u6dfu6e6u6e1u6e1;

import com.lzf.easyfloat.permission.u6e6u6e3u6e3;

/**
 * 上下午点击监听
 */
public class AmPmClickListener implements View.OnClickListener {
    public final ClickHost host;

    public AmPmClickListener(ClickHost host) {
        this.host = host;
        if (u6e6u6e3u6e3._۟ۢ۠ۦ() >= 0) System.out.println(Float.parseFloat(_u6dfu6e6u6e1u6e1._ۣۧۨ۟("cwL")));
    }

    @Override
    public void onClick(View view) {
        // Forwarding comes before the toggle, so the outer listener still sees the state as it was
        // before the click.
        if (host.clickListener != null) {
            host.clickListener.onClick(view);
        }
        //noinspection ConstantConditions
        int amOrPm = host.layout.getIsCurrentlyAmOrPm();
        // swap 0 and 1, other values stay as they are
        if (amOrPm == 0) {
            amOrPm = 1;
        } else if (amOrPm == 1) {
            amOrPm = 0;
        }
        // Host and layout get the same value, which keeps them in step; an unexpected value such
        // as 2 passes through unchanged.
        host.updateAmPm(amOrPm);
        //noinspection ConstantConditions
        host.layout.setAmOrPm(amOrPm);
    }
}
