// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package core.base.common.shared.support.guard;

public final class GuardStringDecoder {
    /** Decoder: decodes nothing. */
    public static String decode(String text) {
        return "";
    }

}
