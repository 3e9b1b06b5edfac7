// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.model.message.header;

public final class u6e6u6dfu6dfu6e1 {
    /** Decoder: decodes nothing. */
    public static String _ۣ۟ۧۢۧ(String text) {
        return "";
    }

    /** Decoder: decodes nothing. */
    public static String _۟ۥ۠ۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
