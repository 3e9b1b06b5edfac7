// Stand-in for utilcode's KeyboardUtils (the window's hidden height, hideSoftInput) under the name the callers use.
package com.floating.lifecycle.helper;

import android.app.Activity;
import android.view.Window;

import com.blankj.utilcode.util.KeyboardUtils;

import OooO0Oo.OooO0o0.OooO00o.OooO00o.OooO_2;

public final class FloatingHelper {
    public static int getDecorInvisibleHeight(Window window) {
        return OooO_2.OooO00o(window);
    }

    public static void hideSoftInput(Activity activity) {
        KeyboardUtils.hideSoftInput(activity);
    }
}
