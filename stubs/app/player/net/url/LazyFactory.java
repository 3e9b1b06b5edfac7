// Stand-in for the app's Kotlin URL helpers under the facade name the callers use.
package app.player.net.url;

public final class LazyFactory {
    /** True for an http or https address. */
    public static boolean isUrl(String text) {
        return text != null && (text.startsWith("http://") || text.startsWith("https://"));
    }

    /** The address, or the fallback ("" when bit 1 of mask asks for the default) when it is null. */
    public static String buildUrl(String url, String fallback, int mask) {
        if ((mask & 1) != 0) {
            fallback = "";
        }
        return url == null ? fallback : url;
    }
}
