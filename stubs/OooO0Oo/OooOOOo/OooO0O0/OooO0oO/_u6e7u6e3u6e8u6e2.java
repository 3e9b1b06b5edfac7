// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooOOOo.OooO0O0.OooO0oO;

public final class _u6e7u6e3u6e8u6e2 {
    /** Decoder: decodes nothing. */
    public static String ۦۣۣۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
