// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package bus.util.log;

public final class FormatStringDecoder {
    /** Guard: the filler block at its callers runs only for other values. */
    public static int checkFlag() {
        return 1;
    }

    /** Decoder: decodes nothing. */
    public static String decodeText(short[] table, int offset, int length, int seed) {
        return "";
    }

}
