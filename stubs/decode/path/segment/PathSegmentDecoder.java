// Stand-in for an obfuscator helper that the build lacks: decoders give "".
package decode.path.segment;

public final class PathSegmentDecoder {
    public static String decodeShorts(short[] table, int offset, int length, int seed) {
        return "";
    }
}
