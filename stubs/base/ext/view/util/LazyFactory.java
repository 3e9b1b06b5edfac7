// Stand-in for Kotlin file facades and the app's view extensions under the name the callers use.
package base.ext.view.util;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.List;

public final class LazyFactory {
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    public static String getTagAt(List<String> tags, int position) {
        return position >= 0 && position < tags.size() ? tags.get(position) : null;
    }

    /** Kotlin orDefault with its default argument: mask bit 1 replaces fallback with "". */
    public static String normalize(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text != null ? text : fallback;
    }

    public static String titleAt(List<String> titles, int position) {
        return getTagAt(titles, position);
    }

    public static String formatTitle(String text, String fallback, int mask) {
        return normalize(text, fallback, mask);
    }

    public static void showSelected(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hideSelected(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
