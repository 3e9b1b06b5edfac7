// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package OooO0Oo.OooO00o.OooO00o.OooO00o.OooO00o.OooO00o;

public final class _u6dfu6e4u6e2u6dfu6e0 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۥۥۡ۠() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۠ۢ۟ۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
