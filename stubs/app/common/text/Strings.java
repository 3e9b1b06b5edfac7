// Stand-in for the Kotlin runtime's string concatenation helper under the name the callers use.
package app.common.text;

public final class Strings {
    public static String concat(String a, String b) {
        return a + b;
    }
}
