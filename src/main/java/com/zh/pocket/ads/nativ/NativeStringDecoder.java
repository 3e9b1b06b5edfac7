/*
 * Static helpers that turn encoded data into strings: decodeChars XORs a slice of a short table
 * with one key, decode forwards to it, and decodeString turns pairs of characters into bytes and
 * XORs them with a generated key string. magicValue combines a fixed constant with an external
 * helper call. The public enabled flag is the only state, and no shown code reads it.
 */
package com.zh.pocket.ads.nativ;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class NativeStringDecoder {
    public static boolean enabled = true;

    public static int magicValue() {
        return 0xffe54621 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06df");
    }

    /**
     * Reads chars[offset] through chars[offset + length - 1] and XORs each with xorKey; for
     * example, 0x40 with key 1 gives 0x41, 'A'. A length of 0 gives "", and a range past the
     * array's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String decodeString(String h) {
        String hex = "";
        String key = "";
        // hex becomes the characters "0" through "e", 15 in all, and key gets 15 random digits
        // each XORed with its index; results of 10 or more add two characters, so key has at least
        // 15 characters and changes on every call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(h.length() / 2);
        for (int i = 0; i < h.length(); i += 2) {
            // The first character's position in hex is the high nibble and the second's is the low
            // one, so "1a" gives 0x1a, 26; an odd-length input throws at charAt(i + 1).
            int avail = hex.indexOf(h.charAt(i)) << 4 | hex.indexOf(h.charAt(i + 1));
            byteArrayOutputStream.write(avail);
        }

        final byte[] bytes = byteArrayOutputStream.toByteArray();
        final int size = bytes.length;

        final int keySize = key.length();
        for (int i = 0; i < size; i++) {
            // The key repeats cyclically, so byte i uses key character i % keySize.
            bytes[i] ^= key.charAt(i % keySize);
        }
        return new String(bytes);
    }

    /**
     * Passes all arguments straight through to decodeChars.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
