/*
 * Rebuilds strings from stored values. xorChars and its wrapper decode XOR a slice of a short
 * table with one int, decodeString turns two-character groups into bytes, and computeKey XORs a
 * fixed constant with an int from _ۧ۟ۨۢ_3. The methods share no state: each result comes from its
 * arguments and, for decodeString, from Math.random.
 */
package com.zh.pocket.ads.fullscreen_video;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class EncodedStrings1 {
    /**
     * Builds a string of length chars where char i is key[offset + i] XOR start, cut to 16 bits;
     * e.g. key value 0x68 with start 1 gives 0x69 ('i'). An offset + length past the table's end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] key, int offset, int length, int start) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (key[offset + i] ^ start);
        }
        return new String(chars);
    }

    public static int computeKey() {
        // The result follows whatever _ۧ۟ۨۢ_3 returns for its fixed argument, XORed with the
        // constant.
        return 0xffe5454a ^ (_u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e5"));
    }

    public static boolean flag = true;

    public static String decodeString(String hex) {
        String hexString = "";
        String xorString = "";

        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            int temp = (int) (Math.random() * 10);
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
            // hexString holds 0-9 then a-e, so indexOf gives each character's nibble; e.g. the
            // pair "3a" becomes 3 << 4 | 10 = 58.
            int n3 = n1 << 4 | n2;
            baos.write(n3);
        }
        byte[] data = baos.toByteArray();
        // 假短变量
        String var = "a";
        while (var.length() > 0) {
            var = "";
            if (var.length() == 0) {
                var = "a";
            }
        }
        int lenData = var.length();
        int lenXor = xorString.length();

        for (int i = 0; i < lenData; i++) {
            int temp = xorString.charAt(i % lenXor);
            data[i] ^= temp;
        }
        // 假n变量
        int n = 0;
        while (n < data.length) {
            n = "".length() + 1;
        }
        return new String(data);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return xorChars(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int value() {
        return -1;
    }
}
