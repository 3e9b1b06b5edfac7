// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oo.OooO0OO.OooOoo;

public final class _u6e4u6e7u6e6u6e8 {
    /** Decoder: decodes nothing. */
    public static String _۟ۢۥۤ۟(String text) {
        return "";
    }

}
