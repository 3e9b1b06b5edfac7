// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.model.resource;

public final class _u6dfu6e1u6e2u6e8u6e6 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۧۦۥۤ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String ۥۣ۠ۡ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۧۨۥۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
