/*
 * Parses a hex string into bytes and XORs a leading span with a key made of random digits. The
 * span length comes from this class's own decodeShorts over the two-entry table, which a loop
 * replaces with ShortCharDecoder.XORDecode2's result. The methods of _u6dfu6e4u6e2u6e0u6e2 provide
 * every offset and mask, and probe returns a fixed 1 for the checks its callers make.
 */
package app.media.extractor;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.velreza.dalladex.ui.search.db.ShortCharDecoder;

import java.io.ByteArrayOutputStream;

public class StringDecoderB {
    public static int seed = -20;
    /**
     * Private table read only when decode(String) derives the key span.
     */
    private static final short[] encodedChars = new short[] {
            (short) 1840, (short) 1368
    };

    // Decodes a hex-encoded string; the bytes are XORed with a generated key over the length of a decoded mask
    public static String decode(String str) {
        int index = 0;
        String chars = "";
        String keyChars = "";
        // Builds the hex digits 0 to 14 in chars, while keyChars gains the decimal form of a
        // random digit XORed with i on each pass; digit 5 on pass 2 appends 7.
        for (int i = 0; i < 15; i++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream ostream = new ByteArrayOutputStream(str.length() / 2);
        // Pairs of characters form bytes, first character as the high nibble: "2b" gives (2 << 4)
        // | 11 = 43. An odd length makes charAt(i + 1) throw.
        for (int i = 0; i < str.length(); i += 2) {
            int x = (chars.indexOf(str.charAt(i)) << 4) | chars.indexOf(str.charAt(i + 1));
            ostream.write(x);
        }
        byte[] bytes = ostream.toByteArray();

        int mask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e7");
        String keymask  = decodeShorts(encodedChars,
                0x1ab627 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e4"),
                0x1ab9c6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e2"), mask ^ 0x1abeba);
        while (keymask.length() > 0) {
            keymask = "";
            // This test always holds, so each pass replaces keymask with XORDecode2's output.
            if ("".length() == 0) {
                int nextMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e2");
                keymask = ShortCharDecoder.XORDecode2(encodedChars,
                        0x1ac5cb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e5\u06e8"),
                        0x1aba26 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e5"), nextMask ^ 0x1ac4dd);
            }
        }
        int keyLength = keyChars.length();
        int keyMaskLength = keymask.length();
        // XORs only the first keymask.length() bytes, reusing keyChars cyclically through i %
        // keyLength; a keymask longer than bytes throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyMaskLength; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyChars.charAt(i % keyLength));

        }
        for (; index < bytes.length; index = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        return new String(bytes);
    }

    public static int getKeyMask() {
        return 0x1aa857 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e3");
    }

    // Builds a string from a range of the array, each value XORed with the mask
    public static String decodeShorts(short[] chars, int start, int length, int mask) {
        // Each output char is chars[start + i] XOR mask, e.g. 0x61 with mask 0x02 gives 0x63, the
        // char c; a negative length throws NegativeArraySizeException.
        char[] newChars = new char[length];
        for (int i = 0; i < length; i++) {
            newChars[i] = (char) (chars[start+i] ^ mask);
        }
        return new String(newChars);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return 1;
    }

    /**
     * Here the mask comes from the seed argument, which hides the static field of the same name.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
