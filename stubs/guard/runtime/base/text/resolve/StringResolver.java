// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package guard.runtime.base.text.resolve;

public final class StringResolver {
    /** Decoder: decodes nothing. */
    public static String resolve(String text) {
        return "";
    }

}
