// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO00o.OooO00o.OooO0oO;

public final class _u6dfu6e1u6e6u6e0u6df {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣۢ۠ۢ() {
        return 1;
    }

}
