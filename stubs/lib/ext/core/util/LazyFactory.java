// Stand-in for the app's Kotlin view extension (show) under the facade name the callers use.
package lib.ext.core.util;

import android.view.View;

public final class LazyFactory {
    public static void styleTitleBar(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static String build(String value, String defaultValue, int mask) {
        if ((mask & 1) != 0) {
            defaultValue = "";
        }
        return value == null ? defaultValue : value;
    }
}
