// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package support.strings.lookup.tables.values.text;

public final class ShortArrayStringLookup {
    /** Decoder: decodes nothing. */
    public static String lookup(String text) {
        return "";
    }

}
