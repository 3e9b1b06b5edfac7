/*
 * Supplies the default height for list item images as a zero-argument function: compute converts
 * 180 dp to pixels through DensityUtils, and invoke returns that int boxed as an Object, so a lazy
 * holder can call it once and cache the value.
 */
package com.velreza.dalladex.ui.savemoney;

import app.floating.lifecycle.DensityUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultImageHeightProvider extends Lambda implements Function0 {
    public static final DefaultImageHeightProvider INSTANCE = new DefaultImageHeightProvider();

    public DefaultImageHeightProvider() {
        super(0);
    }

    public final int compute() {
        return DensityUtils.dpToPx(180.0f);
    }

    @Override
    public Object invoke() {
        return compute();
    }
}
