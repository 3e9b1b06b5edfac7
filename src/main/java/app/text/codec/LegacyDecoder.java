/*
 * Turns a string of hex digit pairs into bytes, XORs each byte with a per-call key string and
 * returns the bytes as a String. A second path builds chars from a slice of a short array, each
 * XORed with one int. decode(short[],...) forwards to shortsToString unchanged.
 */
package app.text.codec;

import com.lzf.easyfloat.permission.IntConstantResolver;

import java.io.ByteArrayOutputStream;

public class LegacyDecoder {
    public static int seed = -77;

    public static String decode(String input) {
        String table = "";
        String key = "";
        // table becomes the lowercase hex digits for 0 through 14; key concatenates the decimal
        // text of i XOR a random digit 0-9, so it can differ between calls.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        while (table.length() > 0) {
        }
        // pairs of hex digits become bytes
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i = i + 2) {
            // Input must have even length, or charAt(i + 1) throws; each pair gives the high
            // digit's table index shifted left four bits, ORed with the low index, so "4a" gives
            // 4<<4|10 = 74.
            baos.write((table.indexOf(input.charAt(i)) << 4) | table.indexOf(input.charAt(i + 1)));
        }
        byte[] byteArray = baos.toByteArray();
        int byteLength = byteArray.length;
        int nl = key.length();
        for (int i = 0; i < byteLength; i++) {
            // The key is at least 15 chars long, so the modulo never divides by zero; byte i uses
            // key char i % nl, cycling the key.
            byteArray[i] = (byte) (byteArray[i] ^ (key.charAt(i % nl)));
        }
        return new String(byteArray);
    }

    public static String shortsToString(short[] shorts, int i, int p, int partKey) {
        char[] chars = new char[p];
        for (int i1 = 0; i1 < p; i1++) {
            // Each short is XORed with partKey and narrowed to 16 bits; for example, 0x41 with
            // partKey 0 gives 'A'.
            chars[i1] = (char) (shorts[i + i1] ^ partKey);
        }
        return new String(chars);
    }

    public static int xorKeyLegacy() {
        return 0x1aab5a ^ IntConstantResolver.resolve("\u06e0\u06e1\u06e6");
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        return shortsToString(table, offset, length, seed);
    }
}
