// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.support.avtransport.impl;

public final class _u6e3u6dfu6e8 {
    /** Decoder: decodes nothing. */
    public static String _۠ۨ۠ۦ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۦۣ۟ۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣۣ۟ۥۤ() {
        return 1;
    }
}
