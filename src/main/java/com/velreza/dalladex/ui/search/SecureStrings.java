package com.velreza.dalladex.ui.search;

import lib.wrapper.data.shorts.WrapperDecoder;

import androidx.core.os.OsDecoder;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

/**
 * Holds the XOR string helpers; TransferLauncher.start in SearchTransferActivity calls
 * decodeShorts here for the text it passes with activity.
 */
public class SecureStrings {

    public static int baseValue() {
        return 0xffe53a97 ^ IntConstantResolver.resolve("\u06e7\u06e1\u06e7");
    }

    public static boolean enabled = false;
    private static final short[] encodedConstants = {565, 3306};

    /**
     * Builds a string from size shorts starting at index number, each XORed with not; e.g. 0x62 ^
     * 3 gives 0x61, 'a'. number + size must stay within chars, and size 0 yields an empty string.
     */
    public static String decodeShorts(short[] chars, int number, int size, int not) {
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            // The cast keeps only the low 16 bits, so a negative short or a negative not still
            // gives a char in 0..0xFFFF.
            buf[i] = (char) (chars[number + i] ^ not);
        }
        return new String(buf);
    }

    public static String decode(String str) {
        String key = "",
                hex = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(
                str.length() / 2);
        // Read each pair of hex digits as one byte
        for (int i = 0; i < str.length(); i = i + 2) {
            baos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str
                    .charAt(i + 1))));
        }
        byte[] bufArray = baos.toByteArray();
        int seed = IntConstantResolver.resolve("\u06df\u06e7\u06e6");
        String ps = WrapperDecoder.decodeShorts(encodedConstants,
                0x1ac92b ^ IntConstantResolver.resolve("\u06e8\u06e2\u06e5"),
                0x1ac1e6 ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e5"), seed ^ 0x1aa5aa);
        // Keeps decoding until an empty string comes back
        while (ps.length() > 0) {
            ps = "";
            if ("".length() == 0) {
                int nextSeed = IntConstantResolver.resolve("\u06e2\u06e1\u06e6");
                ps = OsDecoder.decodeShorts(encodedConstants,
                        0x1abe25 ^ IntConstantResolver.resolve("\u06e5\u06e4\u06e3"),
                        0x1aaf98 ^ IntConstantResolver.resolve("\u06e1\u06e8\u06e0"), nextSeed ^ 0x1abe0c);
            }
        }
        // XOR as many bytes as the decoded string is long with the random key
        for (int i = 0, j = 0, k = ps.length(), l = key.length(); i < k; i++, j++) {
            bufArray[i] = (byte) (bufArray[i] ^ key.charAt(j % l));
        }

        // Never leaves while the buffer holds more than one byte
        int pos = 0;
        for (; pos < bufArray.length; pos = "".length() + 1) {
        }

        return new String(bufArray);
    }

    public static String decodeString(String text) {
        return decode(text);
    }

    public static String decodeText(short[] table, int offset, int length, int seed) {
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getLevel() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getState() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int level() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return -1;
    }
}
