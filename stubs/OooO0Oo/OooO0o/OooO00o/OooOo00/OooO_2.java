// Stand-in for Glide's Util thread check under its renamed name.
package OooO0Oo.OooO0o.OooO00o.OooOo00;

import android.os.Looper;

public final class OooO_2 {
    public static boolean OooO0OO() {
        return Looper.myLooper() != Looper.getMainLooper();
    }
}
