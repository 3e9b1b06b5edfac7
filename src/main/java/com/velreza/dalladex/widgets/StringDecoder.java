package com.velreza.dalladex.widgets;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 70;

    // XORs a slice of the array with the key and returns it as text
    public static String decode(short[] sArr, int i, int i2, int i3) {
        // The array is filled from the last index down, reading sArr[i] to sArr[i + i2 - 1].
        // Example: {0x40, 0x43}, 0, 2, key 1 gives "AB". i2 = 0 returns an empty string.
        char[] cArr = new char[i2];
        while (true) {
            i2--;
            if (i2 < 0) {
                return new String(cArr);
            }
            cArr[i2] = (char) (sArr[i + i2] ^ i3);
        }
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key
    public static String decodeHex(String s) {
        String str = "";
        String str2 = "";
        // str holds only the hex digits 0 to e, so 'f' or uppercase digits give indexOf -1.
        for (int i2 = 0; i2 < 15; i2++) {
            str = str + Integer.toHexString(i2);
            str2 = str2 + (((int) (Math.random() * 10)) ^ i2);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i3 = 0; i3 < s.length(); i3 += 2) {
            // Two characters make one byte, e.g. "1a" gives (1 << 4) | 10 = 26. An odd length
            // throws StringIndexOutOfBoundsException on the last pair.
            byteArrayOutputStream.write((str.indexOf(s.charAt(i3)) << 4) | str.indexOf(s.charAt(i3 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = str2.length();
        for (int length2 = byteArray.length; length2 > 0; length2--) {
            byteArray[length2 - 1] = (byte) (byteArray[length2 - 1] ^ str2.charAt((length2 - 1) % length));
        }
        return new String(byteArray);
    }

    public static int resolveValue() {
        return 0x1ac64c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e4");
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int guard() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int guardValue() {
        return 1;
    }

    public static String decode(String text) {
        return decodeHex(text);
    }
}
