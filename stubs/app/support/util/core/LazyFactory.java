// Stand-in for Kotlin's lazy(), collectionSizeOrDefault and String?.orEmpty() (with its default-argument mask) under the name the caller uses.
package app.support.util.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** Bit 1 of mask replaces fallback with "". */
    public static String orDefault(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text != null ? text : fallback;
    }
}
