// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOOo.OooO0Oo;

public final class _u6dfu6e4u6e7u6e2u6e4 {
    /** Decoder: decodes nothing. */
    public static String _ۢۥۣۤ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
