// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO0OO;

public final class _u6dfu6e3u6e8u6e4u6e7 {
    /** Decoder: decodes nothing. */
    public static String _۟۠۟ۡ۠(String text) {
        return "";
    }

}
