// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO00o.OooO00o.OooO0o0;

public final class _u6dfu6e8u6e2u6e7 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۟ۢ۟۟() {
        return -1;
    }

}
