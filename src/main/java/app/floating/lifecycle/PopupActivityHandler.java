/*
 * Adapts the per-activity callback to a ToastUtils.OooO0O0 target: when an activity is handled, it
 * forwards the activity and a stored int to that target. The target and the int are fixed at
 * construction. After the same null check the base class does, the call goes out only while the
 * target's OooO0Oo_4 field is non-null.
 */
package app.floating.lifecycle;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.ktx._u6dfu6e1u6e1u6e2u6e4;

import com.blankj.utilcode.util.ToastUtils;
import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.zh.pocket.error._u6dfu6e2u6e8u6e0u6e5;

/*
    Implementation for ActivityLifecycleHandler
 */

public class PopupActivityHandler extends ActivityLifecycleHandler {
    // Encoded message text, decoded where it is used
    private static final short[] ENCODED_STRINGS = {2379, 2424, 2413, 2431, 2407, 2415, 2404, 2430, 2346, 2349, 2411, 2409,
            2430, 2403, 2428, 2403, 2430, 2419, 2349, 2346, 2405, 2412, 2346, 2430, 2419, 2426, 2415, 2346, 2379, 2409,
            2430, 2403, 2428, 2403, 2430, 2419, 2346, 2338, 2345, 2362, 2346, 2405, 2431, 2430, 2346, 2405, 2412, 2346,
            2363, 2342, 2346, 2416, 2415, 2424, 2405, 2343, 2408, 2411, 2425, 2415, 2414, 2339, 2346, 2403, 2425, 2346,
            2407, 2411, 2424, 2401, 2415, 2414, 2346, 2408, 2419, 2346, 2378, 2411, 2404, 2414, 2424, 2405, 2403, 2414,
            2418, 2340, 2411, 2404, 2404, 2405, 2430, 2411, 2430, 2403, 2405, 2404, 2340, 2372, 2405, 2404, 2372, 2431,
            2406, 2406, 2346, 2408, 2431, 2430, 2346, 2413, 2405, 2430, 2346, 2404, 2431, 2406, 2406, 2346, 2412, 2405,
            2424, 2346, 2403, 2430};
    /**
     * Target of the forwarded call; final, so one handler always reports to the same object.
     */
    public final ToastUtils.OooO0O0 callback;
    /**
     * Passed unchanged as the second argument of every forwarded call.
     */
    public final int popupId;

    /**
     * The constructor argument lifecycleType is stored as popupId; no conversion or range check is
     * applied.
     */
    public PopupActivityHandler(ToastUtils.OooO0O0 callback, int lifecycleType) {
        this.callback = callback;
        this.popupId = lifecycleType;
        if (u6e6u6dfu6e8u6e0._ۣ۟ۧۤۡ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e1u6e1u6e2u6e4._ۤۥۤۥ("MRQgIfWQWjwmXDD63r"));
            System.out.println(d);
        }
    }

    /**
     * Overrides the base method without calling super, so the null check is repeated here.
     */
    @Override
    public void handleActivity(@NonNull Activity activity) {
        if(activity == null) {
            short[] encoded = PopupActivityHandler.ENCODED_STRINGS;
            int i = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e8");
            throw new NullPointerException(_u6dfu6e2u6e8u6e0u6e5._۟ۢۥۥۦ(encoded,
                    0x1aab9f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e5"),
                    0x1aafe1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e4"), i ^ 0x1abfef));
        }

        // The forward depends on state inside the target, read on every call: if OooO0Oo_4 is null
        // at that moment the activity is dropped silently, and the third argument is always false.
        if(callback.OooO0Oo_4 != null) {
            callback.OooO00o(activity, popupId, false);
        }
    }
}
