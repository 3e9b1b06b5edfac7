// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package androidx.transition;

public final class _u6dfu6e2u6e0u6e3u6df {
    /** Decoder: decodes nothing. */
    public static String _۟ۦۤۥۣ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۥۥۤۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
