/*
 * Static helpers that turn short tables or hex strings into text, plus two methods that return
 * fixed ints. decode and getString both pass their arguments unchanged to decodeChars.
 */
package com.velreza.dalladex.ui.search.view;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled;

    public static int constant() {
        // The result is this constant XORed with whatever the helper returns for its string
        // argument.
        return 0xffe54d0c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e2");
    }

    public static String decodeString(String encoded) {
        String chars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // chars always holds 15 characters here, so this loop never ends
        while (chars.length() > 0) {
        }

        // Each pair of characters becomes one byte: the first character's index in chars gives the
        // high nibble, and the second gives the low nibble. An odd-length input throws at charAt(a
        // + 1).
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        for (int a = 0; a < encoded.length(); a += 2)
            bytes.write((chars.indexOf(encoded.charAt(a)) << 4) | chars.indexOf(encoded.charAt(a + 1)));

        byte[] carr = bytes.toByteArray();

        for (int i = 0, l = carr.length, kl = key.length(); i < l; i++)
            carr[i] = (byte) (carr[i] ^ key.charAt(i % kl));
        return new String(carr);
    }

    /**
     * Here to is a count, not an end index. It reads ciphers[from] through ciphers[from + to - 1]
     * and XORs each with key. For example, {98} with key 1 gives 99, which is "c".
     */
    public static String decodeChars(short[] ciphers, int from, int to, int key) {
        char[] chars = new char[to];
        for (int i = 0; i < to; i++) {
            chars[i] = (char) (ciphers[from + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }

    public static String getString(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int value() {
        return -1;
    }
}
