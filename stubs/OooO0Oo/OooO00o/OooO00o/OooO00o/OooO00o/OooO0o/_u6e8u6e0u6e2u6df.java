// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO0o;

public final class _u6e8u6e0u6e2u6df {
    /** Decoder: decodes nothing. */
    public static String _ۡۡ۟ۤ(String text) {
        return "";
    }

}
