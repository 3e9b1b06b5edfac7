// Stand-in for the app's Kotlin view/text extension functions, under the facade name the callers use.
package support.core.ui.ext;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

public final class LazyFactory {
    public static int resolveColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /** The text, or the fallback ("" when bit 1 of mask asks for the default) when it is null. */
    public static String decodeText(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text == null ? fallback : text;
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
