// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOOO.OooO0Oo.OooO0O0.OooO00o.OooO00o;

public final class _u6dfu6e7u6e3u6e4u6e1 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۠ۨۤۡ() {
        return -1;
    }

}
