// Stand-in for the Kotlin runtime's null checks (Intrinsics) under the name the callers use.
package runtime.functions.impl;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaBase {
    public static void report(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void write(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
