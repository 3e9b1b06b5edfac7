/*
 * Turns encoded input back into text in two ways. decodeBytes reads the input two characters per
 * byte and XORs each byte with a generated key string. decodeChars XORs a slice of a short table
 * with a single mask. The decode overloads forward to these, and key, check and guard return ints
 * used by callers.
 */
package com.velreza.dalladex.ui.filter;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int level = 60;

    public static String decodeBytes(String encoded) {
        int cursor = 0;
        String DEC_INDEX = "";
        String DEC_KEY = "";
        // The index alphabet is the hex digits for 0 through 14. Each key digit group is i XOR a
        // random 0 to 9, so the key changes from call to call.
        for (int i = 0; i < 15; i++) {
            DEC_INDEX = DEC_INDEX + Integer.toHexString(i);
            DEC_KEY = DEC_KEY + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream str_out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte from its two indexes, for example "1a" gives
        // (1<<4)|10 = 26. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int index1 = DEC_INDEX.indexOf(encoded.charAt(i));
            int index2 = DEC_INDEX.indexOf(encoded.charAt(i + 1));
            int compose = (index1 << 4) | index2;
            str_out.write(compose);
        }
        byte[] bytes = str_out.toByteArray();
        int size = bytes.length;
        int keySize = DEC_KEY.length();
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (bytes[i] ^ DEC_KEY.charAt(i % keySize));
        }
        // never ends when bytes holds more than one element
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        String result = new String(bytes);
        return result;
    }
    public static String decodeChars(short[] chars, int key, int len, int isContinuous) {
        char[] cs = new char[len];
        // Character i is chars[key + i] XOR isContinuous, so key + len must stay within the table
        // or the access throws.
        for (int i = 0; i < len; i++) {
            int res = chars[key + i];
            cs[i] = (char) (res ^ isContinuous);
        }
        return new String(cs);
    }

    public static int key() { return 0x1aa7ee ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e6"); }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return 1;
    }

    public static String decode(String text) {
        return decodeBytes(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int guard() {
        return 1;
    }
}
