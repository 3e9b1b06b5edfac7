// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.pager.helper;

public final class PagerHelper {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

}
