/*
 * A stateless no-argument function object, used through its singleton, that does the clear-cache
 * work. It first looks up a holder for the application. If a static check allows, it clears a
 * collection reached through the holder's fields and returns true. Otherwise it throws
 * IllegalArgumentException with a decoded message, so callers see either true or an exception,
 * never false.
 */
package com.velreza.dalladex.ui.mine;

import OooO0Oo.OooO0o.OooO00o.OooO0O0;
import OooO0Oo.OooO0o.OooO00o.OooOo00.OooO_2;
import OooO0oo.OooO00o.OooO00o._u6dfu6e6u6e5u6e7u6e3;
import androidx.core.view.accessibility._u6e1u6e2u6e7u6e0;
import com.google.android.exoplayer2.text._u6dfu6e7u6e4u6e3u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.App;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCacheTask extends Lambda<Boolean> implements Function0<Boolean> {
    /**
     * Shared instance; ClearCacheClickListener passes this same object on every click.
     */
    public static final ClearCacheTask INSTANCE = new ClearCacheTask();

    /**
     * Source data for the exception message decoded in invoke.
     */
    private static final short[] encodedChars = {3002, 2956, 2966, 3011, 2958, 2966, 2960, 2967, 3011, 2944, 2946, 2959, 2959, 3011, 2967, 2955, 2954, 2960, 3011, 2958, 2950, 2967, 2955, 2956, 2951, 3011, 2956, 2957, 3011, 2946, 3011, 2945, 2946, 2944, 2952, 2948, 2961, 2956, 2966, 2957, 2951, 3011, 2967, 2955, 2961, 2950, 2946, 2951};

    public ClearCacheTask() {
        // Arity 0 matches the Function0 contract.
        super(0);
        if (_u6dfu6e6u6e5u6e7u6e3._۟ۧۤۢۡ() <= 0) {
            int i = Integer.decode(_u6e1u6e2u6e7u6e0._۟۠ۡ۟ۥ("VpSCadyLIaOkSf908R"));
            System.out.println(i);
        }
    }

    @Override
    public final Boolean invoke() {
        // The lookup happens before the check, so it runs even when the clear is refused.
        OooO0O0 cacheHolder = OooO0O0.OooO00o(App.getApplication());
        boolean allowed = OooO_2.OooO0OO();
        if (!allowed) {
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3");
            // The refusal is signalled by throwing rather than by returning false.
            throw new IllegalArgumentException(_u6dfu6e7u6e4u6e3u6e8._ۣۣۡ۠(encodedChars, 0x1aaf5c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e1"), 0x1aabea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e8\u06e2"), key ^ 0xd79c));
        } else {
            // Reached only when the check passed; the collection is emptied in place before true
            // is returned.
            cacheHolder.OooO0oo.OooO0o.OooO00o().clear();
            return true;
        }
    }
}
