/*
 * Turns encoded data into strings. decodeShorts XORs each short in a slice with an int key, and
 * decodeHex reads pairs of hex characters into bytes and XORs them with a key string built on each
 * call. The two decode overloads forward to these methods. constantValue XORs a fixed number with
 * a value from IntConstantResolver, and check and getThreshold return fixed ints for callers to
 * test.
 */
package com.velreza.dalladex;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    /**
     * This field is public, static and can be changed; the key parameter of decodeShorts shadows
     * it there.
     */
    public static int key = 65;

    public static int constantValue() {
        return 0x1ac566 ^ IntConstantResolver.resolve("\u06e7\u06e1\u06e0");
    }

    public static String decodeShorts(short[] encodedShorts, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to char before the XOR, so only 16 bits survive. For example,
            // 0x0841 ^ 0x0800 gives 0x41, which is 'A'. offset + length must stay inside the
            // array, or indexing throws.
            decodedChars[i] = (char) ((char) encodedShorts[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String decodeHex(String hexString) {
        int index = 0;
        // 动态生成查找表
        String charset = "";
        String key = "";
        // With i from 0 to 14, charset becomes the digits 0 to e in order, so indexOf returns each
        // digit's value. key gets one number per step, made from a random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        // Each pair of characters yields one byte, with the high nibble first. For example, "1a"
        // gives (1 << 4) | 10 = 26. An odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = charset.indexOf(hexString.charAt(i));
            int low = charset.indexOf(hexString.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // 按密钥逐字节异或
        int keyLength = key.length();
        for (int i = 0; i < data.length; i++) {
            // Key characters repeat through i % keyLength, so bytes past the key's length reuse it
            // from its start.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        // 多于一个字节时此循环不会结束
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return 1;
    }

    public static String decode(String text) {
        return decodeHex(text);
    }

    /**
     * seed is used as the XOR key for the slice.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getThreshold() {
        return 1;
    }
}
