// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooOOo.OooO00o.OooO0Oo;

public final class _u6dfu6e8u6e7u6e1 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۠ۦۥۤ() {
        return -1;
    }

}
