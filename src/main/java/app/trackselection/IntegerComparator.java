/*
 * Shared Comparator for Integer values that forwards every comparison to
 * DefaultTrackSelector.OooO00o; the private constructor and the static INSTANCE make it a single
 * reusable object.
 */
package app.trackselection;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.Comparator;

import kotlinx.coroutines.android._u6dfu6e6u6e5u6e7u6e3;

import org.fourthline.cling.model.profile._u6dfu6e7u6e3u6e7u6e1;

public final class IntegerComparator implements Comparator {
    public static final IntegerComparator INSTANCE;

    static {
        INSTANCE = new IntegerComparator();
    }

    private IntegerComparator() {
        if (_u6dfu6e7u6e3u6e7u6e1._۟۠ۨۢ۟() >= 0) {
            String val = _u6dfu6e6u6e5u6e7u6e3._ۣ۟ۧۥۥ("YmUfgV");
            double result = Double.parseDouble(val);
            System.out.println(result);
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Casting null to Integer succeeds, so a null element reaches DefaultTrackSelector.OooO00o
        // instead of failing here; arguments of other types throw ClassCastException.
        return DefaultTrackSelector.OooO00o((Integer) obj, (Integer) obj2);
    }
}
