// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling;

public final class _u6e1u6e2u6e6u6df {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۟۠ۨۤ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۤۨۥۨ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۢۢۡۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
