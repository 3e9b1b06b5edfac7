package com.qq.e.ads.rewardvideo;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e2u6e4 {

    public static boolean flag = true;

    /**
     * values must hold at least start + len entries, and only the low 16 bits of each XOR are
     * kept.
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
        for(int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (int)(10 * Math.random()) ^ i;
        }

        // hex to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(original.length() / 2);
        for(int i = 0; i < original.length(); i += 2) {
            int hi = key1.indexOf(original.charAt(i));
            int lo = key1.indexOf(original.charAt(i + 1));
            // An empty input writes nothing and gives an empty array.
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // xor byte array
        for(int i = 0, len = bytes.length; i < len; i++) {
            // XORing again with the same key2 char restores the byte.
            bytes[i] ^= key2.charAt(i % key2.length());
        }

        // never ends once two or more bytes were decoded
        for (int i = 0; i < bytes.length; i = 1) {
        }

        // When no bytes were decoded this returns "".
        return new String(bytes);
    }

    public static int constantValue() {
        return 0x1ab614 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e0");
    }

    public static String _۟ۦۥۣ(String text) {
        return decodeHex(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int _۟ۧۢۤ۟() {
        return 1;
    }

    public static String ۦۤۤۨ(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
