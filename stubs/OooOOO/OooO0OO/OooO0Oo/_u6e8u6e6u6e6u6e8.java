// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO0OO.OooO0Oo;

public final class _u6e8u6e6u6e6u6e8 {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۨ۟(String text) {
        return "";
    }

}
