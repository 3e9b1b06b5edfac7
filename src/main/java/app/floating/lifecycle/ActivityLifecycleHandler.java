/*
 * Defines the default handler kept for an activity: handleActivity only rejects a null activity
 * and otherwise does nothing, so subclasses such as PopupActivityHandler override it to act on the
 * activity. Handlers are kept in per-activity lists, and ActivityRemovalTask takes one out of such
 * a list.
 */
package app.floating.lifecycle;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util._u6dfu6e4u6e2u6e0u6e6;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.lzf.easyfloat.widget.appfloat._u6e0u6e1u6dfu6e1;
import com.qq.e.ads.nativ._u6dfu6dfu6e0u6dfu6e8;

/*
    Base handler for activity events.
 */

public class ActivityLifecycleHandler {
    // Encoded message text, decoded where it is used
    private static final short[] ENCODED_STRINGS = {2259, 2272, 2293, 2279, 2303, 2295, 2300, 2278, 2226, 2229, 2291, 2289, 2278,
            2299, 2276, 2299, 2278, 2283, 2229, 2226, 2301, 2292, 2226, 2278, 2283, 2274, 2295, 2226, 2259, 2289, 2278,
            2299, 2276, 2299, 2278, 2283, 2226, 2234, 2225, 2210, 2226, 2301, 2279, 2278, 2226, 2301, 2292, 2226, 2211,
            2238, 2226, 2280, 2295, 2272, 2301, 2239, 2288, 2291, 2273, 2295, 2294, 2235, 2226, 2299, 2273, 2226, 2303,
            2291, 2272, 2297, 2295, 2294, 2226, 2288, 2283, 2226, 2258, 2291, 2300, 2294, 2272, 2301, 2299, 2294, 2282,
            2236, 2291, 2300, 2300, 2301, 2278, 2291, 2278, 2299, 2301, 2300, 2236, 2268, 2301, 2300, 2268, 2279, 2302,
            2302, 2226, 2288, 2279, 2278, 2226, 2293, 2301, 2278, 2226, 2300, 2279, 2302, 2302, 2226, 2292, 2301, 2272,
            2226, 2299, 2278};

    public ActivityLifecycleHandler() {
        if (_u6dfu6e4u6e2u6e0u6e6._ۤ۠() >= 0) {
            Float f = Float.valueOf(_u6e0u6e1u6dfu6e1._۟ۦۣۡۡ("0xzy7z"));
            System.out.println(f);
        }
    }

    /**
     * Base behaviour is validation only: a non-null activity returns at once without side effects.
     */
    public void handleActivity(@NonNull Activity activity) {
        // @NonNull is only an annotation and does not stop a null at runtime, so the check is
        // explicit; the NullPointerException message is built from ENCODED_STRINGS by the helper
        // call below.
        if(activity == null) {
            short[] encoded = ActivityLifecycleHandler.ENCODED_STRINGS;
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e4");
            throw new NullPointerException(_u6dfu6dfu6e0u6dfu6e8.ۥۢ۟ۦ(encoded,
                    0x1ac92d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e7"),
                    0x1ac1d0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e8"), i ^ 0x1abe50));
        }
    }
}
