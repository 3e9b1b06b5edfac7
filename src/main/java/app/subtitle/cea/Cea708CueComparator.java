/*
 * Shared Comparator over Cea708Decoder.Cea708CueInfo values whose ordering comes entirely from
 * Cea708Decoder.OooO00o; the constructor is private, so INSTANCE, set in the static block, is the
 * only instance.
 */
package app.subtitle.cea;

import com.google.android.exoplayer2.text.cea.Cea708Decoder;
import com.google.android.exoplayer2.text.webvtt._u6e3u6e2u6dfu6df;

import java.util.Comparator;

import common.util.text.codec.CueStringCodec;

public final class Cea708CueComparator implements Comparator {
    public static final Cea708CueComparator INSTANCE;

    private Cea708CueComparator() {
        if (_u6e3u6e2u6dfu6df._۠ۧۤ() >= 0) {
            String val = CueStringCodec.decode("YolxqQHON");
            System.out.println(val);
        }
    }

    static {
        INSTANCE = new Cea708CueComparator();
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // This is a raw Comparator, so both casts run at call time, and an argument of any other
        // type throws ClassCastException.
        return Cea708Decoder.OooO00o((Cea708Decoder.Cea708CueInfo) obj, (Cea708Decoder.Cea708CueInfo) obj2);
    }
}
