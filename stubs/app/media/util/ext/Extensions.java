// Stand-in for Kotlin's collectionSizeOrDefault, string concatenation and the app's view-hiding extension, under the name the caller uses.
package app.media.util.ext;

import android.view.View;

import kotlin.collections.CollectionsKt;

public final class Extensions {
    public static int collectionCapacity(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static String joinText(String first, String second) {
        return first + second;
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
