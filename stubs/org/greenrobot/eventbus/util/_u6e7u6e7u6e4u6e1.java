// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.greenrobot.eventbus.util;

public final class _u6e7u6e7u6e4u6e1 {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۨ۠ۡ(String text) {
        return "";
    }

}
