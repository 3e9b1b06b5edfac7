// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package co.lujun.androidtagview;

public final class _u6e1u6dfu6e1u6e1 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۟ۦ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۣ۟۠ۦۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
