// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooOO0o.OooO00o.OooOO0;

public final class _u6dfu6e6u6e4u6e1u6e8 {
    /** Decoder: decodes nothing. */
    public static String _ۨۤ۠ۡ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۨ۠ۢۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
