// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.google.android.exoplayer2.source.dash.offline;

public final class DashOfflineStringDecoder {
    /** Decoder: decodes nothing. */
    public static String lookup(String text) {
        return "";
    }

}
