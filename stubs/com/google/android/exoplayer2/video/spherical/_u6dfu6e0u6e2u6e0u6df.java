// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.video.spherical;

public final class _u6dfu6e0u6e2u6e0u6df {
    /** Decoder: decodes nothing. */
    public static String _۟ۤۤۧۢ(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۦۥۤۤ() {
        return -1;
    }

}
