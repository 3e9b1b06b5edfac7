// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.model.message.gena;

public final class _u6e0u6e8u6e5u6e5 {
    /** Decoder: decodes nothing. */
    public static String ۦۡۥۧ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _ۤۥۨۨ(short[] table, int offset, int length, int seed) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۦۣۢۥ() {
        return 1;
    }
}
