// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package okhttp3.internal.proxy;

public final class _u6e8u6e5u6e8u6e2 {
    /** Decoder: decodes nothing. */
    public static String _۟ۥۤ۟۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۣ۠ۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
