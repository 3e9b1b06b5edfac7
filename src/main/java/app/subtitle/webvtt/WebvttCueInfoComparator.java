/*
 * Orders WebvttCueInfo values by handing each comparison to WebvttSubtitle.OooO00o, through one
 * shared INSTANCE built in the static block; the private constructor stops any other instance from
 * being made.
 */
package app.subtitle.webvtt;

import app.text.StringDecryptor;

import com.efs.sdk.base.http._u6dfu6e6u6dfu6e7u6e5;
import com.google.android.exoplayer2.text.webvtt.WebvttCueInfo;
import com.google.android.exoplayer2.text.webvtt.WebvttSubtitle;

import java.util.Comparator;

public final class WebvttCueInfoComparator implements Comparator {
    public static final WebvttCueInfoComparator INSTANCE;

    static {
        INSTANCE = new WebvttCueInfoComparator();
    }

    private WebvttCueInfoComparator() {
        if (StringDecryptor.check() <= 0) {
            String val = _u6dfu6e6u6dfu6e7u6e5._۟۟ۡۨۧ("uHXzeWWFGXzd54fvVhHMeT0i8Di");
            Double obj = Double.valueOf(val);
            System.out.println(obj);
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Because the Comparator is raw, the casts happen on each call, and anything other than a
        // WebvttCueInfo throws ClassCastException; the result is exactly what
        // WebvttSubtitle.OooO00o returns.
        return WebvttSubtitle.OooO00o((WebvttCueInfo) obj, (WebvttCueInfo) obj2);
    }
}
