/*
 * Decodes strings in two ways. decodeShorts XORs a slice of a short array with an int key.
 * decodeHex maps character pairs to bytes through a hex-digit table and XORs them with a key
 * string it builds on each call. decode and decryptString both forward to decodeHex. constantValue
 * and check supply ints for callers to compare.
 */
package com.velreza.dalladex;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * The offset parameter of decodeShorts shadows this static field inside that method.
     */
    public static int offset = -87;

    public static String decodeShorts(short[] encodedShorts, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of key matter after the char cast. A negative length throws
            // when the array is created.
            decodedChars[i] = (char) ((char) encodedShorts[offset + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static String decodeHex(String hexString) {
        int index = 0;
        // 动态生成查找表
        String charset = "";
        String key = "";
        // charset holds only the fifteen digits 0 to e, so indexOf returns -1 for any other
        // character.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = charset.indexOf(hexString.charAt(i));
            int low = charset.indexOf(hexString.charAt(i + 1));
            // A -1 from indexOf is shifted and ORed here as it is, so the byte written depends
            // only on its low 8 bits.
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();

        // 按密钥逐字节异或
        int keyLength = key.length();
        for (int i = 0; i < data.length; i++) {
            // Each byte is XORed with the char code of a key character, reused cyclically.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }
        // 多于一个字节时此循环不会结束
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int constantValue() {
        return 0xffe536aa ^ IntConstantResolver.resolve("\u06e8\u06e3\u06e1");
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        // Returns a fixed -1, so callers comparing against it always take the same branch.
        return -1;
    }

    public static String decode(String text) {
        return decodeHex(text);
    }

    /**
     * This does the same work as decode(String): both call decodeHex directly.
     */
    public static String decryptString(String text) {
        return decodeHex(text);
    }
}
