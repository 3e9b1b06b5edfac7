/*
 * Static string helpers. decodeShorts turns a slice of a short array into text by XOR with one
 * key, and decodeChars and the four-argument decode pass their arguments to it unchanged. The
 * one-argument decode reads its input as hex pairs, then XORs bytes with digits from a key string
 * built from Math.random, so its key differs from call to call. value mixes a constant with an
 * IntConstantResolver result, while level and resolveKey return fixed ints.
 */
package com.velreza.dalladex.ui.detail;

import strings.decode.ShortStringXorDecoder;

import com.efs.sdk.base.core.config.ShortArrayDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class DetailStringDecoder {
    public static boolean flag;
    /**
     * Two-entry table that decode(String) reads through the XOR decoders, with offset, length and
     * key each computed by XORing a constant with an IntConstantResolver result.
     */
    private static final short[] xorData = {1642, 2690};

    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char. Example: data {65}, offset 0, length 1, key 1 gives 65 ^ 1 = 64, which is '@'. A
     * length of 0 yields an empty string, and offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short data[], int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            char c = (char) (data[offset + index] ^ key);
            chars[index] = c;
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly built digit key.
    public static String decode(String str) {
        int i = 0;
        String str2 = "";
        String str3 = "";
        // str2 becomes "0123456789abcde", so a char's index in it is its digit value. Each round
        // appends the decimal text of a random digit XOR i3 to str3. For example, 7 ^ 3 appends
        // "4" while 7 ^ 8 appends "15", so str3 is at least 15 chars long.
        for (int i3 = 0; i3 < 15; i3++) {
            str2 = str2 + Integer.toHexString(i3);
            str3 = str3 + (((int) (Math.random() * 10.0d)) ^ i3);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of chars gives one byte, with the first as the high nibble and the second as
        // the low one. Example: "4a" gives 4 << 4 | 10 = 74. An odd-length input throws at
        // charAt(i4 + 1).
        for (int i4 = 0; i4 < str.length(); i4 += 2) {
            byteArrayOutputStream.write(str2.indexOf(str.charAt(i4)) << 4 | str2.indexOf(str.charAt(i4 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int firstKey = IntConstantResolver.resolve("\u06e2\u06e5\u06e4");
        String decodeShorts = ShortStringXorDecoder.decodeShorts(xorData,
                0x1ab2e3 ^ IntConstantResolver.resolve("\u06e2\u06e4\u06e5"),
                0x1aba5e ^ IntConstantResolver.resolve("\u06e4\u06e4\u06df"), firstKey ^ 0x1ab50a);
        while (decodeShorts.length() > 0) {
            decodeShorts = "";
            if (0 == 0) {
                int secondKey = IntConstantResolver.resolve("\u06e5\u06e6\u06e3");
                decodeShorts = ShortArrayDecoder.decodeShorts(xorData,
                        0x1ab604 ^ IntConstantResolver.resolve("\u06e3\u06df\u06e1"),
                        0x1aabbb ^ IntConstantResolver.resolve("\u06e0\u06e7\u06e1"), secondKey ^ 0x1ab481);
            }
        }
        int length = decodeShorts.length();
        int length2 = str3.length();
        // Only the first length bytes are XORed, where length comes from the decoded string. The
        // key repeats via i5 % length2.
        for (int i5 = 0; i5 < length; i5++) {
            byteArray[i5] = (byte) (byteArray[i5] ^ str3.charAt(i5 % length2));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int value() {
        // The result depends entirely on what IntConstantResolver returns for this key.
        return 0xffe5552a ^ IntConstantResolver.resolve("\u06e0\u06e0\u06e3");
    }

    public static String decodeChars(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int resolveKey() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
