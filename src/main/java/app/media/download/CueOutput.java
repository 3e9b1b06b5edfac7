/*
 * A singleton TextOutput that forwards each list of subtitle cues to DownloadHelper.handleCues and
 * keeps no state of its own.
 */
package app.media.download;

import androidx.core.view.ViewFlags;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.google.android.exoplayer2.text.TextOutput;
import com.qq.e.ads.nativ.widget.WidgetStringsB;

import java.util.List;

public final class CueOutput implements TextOutput {

    public static final CueOutput INSTANCE = new CueOutput();

    private CueOutput() {
        if (ViewFlags.state() <= 0) {
            int parseInt = Integer.parseInt(WidgetStringsB.decode("MAhmorw1GBvCx0ovJmGf49Uy"));
            System.out.println(parseInt);
        }
    }

    @Override
    public final void onCues(List list) {
        // The cues arrive as a raw List and are passed on unchanged.
        DownloadHelper.handleCues(list);
    }

}
