// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.transport.impl.jetty;

public final class _u6e0u6dfu6e1u6e3 {
    /** Decoder: decodes nothing. */
    public static String _ۣۤ۟ۤ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣۥۢ۠() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String ۥۢ۠ۤ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
