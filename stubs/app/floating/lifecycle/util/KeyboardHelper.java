// Stand-in for utilcode's KeyboardUtils.hideSoftInput under the name the callers use.
package app.floating.lifecycle.util;

import android.app.Activity;

import com.blankj.utilcode.util.KeyboardUtils;

public final class KeyboardHelper {
    public static void hide(Activity activity) {
        KeyboardUtils.hideSoftInput(activity);
    }
}
