/*
 * Turns encoded data back into strings in two ways. A hex string is parsed two characters per
 * byte, and the bytes are XORed in a cycle with a string of digit characters. A short array slice
 * is XORed with a single key, one char per element. The short-array decode overload passes its
 * arguments straight through to fromShorts.
 */
package player.drag;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static String decode(String encoded) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters gives one byte, high nibble first, so "1a" gives (1<<4)|10 = 26.
        // An odd-length input throws StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < encoded.length(); i += 2) {
            bs.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] input = bs.toByteArray();
        int count = input.length;
        int keyLength = keyDigits.length();
        // Key characters repeat through i % keyLength, so byte 15 uses key character 0 again.
        for (int i = 0; i < count; i++) input[i] = (byte) (input[i] ^ keyDigits.charAt(i % keyLength));

        // never ends once the input has two or more bytes
        for (; pos < input.length; pos = "".length() + 1) {
        }

        // The bytes are read in the platform default charset.
        return new String(input);
    }

    /**
     * An element 0x48 with key 0x01 gives char 0x49. The slice requires offset + len to fit inside
     * text, and a negative len throws NegativeArraySizeException.
     */
    public static String fromShorts(short[] text, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int cursor = 0; cursor < len; cursor++) {
            chars[cursor] = (char) (text[offset + cursor] ^ key);
        }
        return new String(chars);
    }

    public static int resolveKey() {
        return 0xffe53ee1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e3");
    }

    public static boolean enabled = true;

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return fromShorts(table, offset, length, seed);
    }
}
