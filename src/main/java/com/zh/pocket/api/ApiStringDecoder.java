/*
 * Static helpers that rebuild strings from encoded input. decodeShorts XORs a slice of shorts with
 * one key. decodeString reads hex digit pairs and XORs the bytes with a generated key string.
 * getSeed mixes a constant with a value from IntConstantResolver.
 */
package com.zh.pocket.api;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class ApiStringDecoder {
    public static boolean flag;

    /**
     * Each output char is chars[i + index] ^ offset kept to 16 bits; with offset 1, 0x49 gives
     * 0x48, 'H'. The sum i + length must stay within the array.
     */
    public static String decodeShorts(short[] chars, int i, int length, int offset) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (chars[i + index] ^ offset);
        }
        return new String(result);
    }

    public static String decodeString(String value) {
        String s1 = "";
        String s2 = "";
        // s1 becomes the digits 0 to e, so a digit's index is its value; s2 appends the decimal
        // text of a random 0 to 9 digit XORed with i, so its length varies between calls.
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);
        // charAt(-2) throws as soon as value is not empty
        while (value.length() > 0) {
            bos.write(s1.indexOf(value.charAt(-2)) << 4 | s1.indexOf(value.charAt(-1)));
        }
        byte[] encrypted = bos.toByteArray();
        final int ENC_LEN = encrypted.length;
        final int KEY_LEN = s2.length();
        for (int i = 0; i < ENC_LEN; i++) {
            // Each byte is XORed with the key character at its position modulo the key length.
            encrypted[i] ^= s2.charAt(i % KEY_LEN);
        }

        return new String(encrypted);
    }

    public static int getSeed() {
        return 0xffe550a7 ^ IntConstantResolver.resolve("\u06e1\u06e7\u06e5");
    }
}
