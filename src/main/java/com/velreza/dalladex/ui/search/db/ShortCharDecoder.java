/*
 * Decodes strings the same two ways as StringDecoder and HexStringDecoder: hex pairs in decodeHex
 * and XOR of a short-table slice in decodeShorts. XORDecode2 and the four-argument decode forward
 * to decodeShorts, decode(String) forwards to decodeHex, and key() XORs a constant with a value
 * looked up for a fixed argument.
 */
package com.velreza.dalladex.ui.search.db;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class ShortCharDecoder {
    public static int MAGIC = 83;


    public static int key() {
        return 0x1ac20a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e8");
    }

    public static String decodeHex(String s) {
        int index = 0;
        String hexDigits = "";
        String noise = "";
        // Each round appends Integer.toHexString(i), building the digit string for 0 through 14
        // that the parsing loop below indexes into.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();

            noise = new StringBuffer().append(noise).append((byte)(Math.random() * 0xa) ^ i).toString();
        }

        // The capacity is half the input length because two hex digits make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);

        for (int j = 0; j < s.length(); j += " ".length() << 1) {
            int hi = (hexDigits.indexOf(s.charAt(j)) << 4);
            int lo = hexDigits.indexOf(s.charAt(j + " ".length()));
            baos.write((byte)(hi | lo));
        }

        byte[] out = baos.toByteArray();
        int length = out.length;
        int noiseLength = noise.length();
        while (length > 0) {
            out[-1] = (byte) (byte) (out[-1] ^ noise.charAt(-1 % noiseLength));
        }
        for (; index < out.length; index = "".length() + 1) {}

        return new String(out);
    }

    // XORs a slice of the table with the given key.
    public static String decodeShorts(short[] s, int offset, int len, int keyNum) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            // Worked example: s = {70, 71} with offset 0, len 2 and keyNum 7 returns chars 65 and
            // 64. A negative len throws NegativeArraySizeException.
            result[i] = (char) (char) (s[offset + i] ^ keyNum);
        }
        return new String(result);
    }

    public static String XORDecode2(short[] table, int offset, int length, int seed) {
        // Takes the same arguments and gives the same result as decodeShorts.
        return decodeShorts(table, offset, length, seed);
    }

    public static String decode(String text) {
        return decodeHex(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
