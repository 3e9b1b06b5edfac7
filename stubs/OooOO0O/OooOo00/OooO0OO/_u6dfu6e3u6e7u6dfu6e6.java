// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooOO0O.OooOo00.OooO0OO;

public final class _u6dfu6e3u6e7u6dfu6e6 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۟ۦ۠۠() {
        return -1;
    }

}
