// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.processor.action;

public final class _u6dfu6e6u6e1u6e5u6e5 {
    /** Decoder: decodes nothing. */
    public static String ۦۦۢۧ(String text) {
        return "";
    }

}
