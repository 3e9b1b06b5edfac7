/*
 * Static string helpers in the same shape as the other decoder. decode builds a hex digit string
 * and a random key string, parses hex pairs into bytes and XORs every byte with the key.
 * decodeShorts XORs a short-array slice into chars. The other methods return fixed ints or
 * forward.
 */
package app.player.upstream.cache;

import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int offset = -6;

    public static String decode(String text) {
        String sb = "";
        String sb2 = "";

        int i2 = 0;
        while (i2 < 15) {
            sb = sb + Integer.toHexString(i2);
            // The key is built from decimal pieces of i2 XOR a random 0 to 9, so its length varies
            // between calls.
            sb2 = sb2 + (i2 ^ (int) (Math.random() * 10));
            i2++;
        }

        // sb is never emptied, so this loop does not end
        while (sb.length() > 0) {
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(text.length() / 2);

        for (int i3 = 0; i3 < text.length(); i3 += 2) {
            // One byte per character pair, high nibble from the first; a character outside 0
            // through e yields indexOf -1.
            byteArrayOutputStream.write((sb.indexOf(text.charAt(i3)) << 4) | sb.indexOf(text.charAt(i3 + 1)));
        }

        byte[] data = byteArrayOutputStream.toByteArray();

        for (int i4 = 0; i4 < data.length; i4++) {
            // Unlike the prefix-only XOR in the other decoder, every byte is XORed here, cycling
            // through the key with modulo its length.
            data[i4] = (byte) ((int) (data[i4] ^ sb2.charAt(i4 % sb2.length())));
        }

        return new String(data);
    }

    public static int value() {
        // A fixed mask XORed with the helper's return, so the value depends only on that helper.
        return 0xffe5582e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e6");
    }

    public static String decodeShorts(short[] table, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int check() {
        return -1;
    }

    /** Guard: the filler block at its callers runs only for other values. */
    public static int guardValue() {
        return -1;
    }

    public static String decode(short[] table, int offset, int length, int seed) {
        // Forwards to decodeShorts, with seed as the XOR key.
        return decodeShorts(table, offset, length, seed);
    }
}
