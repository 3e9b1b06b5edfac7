// Stand-in for the Kotlin runtime's null checks (Intrinsics) under the name the callers use.
package platform.internal.checks;

public final class LambdaBase {
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireArgument(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
