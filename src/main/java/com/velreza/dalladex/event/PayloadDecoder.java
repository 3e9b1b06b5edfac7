/*
 * Turns encoded input into text in two ways. decodeChars XORs a slice of a short table with a
 * seed. decodePayload reads a string two characters at a time into bytes and XORs those bytes with
 * a key of random decimal digits that is rebuilt on every call. The two decode overloads choose
 * the way by their argument types.
 */
package com.velreza.dalladex.event;

import app.media.support.util.codec.ShortXorDecoder;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

import org.fourthline.cling.model.action._u6e4u6dfu6e2u6e2;

public class PayloadDecoder {
    private static final short[] encodedBytes = {2111, 1363};

    public static int seed = -80;

    public static String decodePayload(String secret) {
        String hex = "", key = "";
        // Sets hex to the digits for 0 to 14 and builds key from one decimal number per index,
        // namely the index XORed with a random digit from 0 to 9; for index 12 and digit 3 the
        // piece is 15, so the length of key varies from call to call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(secret.length() / 2);
        // Each pair becomes one byte from the two characters' positions in hex, high nibble first;
        // positions 1 and 10 give 0x1A, which is 26.
        for (int i = 0; i < secret.length(); i += 2) {
            int high = hex.indexOf(secret.charAt(i));
            int low = hex.indexOf(secret.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int padKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06df");
        String pad = _u6e4u6dfu6e2u6e2.ۥ۠ۨۥ(encodedBytes, 0x1aaae5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e5"), 0xdcc0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7"), padKey ^ 0x1abf44);
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                int retryKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e2");
                pad = ShortXorDecoder.decode(encodedBytes, 0x1ac9c1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06df"), 0xdcd8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0"), retryKey ^ 0x1aaa2d);
            }
        }
        int length = pad.length();
        int length2 = key.length();
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % length2));
        }
        // index is set back to 1 on every pass, so this never ends for more than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }

        return new String(bytes);
    }

    /**
     * Each output char is table[offset + i] XOR seed, so a count of 0 yields an empty string and a
     * slice that runs past the end of the table throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int count, int seed) {
        char[] cArr = new char[count];
        for (int i = 0; i < count; i++) {
            cArr[i] = (char) (chars[offset + i] ^ seed);
        }
        return new String(cArr);
    }

    public static int magicConstant() {
        return 0x1aab66 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e8");
    }

    public static String decode(String text) {
        return decodePayload(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeChars(table, offset, length, seed);
    }
}
