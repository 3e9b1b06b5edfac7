// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package lib.ui.core.list.item.text;

public final class ShortArrayStringLookup {
    /** Decoder: decodes nothing. */
    public static String decodeShorts(short[] table, int offset, int length, int seed) {
        return "";
    }

}
