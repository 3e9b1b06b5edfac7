// Stand-in for the Kotlin string-template builder calls under the name the callers use.
package app.common.text.util;

public final class StringJoin {
    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    public static String join(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
