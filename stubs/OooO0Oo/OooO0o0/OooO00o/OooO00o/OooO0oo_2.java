// Stand-in for utilcode KeyboardUtils' layout listener under the obfuscated name the callers use: reports the keyboard height when it changes.
package OooO0Oo.OooO0o0.OooO00o.OooO00o;

import android.view.ViewTreeObserver;
import android.view.Window;

public final class OooO0oo_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Window window;
    private final int[] lastHeight;
    private final OooO_2.OooO00o listener;

    public OooO0oo_2(Window window, int[] lastHeight, OooO_2.OooO00o listener) {
        this.window = window;
        this.lastHeight = lastHeight;
        this.listener = listener;
    }

    @Override
    public void onGlobalLayout() {
        int height = OooO_2.OooO00o(window);
        if (lastHeight[0] != height) {
            listener.OooO00o(height);
            lastHeight[0] = height;
        }
    }
}
