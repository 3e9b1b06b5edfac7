// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.model.action;

public final class _u6e4u6dfu6e2u6e2 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۢ۟ۢۦ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۧۦۥ۟(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۥ۠ۨۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
