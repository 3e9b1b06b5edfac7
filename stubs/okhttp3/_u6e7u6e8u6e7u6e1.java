// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package okhttp3;

public final class _u6e7u6e8u6e7u6e1 {
    /** Decoder: decodes nothing. */
    public static String ۦۦۡ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۢۥۦۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
