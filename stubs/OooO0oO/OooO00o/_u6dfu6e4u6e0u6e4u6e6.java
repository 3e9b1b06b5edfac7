// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0oO.OooO00o;

public final class _u6dfu6e4u6e0u6e4u6e6 {
    /** Decoder: decodes nothing. */
    public static String _۟ۦۦۤۧ(String text) {
        return "";
    }

}
