// Stand-in for utilcode's ToastUtils, which the callers also name by obfuscated members (OooO0O0 short, OooO00o long); shows a plain Toast.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void OooO0O0(CharSequence text) {
        showShort(text);
    }

    public static void OooO00o(CharSequence text) {
        showLong(text);
    }

    private static void show(CharSequence text, int duration) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(Utils.getApp(), text, duration).show());
    }
}
