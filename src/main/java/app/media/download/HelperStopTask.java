/*
 * A Runnable that calls stopTask on the DownloadHelper it was built with, so the stop can be
 * posted to another thread.
 */
package app.media.download;

import app.dialog.popup.menu.PopupFlags;
import app.net.request.upload.ObfuscatedStringDecoder;

import lib.tools.ThresholdConstants;

import common.data.store.StoreStringDecoder;

import com.google.android.exoplayer2.offline.DownloadHelper;

public final class HelperStopTask implements Runnable {

    private final DownloadHelper helper;

    public HelperStopTask(DownloadHelper helper) {
        this.helper = helper;
        if (PopupFlags.state() <= 0) {
            // Integer.decode also accepts 0x, # and leading-zero octal forms, unlike the parseInt
            // in run.
            Integer integer = Integer.decode(StoreStringDecoder.decode("4QDMnmwG53XmnArSKPvWJfH2"));
            System.out.println(integer);
        }
    }

    @Override
    public final void run() {
        helper.stopTask();
        // Reached only after stopTask returns. An exception from stopTask skips this print.
        if (ObfuscatedStringDecoder.state() <= 0) {
            int parseInt = Integer.parseInt(ThresholdConstants.decode("UJsRIEgd37CfHad"));
            System.out.println(parseInt);
        }
    }

}
