// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0o.OooO00o.OooOOO.OooOOO;

public final class _u6dfu6e6u6e8u6e1 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۧۦۣ۟() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۧ۠۟۟(short[] table, int offset, int length, int seed) {
        return "";
    }
}
