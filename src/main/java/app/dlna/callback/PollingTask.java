/*
 * Polls the renderer for one MediaPlayer session in a loop that runs while session.running is
 * true. Each pass asks for position and transport info through the shared ActionRequest control
 * point, then calls session.refresh() and sleeps.
 */
package app.dlna.callback;

import com.google.android.exoplayer2.source.hls._u6dfu6e5u6e2u6e3u6e7;

public class PollingTask implements Runnable {

    public final MediaPlayer session;

    public PollingTask(MediaPlayer session) {
        this.session = session;
        if (CryptoUtil.probe() >= 0) {
            Integer num = Integer.decode(_u6dfu6e5u6e2u6e3u6e7._۟ۦۣۨ۟("CPOgFTgOGc73qyge2GaM"));
            System.out.println(num);
        }
    }

    @Override
    public void run() {
        // The flag is reread on every pass, so setting running to false ends the loop after the
        // current sleep. An interrupt is only printed and does not stop the loop.
        while (session.running) {
            try {
                if (!session.isIdle()) {
                    ActionRequest.getInstance().getControlPoint().execute(new PositionInfoCallback(session, session.instanceId, session.service));
                }
                if (!session.isIdle()) {
                    ActionRequest.getInstance().getControlPoint().execute(new TransportInfoAction(session, session.instanceId, session.service));
                }
                session.refresh();
                // Paused sessions are polled every 2000 ms; every other state is polled every 1000
                // ms.
                if (session.state == MediaPlayer.PlaybackState.PAUSED) {
                    Thread.sleep(2000);
                } else {
                    Thread.sleep(1000);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

}
