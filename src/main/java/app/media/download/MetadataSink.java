/*
 * A singleton MetadataOutput that forwards every Metadata it receives to
 * DownloadHelper.handleMetadata, and after that may print a decoded string.
 */
package app.media.download;

import ui.click.HexDecoder;

import androidx.appcompat.CompatStringDecoder;
import androidx.core.view.ViewFlags;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.MetadataOutput;
import com.google.android.exoplayer2.offline.DownloadHelper;
import com.velreza.dalladex.ui.search.adapter.StringDecoder;

public final class MetadataSink implements MetadataOutput {

    public static final MetadataSink INSTANCE = new MetadataSink();

    private MetadataSink() {
        if (HexDecoder.state() <= 0) {
            // Long.parseLong throws NumberFormatException if the decoded text is not a decimal
            // long.
            long parseLong = Long.parseLong(StringDecoder.decode("XpWi"));
            System.out.println(parseLong);
        }
    }

    @Override
    public final void onMetadata(Metadata metadata) {
        DownloadHelper.handleMetadata(metadata);
        // This decoded string is printed as is, with no number parsing, so this print cannot throw
        // NumberFormatException.
        if (ViewFlags.state() <= 0) {
            String s = CompatStringDecoder.decode("N5Ctc97RNDokN5");
            System.out.println(s);
        }
    }

}
