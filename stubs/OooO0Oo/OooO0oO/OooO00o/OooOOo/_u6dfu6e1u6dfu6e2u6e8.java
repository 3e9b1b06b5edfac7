// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oO.OooO00o.OooOOo;

public final class _u6dfu6e1u6dfu6e2u6e8 {
    /** Decoder: decodes nothing. */
    public static String _ۤۨ۟ۤ(String text) {
        return "";
    }

}
