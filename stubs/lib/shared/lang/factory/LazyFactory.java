// Stand-in for a Kotlin file facade (orDefault) under the name the callers use.
package lib.shared.lang.factory;

public final class LazyFactory {
    /** Kotlin orDefault with its default argument: mask bit 1 replaces fallback with "". */
    public static String create(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text != null ? text : fallback;
    }
}
