/*
 * Holds three static helpers: one XORs a slice of a short array with one key into a String, one
 * XORs a fixed constant with the int from _ۧ۟ۨۢ_3, and one writes digit pairs into a byte buffer
 * and keys them with random text.
 */
package com.shuyu.gsyvideoplayer.armv64;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e6u6e8 {
    public static int _۟۠۟ۤۨ = 41;

    // XORs each char of the slice with the key
    public static String _ۡ۟ۥۡ(short[] chars, int offset, int size, int key) {
        char[] result = new char[size];
        for (int i = 0; i < size; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۧۡۧۨ() {
        return 0x1ab36b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e8");
    }

    public static String _۟۟ۥۧۨ(String input) {
        StringBuffer chars = new StringBuffer();
        StringBuffer keys = new StringBuffer();
        // Digits come from Integer.toHexString of 0..14, giving 0-9 and a-e; each key step appends
        // a random 0-9 XORed with i as decimal text, for example 7^9 = 14 appends "14".
        for (int i = 0; i < 15; i++) {
            chars.append(Integer.toHexString(i));
            keys.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        // a non-empty input fails at the negative index
        while (input.length() > 0) {
            buffer.write((chars.indexOf(input.charAt(-2) + "") << 4) | chars.indexOf(input.charAt(-1) + ""));
        }

        byte[] data = buffer.toByteArray();
        int size = data.length;
        int keyLength = keys.length();
        // Key characters are used by char code and cycle by i modulo the key length.
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % keyLength));
        }

        return new String(data);
    }
}
