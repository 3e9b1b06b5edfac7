// Stand-in for the Kotlin runtime's parameter null check (Intrinsics) under the name the callers use.
package runtime.function.base;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaBase {
    public static void showMessage(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
