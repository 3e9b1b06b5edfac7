// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.protocol;

public final class ProtocolDecoder {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

}
