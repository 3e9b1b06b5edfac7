// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.android;

public final class _u6e0u6e6u6e8u6e1 {
    /** Decoder: decodes nothing. */
    public static String _۟ۦۣ۠ۡ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
