/*
 * Runnable that defers one call: it stores a ConnectivityActionReceiver and a
 * DefaultBandwidthMeter, and run passes the meter to the receiver's OooO00o. Whichever thread
 * executes the task makes that call.
 */
package app.player.upstream;

import com.bumptech.glide.util._u6e0u6e3u6e1u6e7;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.uc.crashsdk.export._u6dfu6e5u6e0u6e6u6e2;

public final class ConnectivityUpdateTask implements Runnable {
    private final DefaultBandwidthMeter.ConnectivityActionReceiver receiver;
    private final DefaultBandwidthMeter meter;

    public ConnectivityUpdateTask(DefaultBandwidthMeter.ConnectivityActionReceiver connectivityActionReceiver, DefaultBandwidthMeter defaultBandwidthMeter) {
        this.receiver = connectivityActionReceiver;
        this.meter = defaultBandwidthMeter;
        if (_u6dfu6e5u6e0u6e6u6e2._ۧۡۤۥ() <= 0) {
            float parseFloat = Float.parseFloat(_u6e0u6e3u6e1u6e7._ۣۣ۟ۨۢ("J6tBcqTk7JOYXPqW39bYGWciDFjCY"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public final void run() {
        // Both fields are final and set once, so repeated runs reuse the same receiver and meter.
        this.receiver.OooO00o(this.meter);
    }
}
