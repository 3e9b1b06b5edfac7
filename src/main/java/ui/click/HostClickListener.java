/*
 * Click handler that calls host.update with mode 0, then checks host.layout and passes
 * host.clickedView to the host's listener.
 */
package ui.click;

import app.property.bridge.StringDecoder;

import android.view.View;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

/**
 * 点击
 */
public class HostClickListener implements View.OnClickListener {
    public final ClickHost host;

    public HostClickListener(ClickHost host) {
        this.host = host;
        if (_u6dfu6e4u6e2u6e0u6e2._۟ۧۢۥ() >= 0) System.out.println(Long.decode(StringDecoder.decode("BKqL99YHYhBlK")));
    }

    @Override
    public void onClick(View view) {
        host.update(0, true, false, true);
        if (host.layout == null) {
            // Thrown before forwarding, so the listener is skipped whenever layout is null.
            throw new NullPointerException();
        }
        if (host.clickListener != null) {
            // The stored clickedView is forwarded in place of the view argument.
            host.clickListener.onClick(host.clickedView);
        }
    }
}
