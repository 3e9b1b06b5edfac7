// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooOOOo.OooO0O0.OooO0o0.OooO0oO.OooO0O0;

public final class _u6e2u6e1u6e2u6e4 {
    /** Decoder: decodes nothing. */
    public static String ۥۦۥۣ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۡۡۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
