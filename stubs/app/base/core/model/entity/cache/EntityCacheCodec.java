// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package app.base.core.model.entity.cache;

public final class EntityCacheCodec {
    /** Decoder: decodes nothing. */
    public static String decodeLiteral(String text) {
        return "";
    }

}
