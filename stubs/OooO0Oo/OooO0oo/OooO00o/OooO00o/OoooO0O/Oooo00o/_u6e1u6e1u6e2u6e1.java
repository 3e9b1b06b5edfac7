// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oo.OooO00o.OooO00o.OoooO0O.Oooo00o;

public final class _u6e1u6e1u6e2u6e1 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۦۤۧ۟() {
        return 1;
    }

}
