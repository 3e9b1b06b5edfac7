// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOO.OooOooO;

public final class _u6dfu6e6u6dfu6e5u6e3 {
    /** Decoder: decodes nothing. */
    public static String _ۤۡۥ۟(String text) {
        return "";
    }

}
