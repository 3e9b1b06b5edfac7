// Stand-in for the app's Kotlin view extension (show) under the facade name the callers use.
package com.widget.view.ext;

import android.view.View;

public final class LazyFactory {
    public static void applyTheme(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static String orDefault(String value, String defaultValue, int mask) {
        if ((mask & 1) != 0) {
            defaultValue = "";
        }
        return value == null ? defaultValue : value;
    }
}
