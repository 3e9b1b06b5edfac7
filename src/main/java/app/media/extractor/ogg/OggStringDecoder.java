/*
 * Decodes hex text. decodeHexString turns each character pair into one byte and reads a helper
 * string from a two-entry short table through two codec classes. It then XORs the first
 * sln.length() bytes with a per-call random key. decode(String) is an alias for it, and
 * decodeShorts XORs table entries with an int key.
 */
package app.media.extractor.ogg;

import androidx.customview.CustomViewStringCodec;

import com.google.android.exoplayer2.mediacodec.CodecStringDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class OggStringDecoder {

    public static int seed = -92;
    /**
     * This two-entry table is read by both helper calls below, and their resolver-derived offsets
     * and lengths must stay within these two entries.
     */
    private static final short[] SHORT_DATA = {2890, 973};

    public static int constantValue() {
        return 0xffe53e26 ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e6");
    }

    public static String decodeHexString(String shorted) {
        int i = 0;
        String hexDigits = "";
        String hash = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            hash = new StringBuffer().append(hash).append((int) (Math.random() * 10) ^ digit).toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(shorted.length() / 2);
        // Each pair becomes one byte, high nibble first, so "1a" gives 1 << 4 | 10 = 26.
        // Odd-length input makes charAt(pos + 1) throw StringIndexOutOfBoundsException, and empty
        // input yields an empty array.
        for (int pos = 0; pos < shorted.length(); pos += 2) {
            out.write(hexDigits.indexOf(shorted.charAt(pos)) << 4 | hexDigits.indexOf(shorted.charAt(pos + 1)));
        }
        byte[] byteArray = out.toByteArray();

        short[] shortData = OggStringDecoder.SHORT_DATA;
        int firstKey = IntConstantResolver.resolve("\u06df\u06e4\u06e7");
        String sln = CustomViewStringCodec.decodeShorts(shortData,
                0x1abe60 ^ IntConstantResolver.resolve("\u06e5\u06e6\u06e1"),
                0x1aab62 ^ IntConstantResolver.resolve("\u06e0\u06e4\u06e7"), firstKey ^ 0x1aac89);
        // The inner test is always true, so each pass clears sln and recomputes it from the same
        // table. The loop ends only once that recomputation yields an empty string.
        while (sln.length() > 0) {
            sln = "";
            if ("".length() == 0) {
                short[] moreData = OggStringDecoder.SHORT_DATA;
                int secondKey = IntConstantResolver.resolve("\u06e0\u06e6\u06e0");
                sln = CodecStringDecoder.decodeShorts(moreData,
                        0x1aa707 ^ IntConstantResolver.resolve("\u06df\u06df\u06e6"),
                        0x1aaf40 ^ IntConstantResolver.resolve("\u06e1\u06e5\u06e5"), secondKey ^ 0x1aa836);
            }
        }

        int length = sln.length();
        int keyLen = hash.length();
        // sln is empty when the loop above ends, so length is 0 and this pass XORs no byte.
        for (int pos = 0; pos < length; pos++) {
            byteArray[pos] = (byte) (byteArray[pos] ^ hash.charAt(pos % keyLen));
        }
        for (; i < byteArray.length; i = "".length() + 1) {}

        // Bytes become text with the platform default charset.
        return new String(byteArray);
    }

    /** XORs {@code length} shorts starting at {@code start} with {@code key} and returns them as text. */
    public static String decodeShorts(short[] sourceArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (sourceArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String text) {
        return decodeHexString(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int key() {
        return -1;
    }
}
