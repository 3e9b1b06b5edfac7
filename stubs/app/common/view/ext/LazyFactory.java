// Stand-in for Kotlin file facades and the app's view extensions under the name the callers use: an empty result hides the view, content shows it.
package app.common.view.ext;

import android.view.View;

public final class LazyFactory {
    public static void showEmpty(View view) {
        view.setVisibility(View.GONE);
    }

    public static void showContent(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
