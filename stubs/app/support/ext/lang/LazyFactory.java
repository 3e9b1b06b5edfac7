// Stand-in for Kotlin's lazy() and String?.orEmpty() (with its default-argument mask) under the name the callers use.
package app.support.ext.lang;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Bit 1 of mask replaces fallback with "". */
    public static String orDefault(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text != null ? text : fallback;
    }
}
