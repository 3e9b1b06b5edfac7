/*
 * Provides static helpers that turn encoded data into strings and supply small integer values.
 * decodeShorts builds a string by XORing each short in a slice of an array with an integer key and
 * keeping the low 16 bits as a char, and decode forwards to it unchanged. resolveKey combines a
 * fixed constant with a value from IntConstantResolver by XOR, and the remaining int methods
 * return the constant 1.
 */
package com.velreza.dalladex.ui.home;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class ConfigStringLookup {
    /**
     * Public mutable static that starts at 1; nothing in this class reads it.
     */
    public static int enabledFlag = 1;

    /**
     * The result depends on what IntConstantResolver.resolveInt returns for its argument; the
     * constant is folded in with XOR, so the same input always gives the same key.
     */
    public static int resolveKey() {
        return 0x1abe53 ^ IntConstantResolver.resolveInt("\u06e5\u06e6\u06e4");
    }

    public static String decodeHex(String p) {
        int j = 0;
        String ring = "", buffer = "";
        for (int i = 0; i < 15; i++) {
            buffer = new StringBuffer().append(buffer).append(Integer.toHexString(i)).toString();
            ring = new StringBuffer().append(ring).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (buffer.length() > 0) {}
        ByteArrayOutputStream bytesPrinter = new ByteArrayOutputStream(p.length() / 2);
        for (int i = 0; i < p.length(); i += 2) {
            bytesPrinter.write(buffer.indexOf(p.charAt(i)) << 4 | buffer.indexOf(p.charAt(i + 1)));
        }
        byte[] bytes = bytesPrinter.toByteArray();
        int bLength = bytes.length, k = ring.length();
        for (; j < bLength; j++) {
            bytes[j] = (byte) (bytes[j] ^ ring.charAt(j % k));
        }
        return new String(bytes);
    }

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] orgShortArray, final int start, final int size, final int p) {
        // Exactly size chars are produced, so start + size must not exceed the array length or an
        // ArrayIndexOutOfBoundsException is thrown. For example, a short of 70 with key 7 gives 70
        // ^ 7 = 65, the char 'A'.
        char[] retCharArray = new char[size];
        for (int i = 0; i < size; i++) {
            retCharArray[i] = (char) (orgShortArray[start + i] ^ p);
        }
        return new String(retCharArray);
    }

    /**
     * Gives the same result as decodeShorts for identical arguments, since it only forwards the
     * call.
     */
    public static String decode(short[] orgShortArray, int start, int size, int p) {
        return decodeShorts(orgShortArray, start, size, p);
    }

    public static int probe() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getGuard() {
        return 1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int value() {
        return 1;
    }
}
