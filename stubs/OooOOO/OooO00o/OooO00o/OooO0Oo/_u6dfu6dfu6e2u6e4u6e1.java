// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO00o.OooO00o.OooO0Oo;

public final class _u6dfu6dfu6e2u6e4u6e1 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۤۢۦۨ() {
        return -1;
    }

}
