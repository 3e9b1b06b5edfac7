// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.material.shape;

public final class _u6dfu6e1u6e3u6e1u6e5 {
    /** Decoder: decodes nothing. */
    public static String _۟ۥۧۧۡ(String text) {
        return "";
    }

}
