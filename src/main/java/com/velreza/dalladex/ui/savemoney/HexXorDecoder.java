package com.velreza.dalladex.ui.savemoney;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int offset = -48;

    public static int baseValue() {
        return 0x1abee2 ^ IntConstantResolver.resolve("\u06e5\u06e7\u06e2");
    }


    public static String decode(String str) {
        String key = "",
                hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                str.length() / 2);
        // Read each pair of hex digits as one byte
        for (int i = 0; i < str.length(); i = i + 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str
                    .charAt(i + 1))));
        }
        // XOR the bytes with the random key
        byte[] bufArray = baos.toByteArray();

        for (int i = 0, j = 0, k = bufArray.length, l = key.length(); i < k; i++, j++) {
            bufArray[i] = (byte) (bufArray[i] ^ key.charAt(j % l));
        }

        // Never leaves while the buffer holds more than one byte
        int pos = 0;
        for (; pos < bufArray.length; pos = "".length() + 1) {
        }

        return new String(bufArray);
    }

    /**
     * Returns size chars, each chars[number + i] XORed with not; e.g. 0x62 ^ 3 gives 0x61, 'a'.
     * Needs number + size <= chars.length, otherwise it throws ArrayIndexOutOfBoundsException;
     * size 0 returns an empty string.
     */
    public static String decodeShorts(short[] chars, int number, int size, int not) {
        // A negative size throws NegativeArraySizeException here, before any char is read.
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            buf[i] = (char) (chars[number + i] ^ not);
        }
        return new String(buf);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flag() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
