/*
 * Static helpers that rebuild strings from encoded input. decodeShorts XORs a slice of shorts with
 * one key. decodeString reads hex digit pairs into bytes and XORs them with a generated key
 * string. getSeed combines a constant with an IntConstantResolver value.
 */
package net.ixvemex.rtmp_client;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class RtmpSecretDecoder {
    public static int offset = -41;

    /**
     * Each output char is chars[start + i] ^ key, truncated to 16 bits; start + length must stay
     * within the array.
     */
    public static String decodeShorts(short[] chars, int start, int length, int key) {
        char[] result = new char[length];

        for(int i = 0; i < length; ++i) {
            result[i] = (char)(chars[start + i] ^ key);
        }

        return new String(result);
    }

    /**
     * The result depends on what IntConstantResolver returns for the given key text.
     */
    public static int getSeed() {
        return 0xffe54cf9 ^ IntConstantResolver.resolve("\u06e2\u06e7\u06e0");
    }

    public static String decodeString(String s) {
        String s1 = "";
        String s2 = "";
        // s1 becomes the digits 0 to e, so a digit's index equals its value; s2 gets random text,
        // so its length and content vary per call.
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // charAt(-2) throws as soon as s is not empty
        while (s.length() > 0) {
            bos.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }
        byte[] encrypted = bos.toByteArray();
        final int ENC_LEN = encrypted.length;
        final int KEY_LEN = s2.length();
        // Byte i is XORed with key character i % KEY_LEN, cycling the key over longer input.
        for (int i = 0; i < ENC_LEN; i++) {
            encrypted[i] ^= s2.charAt(i % KEY_LEN);
        }
        return new String(encrypted);
    }

}
