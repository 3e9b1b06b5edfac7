// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package org.fourthline.cling.transport;

public final class _u6dfu6e4u6dfu6dfu6e4 {
    /** Decoder: decodes nothing. */
    public static String _ۣۢۢ۟(String text) {
        return "";
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int ۥۡۦۢ() {
        return 1;
    }

}
