// Stand-in for Kotlin's `text ?: fallback` (with its default-argument mask) under the name the callers use.
package common.util.text.format;

public final class LazyFactory {
    public static String wrap(String text, String fallback) {
        return text != null ? text : fallback;
    }

    /** Bit 1 of mask replaces fallback with "". */
    public static String wrap(String text, String fallback, int mask) {
        return wrap(text, (mask & 1) != 0 ? "" : fallback);
    }
}
