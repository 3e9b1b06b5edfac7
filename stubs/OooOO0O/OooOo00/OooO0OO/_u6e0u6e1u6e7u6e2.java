// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOO0O.OooOo00.OooO0OO;

public final class _u6e0u6e1u6e7u6e2 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۢۧۨ() {
        return 1;
    }

}
