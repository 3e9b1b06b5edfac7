/*
 * Static string helpers. decodeShorts XORs a slice of a short array with one key, and decodeText
 * and the four-argument decode forward to it. decodeString and lookup forward to the one-argument
 * decode, which builds a random-digit key string before turning hex input into bytes. value mixes
 * a constant with an IntConstantResolver result.
 */
package com.velreza.dalladex.ui.detail.view;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class ParseStatusXorDecoder {
    /**
     * Public and starts at -84; no method here reads it.
     */
    public static int key = -84;

    public static int value() {
        return 0xffe558bf ^ IntConstantResolver.resolve("\u06df\u06df\u06e6");
    }

    /**
     * Example: sArr {0x61, 0x62}, i 0, i2 2, i3 0 gives "ab". A length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String decode(String str) {
        int i = 0;
        String str2 = "";
        String str3 = "";
        // str2 holds the hex digits 0 to e in order, and str3 gets random digit XOR i1 as decimal
        // text each round.
        for (int i1 = 0; i1 < 15; i1++) {
            str2 = str2 + Integer.toHexString(i1);
            str3 = str3 + (((int) (Math.random() * 10.0d)) ^ i1);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write(str2.indexOf(str.charAt(-2)) << 4 | str2.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        // Each byte is XORed with a str3 char cycling by i % length2. For example, if str3 has 16
        // chars, byte 17 uses char 1.
        for (; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ str3.charAt(i % length2));
        }
        // Bytes become text in the platform default charset.
        return new String(byteArray);
    }

    public static String decodeString(String text) {
        return decode(text);
    }

    public static String decodeText(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    public static String lookup(String text) {
        return decode(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
