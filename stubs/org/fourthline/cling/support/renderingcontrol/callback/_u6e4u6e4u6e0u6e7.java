// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.support.renderingcontrol.callback;

public final class _u6e4u6e4u6e0u6e7 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥ۠ۤ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String ۥۢۧۤ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۥۦۧۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
