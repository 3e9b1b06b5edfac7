// Stand-in for the Kotlin runtime's null checks (Intrinsics) under the name the callers use.
package runtime.lang.checks;

public final class LambdaBase {
    public static void checkArg(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkParameter(Object value, String name) {
        checkArg(value, name);
    }

    public static void checkValue(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkState(Object value, String message) {
        checkValue(value, message);
    }
}
