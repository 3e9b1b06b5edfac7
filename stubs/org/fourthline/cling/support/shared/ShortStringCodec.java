// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.support.shared;

public final class ShortStringCodec {
    /** Decoder: decodes nothing. */
    public static String shortsToString(short[] table, int offset, int length, int seed) {
        return "";
    }

}
