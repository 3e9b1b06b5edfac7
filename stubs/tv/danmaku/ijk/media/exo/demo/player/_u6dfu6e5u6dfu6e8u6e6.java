// Stand-in for an obfuscator helper that the build lacks: guards keep filler blocks from running, resolvers give 0, decoders give "".
package tv.danmaku.ijk.media.exo.demo.player;

public final class _u6dfu6e5u6dfu6e8u6e6 {
    /** Decoder: decodes nothing. */
    public static String _۟ۤ۠ۡۤ(String text) {
        return "";
    }

}
