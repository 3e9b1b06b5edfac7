/*
 * Supplies a timeout in milliseconds, computed from a seconds value read through SharedPrefsCache
 * under a key built from tokens. invoke exposes the result through the Action interface, and
 * INSTANCE is the shared instance. A missing or non-positive stored value gives the 15-second
 * default.
 */
package com.velreza.dalladex.widgets;

import app.floating.lifecycle.SharedPrefsCache;
import app.dlna.callback.CryptoUtil;

import lang.jvm.functions.Action;
import lang.jvm.internal.AbstractFloatAction;
import lang.misc.checks.ProbeK;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import okio._u6dfu6e6u6e8;

public final class CustomGSYVideoPlayer$TimeoutSupplier extends AbstractFloatAction implements Action {
    private static final short[] tokens = {838, 857, 833, 860, 883, 856, 837, 833, 841};
    public static final CustomGSYVideoPlayer$TimeoutSupplier INSTANCE = new CustomGSYVideoPlayer$TimeoutSupplier();

    public CustomGSYVideoPlayer$TimeoutSupplier() {
        super(0);
        if (ProbeK.probe() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e6u6e8._۟۟ۢۤۤ("JJkIjVzcGnx6UDJp83CPJbjXGAV"));
            System.out.println(parseInt);
        }
    }

    /**
     * Reads the stored seconds with 15 as the default, replaces values of zero or less with
     * fallbackSeconds, then multiplies by 1000.
     */
    public final int timeoutMillis() {
        int fallbackSeconds = 15;
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        int prefKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e3");
        Integer seconds = prefs.getInt(CryptoUtil.decodeShorts(tokens,
                0x1ac98b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e8"),
                0x1ac56d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06df"), prefKey ^ 0x1ab52b), 15);
        // a stored value of zero or less falls back to the default
        if (seconds.intValue() <= 0) {
            seconds = null;
        }
        // Worked example: a stored 20 gives 20000, while a stored 0 or -3 gives 15 × 1000 = 15000.
        return (seconds != null ? seconds.intValue() : fallbackSeconds) * 1000;
    }

    @Override
    public Object invoke() {
        // The int result is autoboxed to Integer to satisfy the Object return type.
        return timeoutMillis();
    }
}
