/*
 * Rebuilds strings from stored values for this package. xorChars and its wrapper decode XOR a
 * slice of a short table with one int, decodeString turns two-character groups into bytes, and
 * computeKey XORs a constant with the int from _ۧ۟ۨۢ_3.
 */
package com.zh.pocket.ads.interstitial;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class EncodedStrings3 {
    public static int seed = 0x55;
    public static String xorChars(short[] key, int offset, int length, int start) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key[offset + i] ^ start);
        }
        return new String(chars);
    }

    public static String decodeString(String hex) {
        String hexString = "";
        String xorString = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            int temp = (int) (Math.random() * 10);
            // Each of the 15 steps appends i XOR a random digit, written in decimal, so xorString
            // differs between calls.
            xorString += i ^ temp;
        }

        // hex为hexstring的字符
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        // 0,2,4,6 两字符为一组
        for (int i = 0; i < hex.length(); i += 2) {
            char firstChar = hex.charAt(i);
            char secondChar = hex.charAt(i + 1);
            int n1 = hexString.indexOf(firstChar);
            int n2 = hexString.indexOf(secondChar);
            // The first character supplies the high nibble and the second the low; e.g. "1e" gives
            // 1 << 4 | 14 = 30.
            int n3 = n1 << 4 | n2;
            baos.write(n3);
        }
        byte[] data = baos.toByteArray();
        int lenData = data.length;
        int lenXor = xorString.length();

        while(lenData > 0) {
            data[-1] ^= xorString.charAt(-1 % lenXor);
        }
        // 假n变量
        int n = 0;
        while (n < data.length) {
            n = "".length() + 1;
        }
        return new String(data);
    }

    public static int computeKey() {
        return 0xffe53aec ^ (_u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e0"));
    }

    /**
     * The seed parameter shadows the static field seed, so the field's value plays no part in this
     * method.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return xorChars(table, offset, length, seed);
    }
}
