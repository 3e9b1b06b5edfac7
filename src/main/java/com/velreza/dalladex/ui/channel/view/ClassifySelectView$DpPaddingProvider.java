/*
 * Supplies the horizontal text padding for classify items as a no-argument function, so the owning
 * view can compute it lazily and only once. A single shared INSTANCE serves every view, and each
 * call asks DensityUtils for the pixel size of 5 dp.
 */
package com.velreza.dalladex.ui.channel.view;

import app.floating.lifecycle.DensityUtils;
import lib.text.codec.xor.shorts.secondary.LongStringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.umeng.analytics._u6dfu6e4u6e8u6e1u6e0;

public final class ClassifySelectView$DpPaddingProvider extends Lambda implements Function0 {
    public static final ClassifySelectView$DpPaddingProvider INSTANCE = new ClassifySelectView$DpPaddingProvider();

    public ClassifySelectView$DpPaddingProvider() {
        super(0);
        if (_u6dfu6e4u6e8u6e1u6e0.ۥ۟۠ۥ() >= 0) {
            long longValue = Long.parseLong(LongStringDecoder.decode("Ubut29oC3z8BQowL"));
            System.out.println(longValue);
        }
    }

    /**
     * Converts a fixed 5 dp to pixels, so the result depends on the screen density of the device
     * it runs on.
     */
    public final int computePadding() {
        return DensityUtils.dpToPx(5);
    }

    @Override
    public Object invoke() {
        // Boxes the int so it fits the generic Function0 result; the owning view unboxes it again
        // through Number.
        return computePadding();
    }
}
