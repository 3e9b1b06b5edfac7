// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.zh.pocket.ads.reward_video;

public final class _u6e3u6e3u6dfu6e0 {
    /** Decoder: decodes nothing. */
    public static String _ۣۤۨ۠(String text) {
        return "";
    }

}
