package com.qq.e.ads.nativ;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e8u6e7 {

    public static int key = -82;
    /**
     * Throws if start + len runs past the end of values.
     */
    public static String decodeChars(short values[], int start, int len, int xor_key) {
        char chars[] = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(values[start + i] ^ xor_key);
        }
        return new String(chars);
    }

    public static String decodeHex(String original) {
        // key1 holds the digits 0-e, key2 a random digit string
        String key1 = "", key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            // i runs from 0 to 14, so key1 ends as "0123456789abcde", with no 'f'.
            key2 += (int) (10 * Math.random()) ^ i;
        }

        // never ends: key1 is never empty
        while (key1.length() > 0) {
        }

        // hex to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(original.length() / 2);
        for (int i = 0; i < original.length(); i += 2) {
            int hi = key1.indexOf(original.charAt(i));
            int lo = key1.indexOf(original.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // xor byte array
        for (int i = 0, len = bytes.length; i < len; i++) {
            // key2 chars are '0' to '9', so each byte is XORed with 0x30 to 0x39.
            bytes[i] ^= key2.charAt(i % key2.length());
        }

        // The bytes are read in the platform default charset.
        return new String(bytes);
    }

    public static int constantValue() {
        return 0xffe53e5d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e3");
    }

    public static String _۟ۢۤۦۥ(String text) {
        return decodeHex(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۣ۟ۨۨ() {
        return -1;
    }
}
