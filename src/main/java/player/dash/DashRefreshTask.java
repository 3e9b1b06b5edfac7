/*
 * Adapts a DashMediaSource to Runnable so a scheduler can trigger its static OooO00o step later;
 * the constructor stores the source and, when its guard call returns zero or less, parses and
 * prints a number.
 */
package player.dash;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.material.tabs._u6e7u6e2u6e2u6e6;
import com.google.android.material.tooltip._u6dfu6e6u6e7u6e5u6df;

public final class DashRefreshTask implements Runnable {
    private final DashMediaSource mediaSource;

    public DashRefreshTask(DashMediaSource dashMediaSource) {
        this.mediaSource = dashMediaSource;
        if (_u6e7u6e2u6e2u6e6._ۣۣ۟ۧ۠() <= 0) {
            Integer integer = Integer.valueOf(_u6dfu6e6u6e7u6e5u6df._۟۟۠ۡۡ("93vT8sN6l10ITL9We"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        DashMediaSource.OooO00o(this.mediaSource);
    }
}
