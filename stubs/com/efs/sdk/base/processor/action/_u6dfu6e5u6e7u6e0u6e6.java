// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.processor.action;

public final class _u6dfu6e5u6e7u6e0u6e6 {
    /** Decoder: decodes nothing. */
    public static String _ۧۡۢۢ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
