// Stand-in for the Kotlin runtime's lazy() (LazyKt) under the name the callers use.
package app.support.lang.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class LazyFactory {
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = LazyKt.lazy(initializer);
        return lazy;
    }
}
