/*
 * A Runnable that attaches a DownloadService to a DownloadManagerHelper by calling attachService,
 * so the attach can be posted to a handler instead of running inline.
 */
package app.media.download;

import app.text.xor.ShortXorDecoder;

import androidx.core.animation.AnimationFlags;

import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.source.smoothstreaming.offline.SmoothOfflineStringDecoderC;
import com.qq.e.ads.nativ.NativeStringsA;

public final class ServiceAttachTask implements Runnable {

    private final DownloadService.DownloadManagerHelper helper;
    /**
     * Both references are fixed at construction. run does nothing but the attach and an optional
     * print.
     */
    private final DownloadService service;

    public ServiceAttachTask(DownloadService.DownloadManagerHelper helper, DownloadService service) {
        this.helper = helper;
        this.service = service;
        if (AnimationFlags.state() <= 0) {
            Integer integer = Integer.decode(NativeStringsA.decode("pv4S9BSmWB2NWTHoVFURTHUru7j"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        helper.attachService(service);
        // This print runs only when attachService returns without throwing. parseLong throws
        // NumberFormatException on text that is not numeric.
        if (SmoothOfflineStringDecoderC.state() >= 0) {
            long parseLong = Long.parseLong(ShortXorDecoder.decode("l0uc"));
            System.out.println(parseLong);
        }
    }

}
