/*
 * Comparator over ExoPlayer Format objects, available only as the static INSTANCE; compare casts
 * both arguments and returns the result of BaseTrackSelection.OooO00o, so any sort using it gets
 * exactly that method's ordering.
 */
package app.trackselection;

import androidx.documentfile._u6dfu6e1u6e6u6e0u6e1;
import androidx.lifecycle.viewmodel._u6e7u6e0u6e2u6e7;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.trackselection.BaseTrackSelection;

import java.util.Comparator;

public final class FormatComparator implements Comparator {
    public static final FormatComparator INSTANCE;

    private FormatComparator() {
        if (_u6dfu6e1u6e6u6e0u6e1._۟۟ۦ۠() <= 0) {
            String val = _u6e7u6e0u6e2u6e7._۟ۥۧۢۥ("LhRDf");
            long result = Long.parseLong(val);
            System.out.println(result);
        }
    }

    static {
        INSTANCE = new FormatComparator();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Non-Format arguments throw ClassCastException at these casts.
        return BaseTrackSelection.OooO00o((Format) obj, (Format) obj2);
    }
}
