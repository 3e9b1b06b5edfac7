/*
 * Provides decodeShorts, reached under both decode and decodeString, which XORs a slice of a short
 * table with one key into chars. decodeHexXor builds a hex alphabet and a random digit string,
 * parses the value's hex pairs into bytes, XORs every byte with the digits in turn and returns a
 * String.
 */
package com.velreza.dalladex.ui.detail;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {


    public static String decodeShorts(short[] encodedData, int offset, int length, int key) {
        char[] cipheredInts = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the entry at offset + i XOR key, cut to 16 bits; a length of 0 returns
            // an empty string.
            cipheredInts[i] = (char) (encodedData[offset + i] ^ key);
        }
        return new String(cipheredInts);
    }

    /**
     * 将十六进制字符串解码为字节，并与随机生成的键异或
     */
    public static String decodeHexXor(String value) {
        int getlocal = 0;
        String getreturn = "";
        String decoder = "";
        for (int i = 0; i < 15; i++) {
            getreturn += Integer.toHexString(i);
            // A random digit 0 to 9 XORed with i from 0 to 14 gives 0 to 15, so each pass adds one
            // or two digits and decoder ends 15 to 30 chars long.
            decoder += (int) (Math.random() * 10) ^ i;
        }

        // 字母表非空时此循环不会结束
        while (getreturn.length() > 0) {
        }

        // The initial capacity is half the value's length, one byte per hex pair.
        ByteArrayOutputStream outputText = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            outputText.write((getreturn.indexOf(value.charAt(i)) << 4 | getreturn.indexOf(value.charAt(i + 1))));
        }

        byte[] read = outputText.toByteArray();

        int remLen = read.length;
        int reLen = decoder.length();
        for (; getlocal < remLen; getlocal++) {
            // Every byte is XORed with a digit char code, for example 0x41 ^ '3' (51, 0x33) =
            // 0x72.
            read[getlocal] = (byte) (read[getlocal] ^ decoder.charAt(getlocal % reLen));
        }

        String strs = new String(read);
        return strs;
    }

    public static int keyValue() {
        return _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e2") ^ 0x1ac610;
    }

    public static boolean flag;

    public static String decode(String text) {
        // Passes the text straight through to decodeHexXor.
        return decodeHexXor(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    public static String decodeString(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
