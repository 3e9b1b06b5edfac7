/*
 * Supplies the default width for list item images as a zero-argument function. compute asks the
 * application for its WindowManager and reads the display's real size, which is not reduced by
 * system bars, and then subtracts a 24 dp margin. invoke boxes that int as an Object, so a lazy
 * holder calls it only once and caches the value.
 */
package com.velreza.dalladex.ui.savemoney;

import ads.adapter.AdSizes;

import app.floating.lifecycle.DensityUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.app.Application;
import android.graphics.Point;
import android.view.WindowManager;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.shuyu.gsyvideoplayer.video.base._u6e0u6e6u6e2u6e8;

public final class DefaultImageWidthProvider extends Lambda implements Function0 {
    private static final short[] widthCodes = {3087, 3089, 3094, 3100, 3095, 3087};
    public static final DefaultImageWidthProvider INSTANCE = new DefaultImageWidthProvider();

    public DefaultImageWidthProvider() {
        super(0);
    }

    // real screen width minus 24dp of margin
    public final int compute() {
        Application application = AdSizes.getApplication();
        short[] sArr = widthCodes;
        // The service name passed to getSystemService is produced by a helper call from widthCodes
        // and three computed offsets.
        WindowManager windowManager = (WindowManager) application.getSystemService(_u6e0u6e6u6e2u6e8._۟ۧۧۡۧ(sArr, 0x1ab6c1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e3"), 0x1ac8d6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06df\u06e7"), 0x1ab2fc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e6")));
        int screenWidth;
        if (windowManager == null) {
            // With no WindowManager the width starts at -1, so the margin makes the result
            // negative rather than failing here.
            screenWidth = -1;
        } else {
            Point point = new Point();
            windowManager.getDefaultDisplay().getRealSize(point);
            screenWidth = point.x;
        }
        // For example, if dpToPx(24) gives 72, a display whose real width is 1080 px yields 1008.
        return screenWidth - DensityUtils.dpToPx(24.0f);
    }

    @Override
    public Object invoke() {
        return compute();
    }
}
