/*
 * Static string helpers for the reward video package: decodeChars XORs a slice of a short table
 * with one key, decodeString builds a hex alphabet and a random key before turning its input into
 * bytes, decode forwards to decodeString, and magicValue combines a constant with an external
 * helper call.
 */
package com.zh.pocket.ads.reward_video;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class RewardStringDecoder {
    public static boolean enabled = true;

    public static int magicValue() {
        return 0x1ab677 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e8");
    }

    /**
     * XORs each of length table entries from offset with xorKey; for example, 0x40 with key 1
     * gives 'A'. A length of 0 returns "".
     */
    public static String decodeChars(short[] chars, int offset, int length, int xorKey) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String decodeString(String h) {
        String hex = "";
        String key = "";
        // hex holds "0" to "e", and key holds 15 random digits each XORed with its index, so key
        // has at least 15 characters.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(h.length() / 2);

        // Throws for any non-empty input
        while (h.length() > 0) {
            int avail = hex.indexOf(h.charAt(-2)) << 4 | hex.indexOf(h.charAt(-1));
            byteArrayOutputStream.write(avail);
        }

        final byte[] bytes = byteArrayOutputStream.toByteArray();
        final int size = bytes.length;

        final int keySize = key.length();
        // Cycles through the key with i % keySize.
        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keySize);
        }
        return new String(bytes);
    }

    /**
     * Forwards to decodeString unchanged.
     */
    public static String decode(String text) {
        return decodeString(text);
    }
}
