// Stand-in for Kotlin's arrayOf(...).toArrayList() and the app's view-hiding extension, under the name the caller uses.
package app.common.util.ext;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

public final class LazyFactory {
    public static <T> ArrayList<T> createList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
