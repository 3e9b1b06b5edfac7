/*
 * Holds a DashMediaSource and, when run, calls the source's own instance method OooO00o, unlike
 * the static call made by DashRefreshTask.
 */
package player.dash;

import com.efs.sdk.base.protocol.record._u6dfu6dfu6e8u6e8u6e2;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.velreza.dalladex.ui.home.ConfigStringLookup;

public final class DashStartTask implements Runnable {
    private final DashMediaSource mediaSource;

    public DashStartTask(DashMediaSource dashMediaSource) {
        this.mediaSource = dashMediaSource;
        if (_u6dfu6dfu6e8u6e8u6e2._۟۟ۦۤۤ() >= 0) {
            // Integer.decode accepts sign, 0x, # and leading-zero octal forms, and throws
            // NumberFormatException for other text.
            Integer integer = Integer.decode(ConfigStringLookup.decode("9928f5kbCPzwTFTMtVww"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        this.mediaSource.OooO00o();
    }
}
