// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package com.efs.sdk.base.core.a;

public final class _u6dfu6e5u6e2u6e6u6df {
    /** Decoder: decodes nothing. */
    public static String _ۧۤۤ(String text) {
        return "";
    }

}
