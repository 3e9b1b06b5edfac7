// Stand-in for Kotlin file facades (orDefault) under the name the callers use.
package vendor.media.text.format;

public final class LazyFactory {
    public static String orDefault(String text, String fallback) {
        return text != null ? text : fallback;
    }

    /** orDefault with Kotlin's default-argument mask: bit 1 replaces fallback with "". */
    public static String format(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text != null ? text : fallback;
    }
}
