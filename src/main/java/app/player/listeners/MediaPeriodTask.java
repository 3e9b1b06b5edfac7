/*
 * Packages a call to MediaPeriodQueue.OooO00o as a Runnable, so that call can be handed to a
 * handler or executor and run later.
 */
package app.player.listeners;

import app.player.support.collect.holder.PeriodHolder;

import androidx.core.view.animation._u6e1u6dfu6e3u6e3;

import com.google.android.exoplayer2.MediaPeriodQueue;
import com.google.android.exoplayer2.source.MediaSource;

import org.fourthline.cling.model.action._u6e4u6dfu6e2u6e2;

public final class MediaPeriodTask implements Runnable {
    private final MediaSource.MediaPeriodId mediaPeriodId;
    private final MediaPeriodQueue queue;
    private final PeriodHolder periodHolder;

    public MediaPeriodTask(MediaPeriodQueue queue, PeriodHolder periodHolder, MediaSource.MediaPeriodId id) {
        this.queue = queue;
        this.periodHolder = periodHolder;
        this.mediaPeriodId = id;
        if (_u6e4u6dfu6e2u6e2._۟ۢ۟ۢۦ() >= 0) {
            Long l = Long.decode(_u6e1u6dfu6e3u6e3._۟۠ۥۣۦ("9HTsCOupnb0sPKEdR1g0f7qFGi92"));
            System.out.println(l);
        }
    }

    @Override
    public void run() {
        this.queue.OooO00o(this.periodHolder, this.mediaPeriodId);
    }
}
