// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.model.message.discovery;

public final class _u6dfu6e5u6e3u6e6u6e6 {
    /** Decoder: decodes nothing. */
    public static String _۟ۥۣۣ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۢۦ۟ۥ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
