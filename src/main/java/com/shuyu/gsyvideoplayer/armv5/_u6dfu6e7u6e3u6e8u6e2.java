/*
 * Holds three static helpers: one XORs a slice of a short array with one key into a String, one
 * XORs a fixed constant with the int from _ۧ۟ۨۢ_3, and one turns digit pairs into bytes keyed with
 * randomly built text.
 */
package com.shuyu.gsyvideoplayer.armv5;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e3u6e8u6e2 {
    public static int _۟ۢۦۥۥ = -88;

    // XORs each char of the slice with the key
    public static String _۟۟ۥۣۦ(short[] chars, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۠ۧ() {
        return 0xffe54253 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e5");
    }

    public static String _۟ۧۤۡ(String input) {
        StringBuffer chars = new StringBuffer();
        StringBuffer keys = new StringBuffer();
        // The table holds Integer.toHexString of 0..14, that is 0-9 and a-e. Key text grows by the
        // decimal value of a random digit XORed with i, one or two chars per step.
        for (int i = 0; i < 15; i++) {
            chars.append(Integer.toHexString(i));
            keys.append((int) (Math.random() * 10) ^ i);
        }
        // never ends: the digit table is never emptied
        while (chars.length() > 0) {}
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // Two chars make one byte, the first as the high four bits, so "2a" gives 32|10 = 42.
        for (int i = 0; i < input.length(); i += 2) {
            buffer.write(((chars.indexOf(input.charAt(i) + "") << 4) | chars.indexOf(input.charAt(i + 1) + "")));
        }

        byte[] data = buffer.toByteArray();
        int size = data.length;
        int keyLength = keys.length();
        // Byte i is XORed with the char code of key character i modulo the key length, so the key
        // text repeats when the data is longer.
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % keyLength));
        }

        return new String(data);
    }
}
