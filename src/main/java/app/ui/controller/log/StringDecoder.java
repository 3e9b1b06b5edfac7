/*
 * Turns encoded data into text with XOR. decode with a short array XORs a range of it with an
 * integer key, and key builds that integer from a constant and a value from another class.
 * decodeString reads a hex string as bytes and XORs them with a digit string it builds on each
 * call. decode with a String forwards to decodeString.
 */
package app.ui.controller.log;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Decodes encoded string data
 */
public class StringDecoder {
    public static boolean initialized;

    /**
     * Decodes a char array, delivered as an encoded short array, once provided a key
     */
    public static String decode(short[] encoded, int start, int length, int key) {

        char[] temp = new char[length];
        // Reads length values starting at start, so start plus length beyond the array throws. For
        // example, with key 5 the value 0x46 becomes 0x43.
        for (int i = 0; i < length; i++) {
            temp[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(temp);
    }

    /**
     * Computes a key
     */
    public static int key() {
        return 0x1ac902 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e8");
    }

    public static String decodeString(String hex) {
        String hextab = "";
        String ivx = "";
        for (int i = 0; i < 15; i++) {
            hextab += Integer.toHexString(i);
            ivx += i ^ (int) (Math.random() * 10);
        }

        int len = hex.length() / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(len);
        // Each pair of characters becomes one byte: the first character's index in hextab forms
        // the high four bits and the second's the low four, so 4a gives 4 << 4 | 10 = 74. An
        // odd-length string throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hextab.indexOf(hex.charAt(i)) << 4 | hextab.indexOf(hex.charAt(i + 1))));
        }
        byte[] buf = baos.toByteArray();

        // this loop never exits
        String stairway = "a";
        while (stairway.length() > 0) {
            stairway = "";
            String N = "";
            if (N.length() == 0) {
                stairway = "a";
            }
        }

        String alpha = stairway;
        String iv = ivx;
        len = alpha.length();
        int len2 = iv.length();
        for (int i = 0; i < len; i++) {
            // XORs the first len bytes with the characters of iv in turn, wrapping with i % len2.
            buf[i] ^= iv.charAt(i % len2);
        }
        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }

        // Builds the text with the platform's default charset.
        return new String(buf);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getCheckValue() {
        return 1;
    }

    public static String decode(String text) {
        return decodeString(text);
    }
}
