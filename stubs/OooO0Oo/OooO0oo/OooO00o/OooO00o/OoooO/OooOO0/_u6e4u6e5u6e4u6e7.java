// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO0oo.OooO00o.OooO00o.OoooO.OooOO0;

public final class _u6e4u6e5u6e4u6e7 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۟ۡۧ۠() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۤۨۢۤ(short[] table, int offset, int length, int seed) {
        return "";
    }
}
