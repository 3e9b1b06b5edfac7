// Stand-in for Kotlin file facades (orDefault, collectionSizeOrDefault) and the app's view extensions under the name the callers use.
package com.analytics.core.lazy;

import android.view.View;

import java.util.Collection;

public final class LazyFactory {
    public static String concat(String text, String fallback) {
        return text != null ? text : fallback;
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
