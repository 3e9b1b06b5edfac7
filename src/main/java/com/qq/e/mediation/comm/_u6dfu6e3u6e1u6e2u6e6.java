/*
 * Holds three static helpers. One XORs a slice of a short array with a single key to build a
 * String. One combines a fixed constant with the int returned by _ۧ۟ۨۢ_3 for a fixed argument. The
 * last reads a string as pairs of digits into bytes and XORs them with key text built at random on
 * each call.
 */
package com.qq.e.mediation.comm;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e2u6e6 {
    public static boolean _۟ۡ۠۟ۧ = true;

    // XORs each char of the slice with the key
    public static String _۟۟ۥۨ۟(short[] chars, int offset, int size, int key) {
        char[] result = new char[size];
        // The slice covers chars[offset] to chars[offset+size-1], so with offset 2 and size 3 it
        // reads chars[2..4]; a shorter array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۧۦ۟ۦ() {
        return 0xffe53ad1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06df");
    }

    public static String ۦۣۧۨ(String input) {
        int position = 0;
        StringBuffer chars = new StringBuffer();
        StringBuffer keys = new StringBuffer();
        // The digit table gets Integer.toHexString of 0 through 14, the fifteen characters 0-9 and
        // a-e. Each key step appends the decimal text of a random 0-9 XORed with i, so one step
        // can add two chars: i=12 with random 3 appends "15".
        for (int i = 0; i < 15; i++) {
            chars.append(Integer.toHexString(i));
            keys.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

        // Each pair of input chars becomes one byte, high digit first, so "1b" gives (1<<4)|11 =
        // 27. Since charAt(i+1) is read, an odd-length input throws
        // StringIndexOutOfBoundsException on its last char.
        for (int i = 0; i < input.length(); i += 2) {
            int first = chars.indexOf(input.charAt(i) + "");
            int second = chars.indexOf(input.charAt(i + 1) + "");
            buffer.write(((first << 4) | second));
        }

        byte[] data = buffer.toByteArray();
        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int size = marker.length();
        int keyLength = keys.length();
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % keyLength));
        }

        // spins while data has more than one byte
        for (; position < data.length; position = "".length() + 1) {}

        return new String(data);
    }
}
