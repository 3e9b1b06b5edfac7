// Stand-in for Kotlin's String?.orEmpty() with its default-argument mask, under the name the callers use.
package app.util.text.common;

public final class LazyFactory {
    /** Bit 1 of mask replaces fallback with "". */
    public static String orEmpty(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text != null ? text : fallback;
    }
}
