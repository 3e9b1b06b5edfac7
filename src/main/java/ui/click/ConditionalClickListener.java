/*
 * Click handler whose effect depends on host.locked. When unlocked it runs host.perform(). When
 * locked it calls host.update with mode 1, requires host.layout to be set and passes
 * host.targetView to the host's listener.
 */
package ui.click;

import app.text.codec.LegacyDecoder;

import android.view.View;

import com.efs.sdk.memoryinfo._u6e4u6e3u6e4u6e0;
import com.google.android.material._u6e2u6e5u6e7u6e4;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

/**
 * 点击
 */
public class ConditionalClickListener implements View.OnClickListener {

    public final ClickHost host;

    public ConditionalClickListener(ClickHost host) {
        this.host = host;
        if (_u6e4u6e3u6e4u6e0._ۣۦۡۢ() >= 0) System.out.println(Integer.valueOf(_u6dfu6dfu6dfu6e1._ۣۣ۟ۧۧ("Fqv0M0k81rtetx2vWuv1oWzZOsz")));
    }

    @Override
    public void onClick(View view) {
        // Only the locked branch reaches the outer listener; the unlocked path never calls it.
        if (!host.locked) {
            host.perform();
            if (_u6e2u6e5u6e7u6e4.ۦۣۣ۠() >= 0) System.out.println(Long.parseLong(LegacyDecoder.decode("6uuTcPeYZEh")));
        } else {
            host.update(1, true, false, true);
            // A null layout fails fast here, before the listener runs.
            if (host.layout == null) {
                throw new NullPointerException();
            }
            //noinspection ConstantConditions
            if (host.clickListener != null) {
                //noinspection ConstantConditions
                host.clickListener.onClick(host.targetView);
            }
        }
    }
}
