// Stand-in for Kotlin's String?.orEmpty() (with its default-argument mask) and the app's view-hiding extension, under the name the caller uses.
package app.ad.timer.util;

import android.view.View;

public final class LazyFactory {
    /** Bit 1 of mask replaces fallback with "". */
    public static String convert(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text != null ? text : fallback;
    }

    public static void gone(View view) {
        view.setVisibility(View.GONE);
    }
}
