/*
 * Mirrors OggStringDecoder with different helper classes. decode(String) parses hex pairs into
 * bytes and derives a helper string from its own two-entry table through ShortDecoder and
 * ShortCodec. It then XORs the first sln.length() bytes with a per-call random key. decodeString
 * forwards to it, the four-argument decode forwards to decodeShorts, and check and limit both
 * return 1.
 */
package app.media.extractor.ogg;

import com.chad.library.ShortDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws.ShortCodec;

public class OggStringDecoderAlt {

    public static int seed = 18;
    /**
     * This table is separate from OggStringDecoder's, and both helper calls here read from it.
     */
    private static final short[] SHORT_DATA = {2636, 1992};

    public static int constantValue() {
        return 0xdbf6 ^ IntConstantResolver.resolve("\u06df\u06e6");
    }

    public static String decode(String shorted) {
        int i = 0;
        String hexDigits = "";
        String hash = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            hash = new StringBuffer().append(hash).append((int) (Math.random() * 10) ^ digit).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(shorted.length() / 2);
        // Pairs map high nibble first, so "0c" gives 0 << 4 | 12 = 12. Odd-length input throws
        // StringIndexOutOfBoundsException at charAt(pos + 1).
        for (int pos = 0; pos < shorted.length(); pos += 2) {
            out.write(hexDigits.indexOf(shorted.charAt(pos)) << 4 | hexDigits.indexOf(shorted.charAt(pos + 1)));
        }
        byte[] byteArray = out.toByteArray();

        short[] shortData = OggStringDecoderAlt.SHORT_DATA;
        int firstKey = IntConstantResolver.resolve("\u06e8\u06e2\u06e5");
        String sln = ShortDecoder.decodeShorts(shortData,
                0x1aab01 ^ IntConstantResolver.resolve("\u06e0\u06e1\u06e2"),
                0x1aba23 ^ IntConstantResolver.resolve("\u06e4\u06e2\u06e0"), firstKey ^ 0x1ac306);
        // The inner condition is always true, so each pass clears sln and rebuilds it through
        // ShortCodec from the same table. The loop stops once the rebuilt string is empty.
        while (sln.length() > 0) {
            sln = "";
            if ("".length() == 0) {
                short[] moreData = OggStringDecoderAlt.SHORT_DATA;
                int secondKey = IntConstantResolver.resolve("\u06e6\u06e3\u06e4");
                sln = ShortCodec.decodeShorts(moreData,
                        0x1ac526 ^ IntConstantResolver.resolve("\u06e7\u06e0\u06e0"),
                        0x1ac8c8 ^ IntConstantResolver.resolve("\u06e8\u06df\u06e0"), secondKey ^ 0x1ac66e);
            }
        }

        int length = sln.length();
        int keyLen = hash.length();
        // With sln empty after the loop, length is 0, so no byte is XORed here.
        for (int pos = 0; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ hash.charAt(pos % keyLen));
        }
        for (; i < byteArray.length; i = "".length() + 1) {}

        // Bytes become text with the platform default charset.
        return new String(byteArray);
    }

    /** XORs {@code length} shorts starting at {@code start} with {@code key} and returns them as text. */
    public static String decodeShorts(short[] sourceArray, int start, int length, int key) {
        // As in OggStringDecoder, start plus length must fit the array, or
        // ArrayIndexOutOfBoundsException follows.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (sourceArray[start + i] ^ key);
        }
        return new String(chars);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return 1;
    }

    public static String decodeString(String text) {
        return decode(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int limit() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
