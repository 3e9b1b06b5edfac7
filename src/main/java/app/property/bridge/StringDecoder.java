/*
 * Provides static helpers that turn a short table or a hex string into text. Table decoding XORs
 * each entry with a mask, and the decode overloads simply forward to the two worker methods.
 */
package app.property.bridge;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.search.db.ShortCharDecoder;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.registry.u6e5u6e5u6e8u6df;

public class StringDecoder {

    /**
     * This field holds -11.
     */
    public static int offset = -10-1;

    /**
     * The table has two entries, 1790 and 3139, and both decoding calls in decodeText read slices
     * of it.
     */
    private static final short[] encodedChars = new short[] { 1774+16, 3141-2};

    static public int computeMask() {
        return 0x1ab637 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e7");
    }

    /**
     * Builds a string of exactly len chars, where each char is encoded[offset+i] XOR mask. For
     * example, if encoded is {5, 6}, offset is 0, len is 2 and mask is 1, the result is the chars
     * 4 and 7. A len of 0 gives an empty string, and a slice that runs past the end of the table
     * throws ArrayIndexOutOfBoundsException.
     */
    static public String decodeShorts(short[] encoded, int offset, int len, int mask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (encoded[i + offset] ^ mask);
        }
        return new String(out);
    }
    static public String decodeText(String string) {
        String byteRadix = "";
        String randomKey = "";
        // After 15 rounds, byteRadix is "0123456789abcde". Each char's position in it serves as
        // its digit value.
        for (int i = 0; i < 15; i++) {
            byteRadix = byteRadix + Integer.toHexString(i);
            randomKey = randomKey + (i ^ ((int) (Math.random() * 10)));
        }
        int i0 = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(string.length() / 2);
        // Reads two chars per byte, high digit first, so "1a" becomes 0x1a. An input of odd length
        // makes charAt throw on its last char.
        while (i0 < string.length()) {
            byteArrayOutputStream.write((byteRadix.indexOf(string.charAt(i0)) << 4)
                    | byteRadix.indexOf(string.charAt(i0 + 1)));
            i0 += 2;
        }
        byte[] tempUFT8str = byteArrayOutputStream.toByteArray();
        int length = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e2");
        String str = ShortCharDecoder.decodeShorts(encodedChars,
                0x1ac14c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e5"),
                0x1ab60b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e6"), length ^ 0x1ac395);
        // keeps re-decoding until an empty string comes back
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e5");
                str = u6e5u6e5u6e8u6df._۟ۦۢ۟ۤ(encodedChars,
                        0x1ac1c8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e6"),
                        0x1abe40 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e1"), mask ^ 0x1aab27);
            }
        }
        int l1 = str.length();
        int l2 = randomKey.length();
        for (int i = 0; i < l1; i++) {
            tempUFT8str[i] = (byte) (tempUFT8str[i] ^ randomKey.charAt(i % l2));
        }
        // the index is reset to 1 on every step, so this only ends for buffers of at most one byte
        for (int i = 0; i < tempUFT8str.length; i = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        str = new String(tempUFT8str, 0, tempUFT8str.length);
        return str;
    }

    public static String decode(String text) {
        return decodeText(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flag() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int value() {
        return 1;
    }
}
