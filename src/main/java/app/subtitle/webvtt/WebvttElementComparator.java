/*
 * Shared Comparator for WebvttCueParser.Element objects: the single INSTANCE, created once in the
 * static initializer, forwards each pair to WebvttCueParser.Element.OooO00o and returns its result
 * unchanged.
 */
package app.subtitle.webvtt;

import com.google.android.exoplayer2.database.u6e6u6e5u6e5u6e6;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e6u6e4u6e1u6e5;
import com.google.android.exoplayer2.text.webvtt.WebvttCueParser;

import java.util.Comparator;

public final class WebvttElementComparator implements Comparator {
    public static final WebvttElementComparator INSTANCE;

    private WebvttElementComparator() {
        if (_u6dfu6e6u6e4u6e1u6e5._ۣ۟ۤۤ۟() <= 0) {
            String val = u6e6u6e5u6e5u6e6._۟۟۟ۢ("iIrYzBSV8t3KJIiGONwnrNDIbU");
            Long obj = Long.decode(val);
            System.out.println(obj);
        }
    }

    static {
        INSTANCE = new WebvttElementComparator();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be WebvttCueParser.Element; with the raw Comparator type, a wrong
        // type only shows up here, as ClassCastException.
        return WebvttCueParser.Element.OooO00o((WebvttCueParser.Element) obj, (WebvttCueParser.Element) obj2);
    }
}
