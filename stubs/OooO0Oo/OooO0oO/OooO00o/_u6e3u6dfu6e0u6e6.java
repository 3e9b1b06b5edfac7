// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oO.OooO00o;

public final class _u6e3u6dfu6e0u6e6 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۟۠۠ۨ() {
        return 1;
    }

}
