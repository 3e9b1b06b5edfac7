/*
 * Decodes strings two ways: decodeShorts XORs a slice of a short array with one key, while
 * decodeHexXor parses hex pairs into bytes and XORs them with a key text built during the call.
 * decode forwards to decodeHexXor.
 */
package app.util.text;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int defaultValue = 48;

    public static int getMask() {
        return 0xffe557a6 ^ IntConstantResolver.resolve("\u06df\u06e8\u06e2");
    }

    /**
     * Reads indices off through off + len - 1, so a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encodedChars, int off, int len, int xor) {
        char[] ac = new char[len];
        for (int i = 0; i < len; i++) {
            ac[i] = (char) (char) (encodedChars[off + i] ^ xor);
        }
        return new String(ac);
    }

    public static String decodeHexXor(String encoded) {
        int index = 0;
        String ret = "";
        String key = "";
        // ret holds the hex digits for 0 through 14, so indexOf gives a digit's value: the pair 3a
        // gives (3 << 4) | 10 = 58.
        for (int digit = 0; digit < 15; digit++) {
            ret += Integer.toHexString(digit);
            key += ((int) (Math.random() * 10) ^ digit);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(encoded.length() / 2);
        // Input is read in pairs, so an odd length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            os.write((ret.indexOf(encoded.charAt(i)) << 4) | ret.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = os.toByteArray();
        for (int i = 0, len = bytes.length, len2 = key.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ (key.charAt(i % len2)));
        }
        // index is only ever set to 1, so this loop ends only for arrays of at most one byte
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decode(String text) {
        return decodeHexXor(text);
    }
}
