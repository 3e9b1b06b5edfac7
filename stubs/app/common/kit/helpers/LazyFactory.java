// Stand-in for Kotlin file facades (lazy, orEmpty, collectionSizeOrDefault) and the app's view extensions under the name the callers use.
package app.common.kit.helpers;

import android.view.View;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import OooOO0O.OooO0Oo_2;

public final class LazyFactory {
    public static <T> OooO0Oo_2<T> lazy(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new OooO0Oo_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** orEmpty with Kotlin's default-argument mask: bit 1 replaces fallback with "". */
    public static String orEmpty(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text != null ? text : fallback;
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }
}
