// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package ando.file.core;

public final class _u6dfu6e6u6e2u6e1u6e5 {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۡۧۥ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۟ۥۡۨ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۣۧۢۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
