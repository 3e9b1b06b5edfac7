// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.support.shared;

public final class _u6e7u6e0u6e6u6e3 {
    /** Decoder: decodes nothing. */
    public static String _ۤۡۦۧ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String ۦ۠ۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
