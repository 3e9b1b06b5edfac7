// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.litepal.exceptions;

public final class _u6dfu6e2u6e8u6e6u6e5 {
    /** Decoder: decodes nothing. */
    public static String _۟ۧ۠ۧ۠(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣۣ۟ۥۦ() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String ۥۧۢۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
