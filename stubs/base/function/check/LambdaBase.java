// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under the name the callers use.
package base.function.check;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaBase {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
