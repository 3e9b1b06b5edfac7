/*
 * Holds static text decoders. decodeShorts and its decode overload XOR a slice of a short table
 * with one int key. decode(String) reads digit pairs into bytes and XORs them with a digit string
 * built on each call. resolveKey combines an int from a helper in another package with a constant;
 * the seed field starts at 27 and flag always returns 1.
 */
package com.zh.pocket;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class PocketStringDecoder {
    public static int seed = 27;

    public static int resolveKey() {
        return _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e1") ^ 0x1ab318;
    }

    public static String decodeShorts(short[] s, int o, int l, int k) {
        char[] result = new char[l];
        for (int i = 0; i < l; i++) {
            // Each char is the entry XOR k cut to 16 bits; reading past the array length throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (s[o + i] ^ k);
        }
        return new String(result);
    }

    public static String decode(String encoded) {
        String code = "";
        String key = "";
        // code grows to the characters for 0 through 14. For each step, key gains the one- or
        // two-digit decimal text of k ^ i, where k is random from 0 to 9.
        for (int i = 0; i < 0xf; i++) {
            code += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            key += k ^ i;
        }
        // code always holds fifteen digits here, so this loop never ends
        while (code.length() > 0) {
        }
        // 将编码转换成二进制
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make each byte, high nibble first; characters absent from code give
            // -1 from indexOf.
            baos.write((code.indexOf(encoded.charAt(i)) << 4) | code.indexOf(encoded.charAt(i + 1)));
        }
        byte[] cleartext = baos.toByteArray();
        // 对每个字节进行转换
        int klen = key.length();
        for (int i = 0, len = cleartext.length; i < len; i++) {
            cleartext[i] ^= key.charAt(i % klen);
        }
        return new String(cleartext);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flag() {
        return 1;
    }

    /**
     * Passes straight to decodeShorts; the seed parameter shadows the static seed field, so the
     * field is not read here.
     */
    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }
}
