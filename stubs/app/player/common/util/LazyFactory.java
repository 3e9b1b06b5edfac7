// Stand-in for the app's Kotlin text extensions under the facade name the callers use.
package app.player.common.util;

public final class LazyFactory {
    /** The text, or the fallback ("" when bit 1 of mask asks for the default) when it is null. */
    public static String decode(String text, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return text == null ? fallback : text;
    }
}
