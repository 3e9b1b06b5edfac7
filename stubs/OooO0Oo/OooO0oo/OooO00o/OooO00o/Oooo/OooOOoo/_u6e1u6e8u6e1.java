// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo.OooOOoo;

public final class _u6e1u6e8u6e1 {
    /** Decoder: decodes nothing. */
    public static String _۟۠ۧۥۤ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۡۢۢۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
