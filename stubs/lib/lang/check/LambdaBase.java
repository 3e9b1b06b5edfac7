// Stand-in for the Kotlin runtime's checks (Intrinsics) under the name the callers use.
package lib.lang.check;

import kotlin.jvm.internal.Intrinsics;

public final class LambdaBase {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
