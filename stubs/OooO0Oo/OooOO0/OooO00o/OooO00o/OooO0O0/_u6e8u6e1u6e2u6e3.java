// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooOO0.OooO00o.OooO00o.OooO0O0;

public final class _u6e8u6e1u6e2u6e3 {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟۠۟ۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
