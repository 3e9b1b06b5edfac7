// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package okhttp3.internal.ws;

public final class u6e6u6e5u6dfu6df {
    /** Decoder: decodes nothing. */
    public static String _۟۠ۧۧۢ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۟ۤۡ۠() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۢۢۢۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
