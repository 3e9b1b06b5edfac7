// Stand-in for the Kotlin runtime's String.format (StringsKt) under the name the callers use.
package support.common.internal;

public final class LambdaBase {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
