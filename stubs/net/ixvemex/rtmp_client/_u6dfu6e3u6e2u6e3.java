// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package net.ixvemex.rtmp_client;

public final class _u6dfu6e3u6e2u6e3 {
    /** Decoder: decodes nothing. */
    public static String ۥۦ۠ۧ(short[] table, int offset, int length, int seed) {
        return "";
    }

}
