/*
 * Decodes text with static helpers. decodeShorts and its decode overload XOR a slice of a short
 * table with one int key. decode(String), also reached through convert, turns digit pairs into
 * bytes and XORs them with a per-call digit string. resolveKey derives an int from a helper in
 * another package and a constant.
 */
package com.zh.pocket;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class PocketTextDecoder {
    public static boolean initialized;

    public static int resolveKey() {
        return _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e7") ^ 0xffe5511f;
    }

    public static String decodeShorts(short[] s, int o, int l, int k) {
        char[] result = new char[l];
        for (int i = 0; i < l; i++) {
            // Each char is the entry XOR k truncated to 16 bits; reading past s.length throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (s[o + i] ^ k);
        }
        return new String(result);
    }

    public static String decode(String encoded) {
        String code = "";
        String key = "";
        // The fifteen-step loop builds code from the characters 0 through 14, and key from the
        // decimal text of each k ^ i, so key length varies between calls.
        for (int i = 0; i < 0xf; i++) {
            code += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            key += k ^ i;
        }
        // 将编码转换成二进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first; an odd-length input
            // throws at charAt(i + 1).
            baos.write((code.indexOf(encoded.charAt(i)) << 4) | code.indexOf(encoded.charAt(i + 1)));
        }
        byte[] cleartext = baos.toByteArray();
        // 对每个字节进行转换
        int klen = key.length();
        for (int i = 0, len = cleartext.length; i < len; i++) {
            // Byte i is XORed with the char value of key digit i % klen.
            cleartext[i] ^= key.charAt(i % klen);
        }
        // never ends once the decoded array holds two or more bytes
        for (int i = 0; i < cleartext.length; i = "".length() + 1) {
        }
        return new String(cleartext);
    }

    public static String convert(String text) {
        return decode(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
