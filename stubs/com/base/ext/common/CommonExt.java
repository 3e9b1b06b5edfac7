// Stand-in for Kotlin's lazy(NONE) and the app's view and URL extensions under the name the callers use.
package com.base.ext.common;

import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class CommonExt {
    public static <T> Lazy<T> lazyNone(Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    public static void gone(View view) {
        view.setVisibility(View.GONE);
    }

    public static void visible(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * A catalog link as a base for paged requests: its pageno parameter is dropped, since each
     * request appends its own. Bit 1 of mask is the default-argument flag of the unused second
     * parameter.
     */
    public static String toRequestUrl(String url, Object unused, int mask) {
        String base = url.replaceAll("([?&])pageno=[^&]*&?", "$1");
        return base.endsWith("?") || base.endsWith("&") ? base.substring(0, base.length() - 1) : base;
    }
}
