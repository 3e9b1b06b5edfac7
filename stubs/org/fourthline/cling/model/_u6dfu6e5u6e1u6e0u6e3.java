// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.model;

public final class _u6dfu6e5u6e1u6e0u6e3 {
    /** Decoder: decodes nothing. */
    public static String _ۤ۠ۥ۟(short[] table, int offset, int length, int seed) {
        return "";
    }

}
