// Stand-in for the Kotlin runtime's string-building helpers under the name the callers use.
package app.text.util.concat;

public final class StringConcat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
