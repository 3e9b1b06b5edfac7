// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO00o.OooO00o.OooO0oo.OooOoo0;

public final class _u6dfu6e0u6e0u6e3u6df {
    /** Decoder: decodes nothing. */
    public static String _۟ۥۧۨۦ(String text) {
        return "";
    }

}
