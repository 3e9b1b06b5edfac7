package com.qq.e.ads.nativ;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6dfu6e8 {

    public static boolean flag;

    /**
     * A len of 0 returns an empty string, and a negative len throws before any char is read.
     */
    public static String decodeChars(short values[], int start, int len, int xor_key) {
        char chars[] = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(values[start + i] ^ xor_key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        // XORing the result with the same call's value gives back the literal.
        return 0xffe53a4f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e4");
    }

    public static String decodeHex(String original) {
        // key1 holds the digits 0-e, key2 a random digit string
        String key1 = "", key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (int) (10 * Math.random()) ^ i;
        }

        // never ends: key1 is never empty
        while (key1.length() > 0) {
        }

        // hex to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(original.length() / 2);
        for (int i = 0; i < original.length(); i += 2) {
            int hi = key1.indexOf(original.charAt(i));
            // An odd-length input throws at charAt(i + 1), and any char not in key1 yields -1.
            int lo = key1.indexOf(original.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // xor byte array
        for (int i = 0, len = bytes.length; i < len; i++) {
            bytes[i] ^= key2.charAt(i % key2.length());
        }

        return new String(bytes);
    }

    public static String _ۧۥۣۨ(String text) {
        return decodeHex(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _ۧۥۧ۟() {
        return -1;
    }

    public static String ۥۢ۟ۦ(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
