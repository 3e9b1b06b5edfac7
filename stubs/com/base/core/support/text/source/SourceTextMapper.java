// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.base.core.support.text.source;

public final class SourceTextMapper {
    /** Decoder: decodes nothing. */
    public static String map(String text) {
        return "";
    }

}
