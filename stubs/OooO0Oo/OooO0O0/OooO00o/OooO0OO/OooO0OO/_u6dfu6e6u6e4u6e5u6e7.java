// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0O0.OooO00o.OooO0OO.OooO0OO;

public final class _u6dfu6e6u6e4u6e5u6e7 {
    /** Decoder: decodes nothing. */
    public static String _۟ۤ۟ۢۥ(String text) {
        return "";
    }

}
