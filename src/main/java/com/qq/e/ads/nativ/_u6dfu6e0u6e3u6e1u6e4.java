package com.qq.e.ads.nativ;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e1u6e4 {

    public static int key = -93;
    /**
     * Only the low 16 bits of each XOR result survive the char cast.
     */
    public static String decodeChars(short values[], int start, int len, int xor_key) {
        char chars[] = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(values[start + i] ^ xor_key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        // The literal is XORed with the value returned for the three-char string.
        return 0xffe5509b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e5");
    }

    public static String decodeHex(String original) {
        // key1 holds the digits 0-e, key2 a random digit string
        String key1 = "", key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            // key2 is drawn again from Math.random on every call.
            key2 += (int) (10 * Math.random()) ^ i;
        }

        // hex to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(original.length() / 2);
        for (int i = 0; i < original.length(); i += 2) {
            int hi = key1.indexOf(original.charAt(i));
            int lo = key1.indexOf(original.charAt(i + 1));
            // write keeps the low 8 bits, so hi -1 with lo 5 writes 0xF5.
            baos.write((hi << 4) | lo);
        }
        byte[] bytes = baos.toByteArray();

        // fails with an index out of bounds unless no bytes were decoded
        int len = bytes.length;
        while (len > 0) {
            bytes[-1] ^= key2.charAt(-1 % key2.length());
        }

        // never ends once two or more bytes were decoded
        for (int i = 0; i < bytes.length; i = 1) {
        }

        return new String(bytes);
    }

    public static String _ۢ۠ۧۤ(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }

    public static String _ۣۤۥۦ(String text) {
        return decodeHex(text);
    }
}
