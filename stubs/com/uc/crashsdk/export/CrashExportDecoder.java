// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.uc.crashsdk.export;

public final class CrashExportDecoder {
    /** Decoder: decodes nothing. */
    public static String decodeString(String text) {
        return "";
    }

}
