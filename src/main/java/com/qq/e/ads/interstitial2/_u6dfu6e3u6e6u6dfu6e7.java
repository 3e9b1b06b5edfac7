/*
 * Turns encoded data back into strings: decodeChars XORs each short in a table slice with one key,
 * and decodeHex parses hex digit pairs into bytes, XORs them with a random digit string and
 * returns a String built from them.
 */
package com.qq.e.ads.interstitial2;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6dfu6e7 {

    public static boolean flag;

    /**
     * Reads values[start] through values[start + len - 1], so start + len must not exceed the
     * array length; for example, 0x43 ^ 2 gives 0x41, which is 'A'.
     */
    public static String decodeChars(short values[], int start, int len, int xor_key) {
        char chars[] = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(values[start + i] ^ xor_key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        return 0x1ac9f4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e6\u06e3");
    }

    public static String decodeHex(String original) {
        // key1 holds the digits 0-e, key2 a random digit string
        String key1 = "", key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            // Each step appends r ^ i, with r from 0 to 9, so it adds one or two digits and key2
            // differs between calls.
            key2 += (int) (10 * Math.random()) ^ i;
        }

        // hex to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(original.length() / 2);
        for (int i = 0; i < original.length(); i += 2) {
            // Only '0' to '9' and 'a' to 'e' map to 0 to 14; any other char, such as 'f' or an
            // uppercase letter, gives -1, and an odd-length input throws at i + 1.
            int hi = key1.indexOf(original.charAt(i));
            int lo = key1.indexOf(original.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // xor byte array
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= key2.charAt(i % key2.length());
        }

        // never ends once two or more bytes were decoded
        for (int i = 0; i < bytes.length; i = 1) {
        }

        return new String(bytes);
    }

    public static String _۟ۥۣۢ۟(String text) {
        return decodeHex(text);
    }
}
