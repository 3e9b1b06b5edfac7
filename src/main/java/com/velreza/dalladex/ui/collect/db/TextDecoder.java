/*
 * Converts encoded text back into strings in two ways. decodeShorts, also reached through decode,
 * XORs a run of a short table with one key and returns the resulting chars. decodeHexXor parses
 * pairs of hex digits into bytes, loops on text decoded from its own two-entry table, XORs a
 * prefix of the bytes with a randomly built digit string, and returns the bytes as a String.
 */
package com.velreza.dalladex.ui.collect.db;

import app.player.upstream.cache.ShortTableStringDecoder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.message.gena._u6e0u6e8u6e5u6e5;

public class TextDecoder {
    /**
     * decodeHexXor decodes from this two-entry table, so any offset plus length it passes must
     * stay within two.
     */
    private static final short[] encodedShorts = {1073, 1787};

    /**
     * 将十六进制字符串解码为字节，并与随机生成的键异或
     */
    public static String decodeHexXor(String value) {
        int getlocal = 0;
        String getreturn = "";
        String decoder = "";
        // Each pass appends one lowercase hex digit (0 to 14) to getreturn and one decimal number
        // (a random digit XOR i) to decoder; a char's index in getreturn is then its digit value.
        for (int i = 0; i < 15; i++) {
            getreturn += Integer.toHexString(i);
            decoder += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputText = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // Two chars make one byte: the first char's index is shifted into the high nibble and
            // the second fills the low one, so "4a" gives 4<<4 | 10 = 74; an odd-length value
            // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            outputText.write((getreturn.indexOf(value.charAt(i)) << 4 | getreturn.indexOf(value.charAt(i + 1))));
        }
        byte[] read = outputText.toByteArray();
        String keyText = _u6e0u6e8u6e5u6e5._ۤۥۨۨ(encodedShorts, 0x1ac9e3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e8\u06e3"), 0xdc7f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2"), 0x1ab632 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e0"));
        // 反复解码，直到得到空字符串为止
        while (keyText.length() > 0) {
            keyText = "";
            if ("".length() == 0) {
                keyText = ShortTableStringDecoder.decodeShorts(encodedShorts, 0x1ac5a2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e0"), 0x1aa75c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e0"), 0x1aa833 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e8"));
            }
        }

        int remLen = keyText.length();
        int reLen = decoder.length();
        for (int i = 0; i < remLen; i++) {
            // Byte i is XORed with the char code of decoder's char at i % reLen, cycling through
            // decoder when there are more bytes than chars.
            read[i] = (byte) (read[i] ^ decoder.charAt(i % reLen));
        }
        for (; getlocal < read.length; getlocal = "".length() + 1) {
        }

        // The bytes are read with the platform default charset.
        String strs = new String(read);
        return strs ;
    }

    public static String decodeShorts(short[] decodedCodes, int offset, int size, int keyValue) {
        char[] out = new char[size];
        for (int i = 0; i < size; i++) {
            // Each char is the table entry at offset + i XOR keyValue, cut to 16 bits; offset +
            // size past the table throws ArrayIndexOutOfBoundsException, size 0 returns an empty
            // string, and a negative size throws NegativeArraySizeException.
            out[i] = (char) (decodedCodes[offset + i] ^ keyValue);
        }

        return new String(out);
    }

    public static int keyValue() {
        return _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5") ^ 0xffff236d;
    }

    public static int offset = 59;

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int flag() {
        return -1;
    }
}
