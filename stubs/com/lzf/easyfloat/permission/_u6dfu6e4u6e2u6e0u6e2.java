// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.lzf.easyfloat.permission;

public final class _u6dfu6e4u6e2u6e0u6e2 {
    /** Decoder: decodes nothing. */
    public static String _۟ۦۨۥۢ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۧۢۥ(String text) {
        return "";
    }

    /** Constant resolver: gives 0 (the real values stay hidden). */
    public static int _ۧ۟ۨۢ_3(String key) {
        return 0;
    }

    /** Class lookup by name, as the one caller uses it. */
    public static Class<?> _ۧ۟ۨۢ(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۧۢۥ() {
        return -1;
    }

    /** Decoder: decodes nothing. */
    public static String _ۢۧۤ۟(short[] table, int offset, int length, int seed) {
        return "";
    }
}
