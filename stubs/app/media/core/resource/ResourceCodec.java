// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.media.core.resource;

public final class ResourceCodec {
    /** Decoder: decodes nothing. */
    public static String resolveInt(String text) {
        return "";
    }

}
