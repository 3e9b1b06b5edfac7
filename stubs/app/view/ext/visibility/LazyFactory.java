// Stand-in for the app's Kotlin view-visibility extension functions, under the facade name the callers use.
package app.view.ext.visibility;

import android.view.View;

public final class LazyFactory {
    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public static void gone(View view) {
        view.setVisibility(View.GONE);
    }
}
