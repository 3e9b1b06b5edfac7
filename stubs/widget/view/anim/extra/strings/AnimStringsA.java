// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package widget.view.anim.extra.strings;

public final class AnimStringsA {
    /** Decoder: decodes nothing. */
    public static String decodeChars(short[] table, int offset, int length, int seed) {
        return "";
    }

}
