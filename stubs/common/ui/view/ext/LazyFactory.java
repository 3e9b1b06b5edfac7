// Stand-in for the app's Kotlin view extensions under the facade name the callers use.
package common.ui.view.ext;

import android.view.View;

public final class LazyFactory {
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
