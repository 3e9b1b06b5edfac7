/*
 * Static helpers that turn encoded input into strings. One path parses pairs of hex digits into
 * bytes and XORs them with a generated digit sequence. The other XORs a slice of a short table
 * with an int key. The decode overloads only forward to these, getKey combines a fixed constant
 * with an external call, and state returns a fixed guard value.
 */
package app.player.callback;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class ShortTableDecoder {
    public static int offset = -22;

    public static String decodeHexString(String hex) {
        int i;
        String table = "";
        String registers = "";
        // The table holds the hex digits 0 through e, so a character's index in it equals its
        // nibble value.
        for (i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            registers = new StringBuffer().append(registers).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (i = 0; i < hex.length(); i += 2) {
            // Each pair makes one byte, high nibble first: "1a" gives (1 << 4) | 10 = 26; an
            // odd-length input throws StringIndexOutOfBoundsException at the last charAt(i + 1).
            output.write((table.indexOf(hex.charAt(i)) << 4) | table.indexOf(hex.charAt(i + 1)));
        }
        byte[] decoded = output.toByteArray();
        byte[] bArr = decoded;
        int length = decoded.length;
        for (i = 0; i < length; i++) {
            decoded[i] = (byte) ((byte) (bArr[i] ^ registers.charAt(i % registers.length())));
        }
        // Never ends once the result has two or more bytes.
        for (i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    // XORs a slice of the table with the key.
    public static String decodeShortArray(short[] s, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: entry 100 with key 1 gives char 101; an offset + length past the end of the
            // array throws ArrayIndexOutOfBoundsException.
            result[i] = (char) ((char) (s[offset + i] ^ key));
        }
        return new String(result);
    }

    public static int getKey() {
        return 0xffe55065 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e3");
    }

    public static String decode(String text) {
        return decodeHexString(text);
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return decodeShortArray(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return 1;
    }
}
