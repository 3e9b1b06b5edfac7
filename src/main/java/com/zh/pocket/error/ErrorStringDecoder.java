package com.zh.pocket.error;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class ErrorStringDecoder {
    public static int offset = -42;


    /**
     * XORs size shorts from shorts[offset] with key. The parameter offset hides the static field
     * of the same name.
     */
    public static String decodeShorts(short[] shorts, int offset, int size, int key) {
        char[] result = new char[size];

        for (int i = 0; i < size; i++) {
            result[i] = (char) (shorts[offset + i] ^ key);
        }

        return new String(result);
    }

    public static int getSeed() {
        return 0xffe53696 ^ IntConstantResolver.resolve("\u06e8\u06e4\u06e7");
    }

    /**
     * Each pair of hex digits gives one byte, for example "3a" becomes 3 << 4 | 10 = 58. An
     * odd-length s throws at charAt(i + 1).
     */
    public static String decodeString(String s) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            // Random on every call, so the XOR key differs between calls.
            s2 = s2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            bos.write(s1.indexOf(s.charAt(i)) << 4 | s1.indexOf(s.charAt(i + 1)));
        }
        byte[] encrypted = bos.toByteArray();
        final int ENC_LEN = encrypted.length;
        final int KEY_LEN = s2.length();
        for (int i = 0; i < ENC_LEN; i++) {
            encrypted[i] ^= s2.charAt(i % KEY_LEN);
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int guard() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int keyValue() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int value() {
        return -1;
    }
}
