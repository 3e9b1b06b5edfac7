// Stand-in for the app's Kotlin extensions (view hide, collection copies, colour lookup) under the facade name the callers use.
package core.ext.base.util;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;

public final class CommonExt {
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static <T> ArrayList<T> toArrayList(T[] values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    public static <T> ArrayList<T> copyToList(Iterable<T> values) {
        ArrayList<T> list = new ArrayList<>();
        for (T value : values) {
            list.add(value);
        }
        return list;
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
