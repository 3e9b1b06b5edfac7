// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.binding;

public final class _u6e1u6e1u6e7u6e7 {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟۠ۡۢ۟() {
        return 0;
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۡۨۥۥ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۧۡۡ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
