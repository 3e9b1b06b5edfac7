// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooOO0O.OooO0O0.OooO0o;

public final class _u6e7u6dfu6e7u6e6 {
    /** Decoder: decodes nothing. */
    public static String _۟ۦۣۣۦ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۢۢۦ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
