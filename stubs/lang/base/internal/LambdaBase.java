// Stand-in for the Kotlin runtime's null checks (Intrinsics) under the name the callers use.
package lang.base.internal;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaBase {
    public static void require(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Reports a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
