// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.litepal.tablemanager.callback;

public final class _u6e3u6e3u6e1u6e8 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥۣۨۡ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String ۥۡۤ۠(short[] table, int offset, int length, int seed) {
        return "";
    }

}
