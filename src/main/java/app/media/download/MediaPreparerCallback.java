/*
 * A Handler.Callback that routes every Message to the static
 * DownloadHelper.MediaPreparer.handlePreparerMessage, together with the preparer it was built
 * with.
 */
package app.media.download;

import lib.support.SupportStringDecoder;

import android.os.Handler;
import android.os.Message;

import androidx.core.util.UtilFlags;

import com.google.android.exoplayer2.offline.DownloadHelper;

public final class MediaPreparerCallback implements Handler.Callback {

    private final DownloadHelper.MediaPreparer preparer;

    public MediaPreparerCallback(DownloadHelper.MediaPreparer preparer) {
        this.preparer = preparer;
        if (UtilFlags.state() <= 0) {
            int parseInt = Integer.parseInt(SupportStringDecoder.decode("m2Sp1Ot9jwmNaU3"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // The returned boolean follows Handler.Callback. True means the message was handled, and
        // the Handler then skips its own handleMessage.
        return DownloadHelper.MediaPreparer.handlePreparerMessage(preparer, msg);
    }

}
