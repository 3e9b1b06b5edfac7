// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0o.OooO00o.OooO00o;

public final class _u6dfu6e5u6e5u6e1u6e5 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۟ۢۡ۟() {
        return 1;
    }

}
