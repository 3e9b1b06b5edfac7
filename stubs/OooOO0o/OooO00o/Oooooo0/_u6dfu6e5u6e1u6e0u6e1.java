// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOO0o.OooO00o.Oooooo0;

public final class _u6dfu6e5u6e1u6e0u6e1 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۦۣ۠ۢ() {
        return -1;
    }

}
