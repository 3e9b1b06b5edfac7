// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.registry;

public final class u6e5u6e5u6e8u6df {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۡۤۡ۠() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۥۤ۠ۥ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۦۢ۟ۤ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
