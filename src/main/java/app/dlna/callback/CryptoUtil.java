/*
 * Converts encoded data into Strings in two ways. decodeChars XORs each short in an array slice
 * with a single key and builds a String from the resulting chars. decodeText reads pairs of
 * hex-like characters into bytes, then XORs each byte with a repeating character sequence. The
 * decode overloads only delegate to these two methods, and the int methods return fixed values or
 * a combined key.
 */
package app.dlna.callback;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class CryptoUtil {
    /**
     * Public, mutable and true by default; nothing in this class reads it.
     */
    public static boolean enabled = true;

    /**
     * Requires offset + len to be at most chars.length, otherwise the array access throws; a len
     * of 0 gives an empty String. Example: an element of 0x61 with key 0x20 becomes char 0x41. The
     * char cast keeps only the low 16 bits of the XOR.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] cs = new char[len];
        for (int i = 0; i < len; i++) {
            cs[i] = (char) (chars[offset + i] ^ key);
        }
        String str = new String(cs);
        return str;
    }

    public static String decode(short[] chars, int offset, int len, int key) {
        return decodeChars(chars, offset, len, key);
    }

    /**
     * Ignores all state and always returns -1, as do probe and guardValue.
     */
    public static int state() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int keyValue() {
        // The result is a constant XORed with the returned value, so any change in that call
        // changes the key.
        return 0xffe53aa7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e2");
    }

    public static String decodeText(String str) {
        String s = "";
        String cs = "";
        // Fills s with the hex digits 0 through e (15 digits) and fills cs with random digits,
        // each XORed with i.
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            cs += ((int) (Math.random() * 10)) ^ i;
        }
        // Expects an even-length input, because an odd length makes charAt(i + 1) throw. Example:
        // the pair "3a" gives (3 << 4) | 10 = 58.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int c = (s.indexOf(str.charAt(i)) << 4) | s.indexOf(str.charAt(i + 1));
            bos.write(c);
        }
        byte[] data = bos.toByteArray();
        int l = data.length;
        int il = cs.length();
        // Each byte is XORed with the cs character at i % il, so the sequence repeats every il
        // bytes.
        for (int i = 0; i < l; i++) {
            data[i] = (byte) (data[i] ^ cs.charAt(i % il));
        }
        // never ends once data holds two or more bytes
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static String decode(String text) {
        return decodeText(text);
    }
}
