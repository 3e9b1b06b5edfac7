// Stand-in for utilcode's KeyboardUtils (hideSoftInput, the window's hidden height, the soft-input listener) under the obfuscated name the callers use.
package OooO0Oo.OooO0o0.OooO00o.OooO00o;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import com.blankj.utilcode.util.KeyboardUtils;

public final class OooO_2 {
    public static void OooO00o(Activity activity) {
        KeyboardUtils.hideSoftInput(activity);
    }

    /** Height of the window's decor that the soft keyboard (or anything else) covers. */
    public static int OooO00o(Window window) {
        View decor = window.getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        return Math.max(0, decor.getBottom() - visible.bottom);
    }

    public interface OooO00o {
        void OooO00o(int height);
    }
}
