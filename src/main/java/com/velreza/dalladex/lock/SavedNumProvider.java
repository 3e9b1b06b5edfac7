/*
 * Supplies the stored pattern string for LockActivity's lazy field. It reads the store with a key
 * built from this class's table, and LockActivity compares the result with the transformed drawing
 * when unlocking.
 */
package com.velreza.dalladex.lock;

import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooOOO0_2;
import OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo.OooOOoo._u6e1u6e8u6e1;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument function, hence arity 0 passed to Lambda.
 */
public final class SavedNumProvider extends Lambda<String> implements Function0<String> {
    private static final short[] STRINGS = {1225, 1226, 1253, 1238, 1237, 1241, 1233, 1253, 1226, 1243, 1225, 1225,
            1229, 1237, 1224, 1246};
    /**
     * Shared, stateless instance; it reads the store again each time it is invoked.
     */
    public static final SavedNumProvider INSTANCE = new SavedNumProvider();

    public SavedNumProvider() {
        super(0);
    }

    @Override
    public final String invoke() {
        return OooOOO0_2.OooO00o().OooO00o(_u6e1u6e8u6e1._۟ۡۢۢۥ(STRINGS,
                0x1ac1ea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e8"),
                0x1ab9f7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e3"),
                0x1ab7da ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e6")));
    }
}
