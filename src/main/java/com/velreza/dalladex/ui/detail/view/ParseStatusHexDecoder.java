/*
 * Static string helpers. decodeShorts turns a slice of a short array into text by XOR with one
 * key, and the four-argument decode passes its arguments to it. The one-argument decode turns hex
 * pairs into bytes and uses a key string of random digits. value mixes a constant with an
 * IntConstantResolver result, while check and level return fixed ints.
 */
package com.velreza.dalladex.ui.detail.view;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class ParseStatusHexDecoder {
    /**
     * Public and starts false; nothing here reads it.
     */
    public static boolean flag = false;

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String decode(String str) {
        int i = 0;
        String str2 = "";
        String str3 = "";
        // str2 ends up as "0123456789abcde", so indexOf gives a digit's value. str3 gets the
        // decimal text of random digit XOR i1 per round.
        for (int i1 = 0; i1 < 15; i1++) {
            str2 = str2 + Integer.toHexString(i1);
            str3 = str3 + (((int) (Math.random() * 10.0d)) ^ i1);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Two input chars make one byte: for example, "1f" places 1 in the high nibble.
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i2)) << 4 | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ str3.charAt(-1 % length2));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * XORs i2 shorts from index i with i3. Example: sArr {72}, i 0, i2 1, i3 0 gives "H". i + i2
     * must not exceed sArr.length.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int value() {
        // The result depends on IntConstantResolver's answer for this key.
        return 0x1aab97 ^ IntConstantResolver.resolve("\u06e0\u06e7\u06e5");
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
