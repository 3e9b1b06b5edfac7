/*
 * Wraps one AsynchronousMediaCodecAdapter in a Runnable so the adapter's work can be posted to a
 * thread or handler. run hands the stored adapter to the library's static runAdapterTask.
 */
package app.media.codec;

import app.search.tags.XorStringDecoder;

import androidx.asynclayoutinflater.view.InflaterStringDecoder;

import com.google.android.exoplayer2.mediacodec.AsynchronousMediaCodecAdapter;
import com.google.android.material.dialog.DialogFlags;

import org.fourthline.cling.protocol.sync.SyncStringDecoder;

public final class AdapterStartTask implements Runnable {

    private final AsynchronousMediaCodecAdapter adapter;

    public AdapterStartTask(AsynchronousMediaCodecAdapter adapter) {
        this.adapter = adapter;
        // When the state check passes, a Double parsed from a decoded string is printed.
        // Non-numeric text throws NumberFormatException and fails construction.
        if (XorStringDecoder.state() <= 0) {
            Double d = Double.valueOf(InflaterStringDecoder.decode("BNG"));
            System.out.println(d);
        }
    }

    @Override
    public final void run() {
        AsynchronousMediaCodecAdapter.runAdapterTask(adapter);
        // This print runs only after runAdapterTask returns without throwing.
        if (DialogFlags.state() <= 0) {
            Long l = Long.decode(SyncStringDecoder.decode("wN2qEyMiekRocN0Ve4XzY"));
            System.out.println(l);
        }
    }

}
