// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue under the name the callers use.
package kit.lang.base;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaBase {
    public static void save(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
