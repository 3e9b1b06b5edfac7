// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package okhttp3.internal.tls;

public final class _u6dfu6e2u6e4u6e5u6e1 {
    /** Decoder: decodes nothing. */
    public static String _ۢۥۥ۠(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۦۢۤۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
