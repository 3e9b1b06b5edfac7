// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.transport.impl;

public final class _u6e7u6e0u6e6 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۠ۦۢ۟() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۤ۠ۢۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
