// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOOo.OooO0o;

public final class _u6dfu6e7u6e1u6dfu6e0 {
    /** Decoder: decodes nothing. */
    public static String ۦۨۢۥ(String text) {
        return "";
    }

}
