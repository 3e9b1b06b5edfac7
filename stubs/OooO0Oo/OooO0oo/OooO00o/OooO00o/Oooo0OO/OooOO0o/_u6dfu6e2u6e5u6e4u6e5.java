// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oo.OooO00o.OooO00o.Oooo0OO.OooOO0o;

public final class _u6dfu6e2u6e5u6e4u6e5 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣۢۨۤ() {
        return -1;
    }

}
