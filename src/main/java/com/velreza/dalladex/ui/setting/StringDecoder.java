/*
 * Helpers that rebuild strings from XOR-encoded number tables. decode turns a slice of a short
 * array into characters by XOR-ing each one with a key, and decodeShorts passes its arguments to
 * decode unchanged.
 */
package com.velreza.dalladex.ui.setting;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int xorKey() {
        // The key depends only on the helper's result, because the mask XORed with it is fixed.
        return _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1") ^ 0xffff23cb;
    }

    // Rebuilds a string from a slice of the array, XOR-ing each value with the key.
    public static String decode(final short[] buf, final int start, final int len, final int key) {
        // The result has one char per element read, so start + len must not exceed buf.length or
        // the loop throws an index error.
        final char[] result = new char[len];
        for (int i = 0; i < len; ++i) {
            // Only the low 16 bits survive the char cast; for example, 0x61 XOR key 0x20 gives
            // 0x41, the letter 'A'.
            result[i] = (char)((int)buf[start + i] ^ key);
        }
        return new String(result);
    }

    public static boolean enabled = true;

    public static String decryptHex(String input) {
        int index = 0;
        String digits = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            stream.write(digits.indexOf(input.charAt(-2)) << 4 | digits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyChars.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] table, int offset, int length, int seed) {
        // Same arguments and same result as decode, with no change in order or value.
        return decode(table, offset, length, seed);
    }
}
