// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO0O0.OooO00o;

public final class _u6dfu6e0u6e1u6e7u6e2 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥۣۣۧ() {
        return -1;
    }

}
