/*
 * Static string helpers. decode turns a string of hex-digit pairs into bytes, then XORs a prefix
 * of them with a digit string built from Math.random. decodeShorts XORs a slice of a short array
 * into chars. The other methods return fixed ints or forward to these two.
 */
package app.player.upstream.cache;

import app.player.ui.listeners.StringDecryptor;

import com.google.android.exoplayer2.video.spherical._u6dfu6e3u6e2u6e6u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class ShortTableStringDecoder {
    /**
     * Only two entries, so any slice taken from it needs offset plus count at most 2.
     */
    private static final short[] table = {2529, 2553};
    public static int version = 1;

    public static String decode(String text) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The digit string covers 0 through e, fifteen characters, so a text character outside it
        // gives indexOf -1. Each key piece is the digit XOR a random 0 to 9, written in decimal,
        // so it is one or two characters: 9 ^ 7 = 14 appends "14".
        for (int digit = 0; digit < 15; ++digit) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(digit ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int pos = 0; pos < text.length(); pos += 2) {
            // Two characters make one byte, high nibble first. An odd-length text throws at
            // charAt(pos + 1).
            stream.write((hexDigits.indexOf(text.charAt(pos)) << 4) | hexDigits.indexOf(text.charAt(pos + 1)));
        }

        byte[] data = stream.toByteArray();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e8");
        String marker = _u6dfu6e3u6e2u6e6u6e8._ۨۤ۟(ShortTableStringDecoder.table, 0x1ac8ea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e2"), 0x1ab663 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e1"), 0x1accaf ^ key);
        // Recomputes marker from the second table slice until that slice comes back empty, so the
        // loop can exit only with marker empty.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                int innerKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e1");
                marker = StringDecryptor.decodeShorts(ShortTableStringDecoder.table, 0x1ab2e7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e8"), 0x1abd8b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e4"), 0x1aaee5 ^ innerKey);
            }
        }

        int length = marker.length();
        for (int pos = 0; pos < length; ++pos) {
            // The key index wraps with modulo, and the XOR uses each key character's code, not its
            // digit value: '6' contributes 54. Every pos must stay below data.length.
            data[pos] = ((byte) (((int) (keyDigits.charAt(pos % keyDigits.length())) ^ data[pos])));
        }

        // i is set back to 1 on every pass
        for (; i < data.length; i = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Each char is table[offset + i] XOR key, cut to 16 bits; for example 5 ^ 3 gives char 6. A
     * count of 0 gives an empty string, and a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] table, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int value() {
        // The result is a fixed mask XORed with the helper's return, so it changes only when that
        // helper's result does.
        return 0x1abdab ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06df");
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return 1;
    }

    public static String decrypt(String text) {
        // Forwards unchanged to the single-argument decode.
        return decode(text);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int getFlag() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        // Forwards to decodeShorts, with seed as the XOR key.
        return decodeShorts(table, offset, length, seed);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }
}
