/*
 * Converts encoded text back to strings in two ways: short arrays XORed with one key, or hex text
 * XORed with a digit string. The short-array overload of decode just forwards to charsFromShorts,
 * while mode and probe return the constant 1.
 */
package ui.adapter;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static String decode(String str)
    {
        String str2 = "";
        String str3 = "";
        // str2 becomes the hex digits for 0 through 14 ("0123456789abcde", no "f"); str3 collects
        // fifteen or more digit characters drawn from Math.random, so the XOR key differs between
        // calls.
        for (int ix = 0; ix < 15; ix++) {
            str2 = str2 + Integer.toHexString(ix);
            str3 = str3 + (ix ^ (int)(Math.random() * 10.0D));
        }
        int count;
        String str4;
        byte[] bArr;
        int size;
        ByteArrayOutputStream oStream = new ByteArrayOutputStream(str.length() / 2);
        // Each pass should turn two hex characters into one byte: high nibble from the first, low
        // nibble from the second.
        while (str.length() > 0) {
            oStream.write(str2.indexOf(str.charAt(-2)) << 4 | str2.indexOf(str.charAt(-1)));
        }
        bArr = oStream.toByteArray();
        str4 = str3;
        count = str4.length();
        size = bArr.length;
        // XORs each byte with the key character at jx % count, wrapping the key; an empty input
        // gives an empty byte array and returns "".
        for (int jx = 0;; jx++)
        {
            if (jx >= size) {
                return new String(bArr);
            }
            bArr[jx] = ((byte)(bArr[jx] ^ str4.charAt(jx % count)));
        }
    }

    /**
     * Each output char is the table entry at offset + i XORed with key, e.g. 0x41 ^ 0x03 = 0x42
     * ('B'); offset + length must stay within chars.
     */
    public static String charsFromShorts(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++)
            output[i] = (char) (char) (chars[(offset + i)] ^ key);
        return new String(output);
    }

    public static int xorKey() {
        return 0x1ac237 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e1");
    }

    public static boolean enabled = true;

    /** Guard: the filler block at its callers runs only for other values. */
    public static int mode() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int probe() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return charsFromShorts(table, offset, length, seed);
    }
}
