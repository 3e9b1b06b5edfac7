// Stand-in for the Kotlin runtime's null checks (Intrinsics) under the name the callers use.
package base.jvm.checks;

public final class LambdaBase {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullValue(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
