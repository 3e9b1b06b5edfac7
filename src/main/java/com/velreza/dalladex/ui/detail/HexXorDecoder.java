/*
 * Holds the same pair of decoders as the collect TextDecoder. decodeShorts, reached through
 * decode, XORs a table slice with one key. decodeHexXor, reached through decodeLiteral, parses hex
 * pairs into bytes, first decodes text from its two-entry table through ShortDecryptor and then
 * loops on another decoding, XORs a prefix of the bytes with a random digit string and returns
 * them as a String. probeLevel and status both return -1.
 */
package com.velreza.dalladex.ui.detail;

import app.ui.popup.widget.ShortDecryptor;

import com.bumptech.glide.util._u6e0u6e3u6e1u6e7;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    
        /**
         * Both decodings in decodeHexXor index this two-entry table.
         */
        private static final short[] encodedShorts = {1542, 2679};

    public static int keyValue() {
        return 0xffe550ed ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e2");
    }

    /**
     * 将十六进制字符串解码为字节，并与随机生成的键异或
     */
    public static String decodeHexXor(String value) {
        int getlocal = 0;
        String getreturn = "";
        String decoder = "";
        for (int i = 0; i < 15; i++) {
            getreturn += Integer.toHexString(i);
            decoder += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputText = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // ByteArrayOutputStream.write keeps the low 8 bits, so "e0" becomes 14<<4 | 0 = 224,
            // which reads back from the array as the byte -32.
            outputText.write((getreturn.indexOf(value.charAt(i)) << 4 | getreturn.indexOf(value.charAt(i + 1))));
        }
        byte[] read = outputText.toByteArray();
        String keyText = ShortDecryptor.decodeShorts(encodedShorts, 0x1ac909 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e2"), 0x1ab9c8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e4"), 0x1ab53d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e0"));
        // 反复解码，直到得到空字符串为止
        while (keyText.length() > 0) {
            keyText = "";
            if ("".length() == 0) {
                keyText = _u6e0u6e3u6e1u6e7._۟ۤۥۦۦ(encodedShorts, 0x1aaea7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e5"), 0x1aba02 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e0"), 0x1ac3d4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e1"));
            }
        }

        int remLen = keyText.length();
        int reLen = decoder.length();
        for (int i = 0; i < remLen; i++) {
            // The bytes are XORed with the digit chars of decoder, whose codes run from 48 to 57,
            // cycling every reLen chars.
            read[i] = (byte) (read[i] ^ decoder.charAt(i % reLen));
        }
        for (; getlocal < read.length; getlocal = "".length() + 1) {
        }

        // new String uses the platform default charset, so non-ASCII bytes can decode differently
        // on other devices.
        String strs = new String(read);
        return strs ;
    }

    public static String decodeShorts(short[] decodedCodes, int offset, int size, int keyValue) {
        char[] out = new char[size];
        for (int i = 0; i < size; i++) {
            // Each char is entry XOR key, for example 0x0461 ^ 0x0400 = 0x61, which is 'a';
            // indexes run from offset to offset + size - 1, and past the end they throw
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (decodedCodes[offset + i] ^ keyValue);
        }

        return new String(out);
    }

    public static int offset = -60;

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    public static String decodeLiteral(String text) {
        // Passes the text straight through to decodeHexXor.
        return decodeHexXor(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probeLevel() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int status() {
        return -1;
    }
}
