// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under the name the callers use.
package lang.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaBase {
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
