// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO0OO.OooO0oO;

public final class _u6dfu6e2u6e2u6e3u6e3 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۤ۟۠۠() {
        return 1;
    }

}
