/*
 * A Runnable that performs one foreground notification update by passing its stored updater to
 * DownloadService.ForegroundNotificationUpdater.runUpdate. This lets the update be scheduled on a
 * handler.
 */
package app.media.download;

import androidx.exifinterface.ExifStrings;

import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.text.cea.CeaStringDecoder;
import com.velreza.dalladex.lock.HexXorDecoder;
import com.velreza.dalladex.ui.detail.DetailStringDecoder;

public final class ForegroundUpdateTask implements Runnable {

    private final DownloadService.ForegroundNotificationUpdater updater;

    public ForegroundUpdateTask(DownloadService.ForegroundNotificationUpdater updater) {
        this.updater = updater;
        // When the state check returns zero or more, an int parsed from a decoded string is
        // printed. parseInt throws NumberFormatException if the text is not a decimal integer.
        if (ExifStrings.state() >= 0) {
            int parseInt = Integer.parseInt(DetailStringDecoder.decode("nMwu5hpdLNaPQ2H8g0K8A"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void run() {
        DownloadService.ForegroundNotificationUpdater.runUpdate(updater);
        // This print runs only after runUpdate returns normally.
        if (HexXorDecoder.state() >= 0) {
            long parseLong = Long.parseLong(CeaStringDecoder.decode("Y9UDVTs5EfiAqwEIx"));
            System.out.println(parseLong);
        }
    }

}
