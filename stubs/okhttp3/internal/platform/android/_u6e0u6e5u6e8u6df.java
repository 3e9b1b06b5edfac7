// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package okhttp3.internal.platform.android;

public final class _u6e0u6e5u6e8u6df {
    /** Decoder: decodes nothing. */
    public static String _۟ۧۢۢۤ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۥۣۣۤ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
